package unnamed;

import android.util.Log;

public final class UnexpectedExceptions {
    /** Reports an unexpected exception and returns. */
    public static void report(Throwable t) {
        Log.e("UnexpectedExceptions", "Unexpected exception", t);
    }
}
