/*
 * Holds one Database in a final field.
 */
package unnamed;

public final class DatabaseHolder {
    public final Database database;

    public DatabaseHolder(Database database) {
        this.database = database;
    }
}
