/*
 * Adapts an Android SQLiteProgram to the StatementBindings interface by forwarding each bind call,
 * and close, to the program unchanged.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements StatementBindings {
    public final SQLiteProgram program;

    public SqliteStatementBinder(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * Bind indices follow SQLiteProgram, which numbers parameters starting at 1.
     */
    @Override
    public final void bindLong(int index, long value) {
        this.program.bindLong(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        this.program.bindBlob(index, value);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindNull(int index) {
        this.program.bindNull(index);
    }

    @Override
    public final void bindString(int index, String value) {
        // A null string throws here; SQL NULL must be bound through bindNull instead.
        value.getClass();
        this.program.bindString(index, value);
    }

    @Override
    public final void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }
}
