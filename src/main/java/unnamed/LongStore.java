/*
 * Reads a Long from a WorkDatabase by key. It wraps the key in a NameChanged query object and runs
 * it through ClientCalls.execute.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class LongStore {
    public final WorkDatabase database;
    public final LongCodec codec;

    public LongStore(WorkDatabase client) {
        this.database = client;
        this.codec = new LongCodec((byte)1);
    }

    public final Long readLong(String string) {
        NameChanged nameChanged = new NameChanged((byte)23, string);
        // The two flags passed are true and false. The result of execute is cast straight to Long.
        return (Long)ClientCalls.execute(this.database, true, false, nameChanged);
    }
}
