// Stand-in: androidx.sqlite.db.SupportSQLiteProgram (Google-only androidx.sqlite) under the name StatementBindings:
// the bind calls of a compiled statement, 1-based indexes, called members only.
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
