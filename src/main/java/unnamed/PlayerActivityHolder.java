package unnamed;

import android.app.Activity;

// Holds the fullscreen player activity, if one is shown
public final class PlayerActivityHolder {
    public Activity activity;
}
