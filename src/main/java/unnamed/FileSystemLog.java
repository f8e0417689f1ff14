package unnamed;

import android.util.Log;

public final class FileSystemLog {
    /** Reports a file-system failure and returns. */
    public static void error(String message) {
        Log.e("FileSystem", message);
    }
}
