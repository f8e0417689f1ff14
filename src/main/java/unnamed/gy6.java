package unnamed;

import android.util.Log;

public final class gy6 {
    public static void j(String message) {
        Log.e("CXCP", message);
    }
}
