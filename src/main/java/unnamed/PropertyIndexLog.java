package unnamed;

import android.util.Log;

public final class PropertyIndexLog {
    // Reports a property index that the accessor does not know.
    public static void unknown(String text) {
        Log.w("PropertyIndexLog", "Unknown property index " + text);
    }
}
