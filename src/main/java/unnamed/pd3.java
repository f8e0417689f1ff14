package unnamed;

import android.util.Log;

public final class pd3 {
    /** Reports an unexpected exception and returns. */
    public static void h(Throwable t) {
        Log.e("pd3", "Unexpected exception", t);
    }
}
