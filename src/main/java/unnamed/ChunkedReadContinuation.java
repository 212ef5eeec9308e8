/*
 * Resumption record for FlowOwner.readChunk. It holds that method's saved values between
 * suspensions; on resume it stores the incoming result in label and calls readChunk again with
 * itself as the continuation.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkedReadContinuation extends ContinuationBase {
    public int state;
    public final FlowOwner owner;
    public long cachedCollector$delegate;
    public String cachedTransform$delegate;
    public int exceptionCollector$delegate;
    public long exceptionTransform$delegate;
    public UsageCache field;
    public long invoke$delegate;
    public kotlin.jvm.functions.Function2<Object, Object, Object> invoked;
    public Object label;
    public LabelledItem offset;
    public Iterator offsets;
    public Address2 pageToken;
    public CalendarAppointmentView skip;

    public ChunkedReadContinuation(FlowOwner flowOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = flowOwner;
    }

    /**
     * Sets the sign bit of state before re-entering readChunk. Every other argument is null or
     * zero, so only this object carries anything over from the earlier call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.state |= 0x80000000;
        return this.owner.readChunk(null, 0, null, 0L, null, this);
    }
}
