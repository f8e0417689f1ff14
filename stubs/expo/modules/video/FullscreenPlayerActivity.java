// Stand-in for expo-video's fullscreen player activity (a plain Activity).
package expo.modules.video;

import android.app.Activity;

public class FullscreenPlayerActivity extends Activity {
}
