/*
 * Opens the writable database once, in the constructor, and keeps that handle. isOpen and
 * inTransaction read the handle, checkAccess rejects main-thread use unless it is allowed, and
 * checkState rejects a closed handle.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

// A database opened through its helper, with the main-thread rule and a closed-state check
public final class Database {
    private final SQLiteOpenHelper openHelper;
    private final SQLiteDatabase db;
    private final boolean allowMainThreadQueries;

    public Database(SQLiteOpenHelper openHelper, boolean allowMainThreadQueries) {
        this.openHelper = openHelper;
        this.allowMainThreadQueries = allowMainThreadQueries;
        // Opening runs here on the constructing thread, so any create or upgrade work, and any
        // failure to open, happens in the constructor.
        db = openHelper.getWritableDatabase();
    }

    public SQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public boolean isOpen() {
        return db.isOpen();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void checkAccess() {
        // isCurrentThread tests the calling thread, so the rule is checked on each call, not once
        // per instance.
        if (!allowMainThreadQueries && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    public void checkState() {
        if (!isOpen()) {
            throw new IllegalStateException("Database is closed");
        }
    }
}
