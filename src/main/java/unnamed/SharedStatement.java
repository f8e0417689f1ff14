package unnamed;

// SQL compiled against a database each time it is used
public final class SharedStatement {
    public final Object database;
    private final String sql;

    public SharedStatement(Database database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public String createQuery() {
        return sql;
    }
}
