package unnamed;

import android.util.Log;

public final class CameraErrorLog {
    public static void log(String message) {
        Log.e("CXCP", message);
    }
}
