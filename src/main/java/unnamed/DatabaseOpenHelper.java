package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper driven by an OpenCallback. The name may be an absolute path or null (in memory).
 * With allowDataLossOnRecovery a database file that fails to open is deleted and opened anew.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    private final Context context;
    private final OpenCallback callback;
    private final boolean allowDataLossOnRecovery;

    // The spec is opaque to this helper.
    public DatabaseOpenHelper(Context context, String name, TaskSpec spec, OpenCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.getVersion());
        this.context = context;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        try {
            return super.getWritableDatabase();
        } catch (SQLiteException e) {
            if (!allowDataLossOnRecovery || getDatabaseName() == null) {
                throw e;
            }
            context.deleteDatabase(getDatabaseName());
            return super.getWritableDatabase();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
