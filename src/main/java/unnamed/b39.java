package unnamed;

import android.util.Log;

/** Logging helpers. */
public final class b39 {
    public static void c(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void f(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void j(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
