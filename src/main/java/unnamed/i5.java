package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class i5 {
    public static OutputConfiguration e(Size size, Class<?> klass) {
        return new OutputConfiguration(size, klass);
    }
}
