/*
 * Continuation frame for ProfileUtils.describeProfileUpdate. On resume, invokeSuspend stores the
 * incoming value in lastValue, marks resumeLabel and re-enters describeProfileUpdate with null and
 * zero arguments, passing this frame back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChunkedContinuation extends ContinuationBase {
    public LabeledSetEntry state;
    public Object[] snapshot;
    public ArrayList results;
    public int index;
    public Object lastValue;
    public int resumeLabel;
    public PlayerCore owner;
    public List keys;
    public List items;
    public Object[] buffer;
    public ArrayList accumulated;
    public Iterator iterator;

    @Override
    public final Object invokeSuspend(Object value) {
        this.lastValue = value;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits
        // unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return ProfileUtils.describeProfileUpdate(null, 0, null, null, this);
    }

    public ChunkedContinuation(Continuation continuation) {
        super(continuation);
    }
}
