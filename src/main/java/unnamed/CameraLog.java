package unnamed;

import android.util.Log;

/** The camera output code's log, under the tag "CXCP". */
public final class CameraLog {
    public static void error(String message) {
        Log.e("CXCP", message);
    }

    public static void error(String message, Object value) {
        Log.e("CXCP", message + value);
    }

    public static void warn(String message) {
        Log.w("CXCP", message);
    }
}
