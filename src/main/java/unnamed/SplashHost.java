/*
 * Holds one final Activity reference, fixed when the host is constructed.
 */
package unnamed;

import android.app.Activity;

public final class SplashHost {
    public final Activity activity;

    public SplashHost(Activity activity) {
        this.activity = activity;
    }
}
