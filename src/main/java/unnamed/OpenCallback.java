package unnamed;

import android.database.sqlite.SQLiteDatabase;

// The schema owner's version and hooks; the hooks do nothing unless overridden
public interface OpenCallback {
    int getVersion();

    default void onCreate(SQLiteDatabase db) {
    }

    default void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
