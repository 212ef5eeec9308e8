/*
 * Base for a schema step from startVersion to endVersion, both narrowed to byte so values above
 * 127 wrap. A subclass overrides one migrate overload: the QueryFactory overload forwards
 * connection.database to the LegacyDatabase overload, whose default throws.
 */
package unnamed;

public abstract class Migration {
    public final byte endVersion;
    public final byte startVersion;

    public Migration(int i, int i2) {
        this.startVersion = (byte) i;
        this.endVersion = (byte) i2;
    }

    public void migrate(QueryFactory connection) {
        // A null connection throws NullPointerException here, before anything is forwarded.
        connection.getClass();
        if (connection instanceof QueryFactory) {
            migrate(connection.database);
            return;
        }
        throw new MigrationUnsupportedException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    public void migrate(LegacyDatabase database) {
        database.getClass();
        throw new MigrationUnsupportedException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
