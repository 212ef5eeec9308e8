/*
 * Lets AlignmentConstants.collectEntries resume after suspending. invokeSuspend saves the value it
 * was resumed with, sets the sign bit of label, and calls collectEntries again with null for each
 * argument and this object as the continuation. None of the other fields are read or written here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StreamContinuation2 extends ContinuationBase {
    public Collection collection;
    public Map map;
    public String key;
    public String value;
    public long timestamp;
    public LinkedHashMap resultMap;
    public TimestampStore store;
    public ArrayList list;
    public ChannelItem item;
    public Iterator iterator;
    public int label;
    public StreamSource source;
    public Object result;
    public final AlignmentConstants owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves label's lower bits unchanged, so the state recorded before
        // suspension survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectEntries(null, null, null, null, null, this);
    }

    public StreamContinuation2(AlignmentConstants _this, ContinuationBase continuation_) {
        super(continuation_);
        this.owner = _this;
    }
}
