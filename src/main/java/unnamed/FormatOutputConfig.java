/*
 * Builds a camera2 OutputConfiguration from an image format and a size, with no Surface attached.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class FormatOutputConfig {
    public static OutputConfiguration create(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
