package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class re {
    public static OutputConfiguration i(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
