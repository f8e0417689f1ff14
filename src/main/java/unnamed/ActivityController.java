/*
 * Keeps one activity for its lifetime; reset drops any orientation request so that the system
 * decides orientation again.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

// Controls the activity's requested orientation; reset unlocks it
public final class ActivityController {
    private final Activity activity;

    public ActivityController(Activity activity) {
        this.activity = activity;
    }

    public void reset() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
