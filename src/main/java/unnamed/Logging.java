/*
 * Thin static wrappers over android.util.Log: two warning overloads, with or without a throwable,
 * and one error call with a throwable.
 */
package unnamed;

import android.util.Log;

/** Logging helpers. */
public final class Logging {
    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void warn(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
