package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseConnection {
    public final SQLiteDatabase db;

    public DatabaseConnection(SQLiteDatabase db) {
        this.db = db;
    }

    // Compiles the query; an invalid one throws the SQLite exception here.
    public SqlStatement prepare(String sql) {
        return new SqlStatement(db.rawQuery(sql, null));
    }
}
