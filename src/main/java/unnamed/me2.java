package unnamed;

import android.util.Log;

public final class me2 {
    /** Reports a file-system failure and returns. */
    public static void d(String message) {
        Log.e("FileSystem", message);
    }
}
