package unnamed;

import android.util.Log;

public final class x48 {
    public static void c(String message) {
        Log.w("CXCP", message);
    }
}
