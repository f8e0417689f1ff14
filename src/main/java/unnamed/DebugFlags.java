package unnamed;

import android.util.Log;

public final class DebugFlags {
    // True when debug logging is switched on for the tag.
    public static boolean isLoggable(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}
