package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class jb {
    public final OutputConfiguration config;

    public jb(OutputConfiguration config) {
        this.config = config;
    }
}
