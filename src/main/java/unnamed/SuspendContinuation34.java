/*
 * Holds the saved locals of a suspended Modifier2.execute call, among them lists, an iterator, a
 * timestamp and a key, and re-enters execute when resumed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendContinuation34 extends ContinuationBase {
    public Object result;
    public LocalState state;
    public ProcessingEntry entry;
    public ArrayList results;
    public ArrayList items;
    public ArrayList pending;
    public Iterator iterator;
    public Long timestamp;
    public String key;
    public int resultState;
    public final Modifier2 owner;

    public SuspendContinuation34(Modifier2 modifier2, ContinuationBase continuation) {
        this.owner = modifier2;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // resultState gets its top bit set before execute is called again with this object, and
        // with nulls for the other arguments.
        this.resultState |= 0x80000000;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
