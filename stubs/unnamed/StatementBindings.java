// Stand-in: androidx.sqlite.db.SupportSQLiteProgram under the name StatementBindings: the bind calls of a compiled
// statement, 1-based indexes, called members only. androidx.sqlite is served (taken with WorkManager), but its
// interface also asks for clearBindings, which the copy that implements this one (SqliteStatementBinder) lacks.
package unnamed;

import java.io.Closeable;

public interface StatementBindings extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    @Override
    void close();
}
