package unnamed;

import android.util.Log;

public final class rk5 {
    // Reports a property index that the accessor does not know.
    public static void d(String text) {
        Log.w("rk5", "Unknown property index " + text);
    }
}
