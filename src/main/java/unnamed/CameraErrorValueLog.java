package unnamed;

import android.util.Log;

public final class CameraErrorValueLog {
    public static void log(String message, Object value) {
        Log.e("CXCP", message + value);
    }
}
