/*
 * Holds buildRekeyBatches' locals across suspension points: iterators, pending lists, byte
 * buffers, counters, offsets and positions. On resume it stores the value, sets the sign bit of
 * suspendState, and re-enters buildRekeyBatches with null and zero arguments and itself, so these
 * fields carry all progress.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ExportContinuation extends ContinuationBase {
    public Iterator chunkIterator;
    public List pending;
    public ApiClient source;
    public long length;
    public Object holder;
    public int suspendState;
    public byte[] bufferA;
    public Object result;
    public byte[] bufferB;
    public byte[] bufferC;
    public int count;
    public List entries;
    public List chunks;
    public int remaining;
    public String key;
    public long offset;
    public int index;
    public final RekeyBatcher owner;
    public PendingUpdate cache;
    public long position;

    public ExportContinuation(RekeyBatcher owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        suspendState |= Integer.MIN_VALUE;
        return owner.buildRekeyBatches(null, null, null, null, 0L, null, null, 0L, null, this);
    }
}
