package unnamed;

import android.util.Log;

public final class hb0 {
    public static void t(String message, Object value) {
        Log.e("CXCP", message + value);
    }
}
