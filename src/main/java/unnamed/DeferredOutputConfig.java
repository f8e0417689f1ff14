/*
 * Builds a camera2 OutputConfiguration from a size and a surface class, for a Surface supplied
 * later.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class DeferredOutputConfig {
    public static OutputConfiguration create(Size size, Class<?> klass) {
        return new OutputConfiguration(size, klass);
    }
}
