/*
 * Declares what a persistence backend supplies for CachedContent: restoring into a HashMap and
 * SparseArray, reading, writing, flushing, removal, status changes and a timeout.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;
import java.util.HashMap;

public interface PersistenceCallback {
    void flush();

    void onStatusChanged(CachedContent content, boolean created);

    void read(HashMap hashMap) throws ProtoWriteException;

    void remove3(CachedContent content);

    void restore(HashMap hashMap, SparseArray sparseArray) throws IOException;

    void setTimeout(long j);

    boolean isEmpty3();

    void write(HashMap hashMap);
}
