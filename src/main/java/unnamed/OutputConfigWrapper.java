/*
 * Holds one camera2 OutputConfiguration, fixed at construction and exposed as a public field.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigWrapper {
    public final OutputConfiguration config;

    public OutputConfigWrapper(OutputConfiguration config) {
        this.config = config;
    }
}
