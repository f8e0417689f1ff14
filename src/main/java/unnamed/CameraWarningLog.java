package unnamed;

import android.util.Log;

public final class CameraWarningLog {
    public static void log(String message) {
        Log.w("CXCP", message);
    }
}
