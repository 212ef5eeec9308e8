/*
 * Suspended state for PayloadBuilder.collectEntries. The LinkedHashSet being filled stays in set
 * while the method is suspended, and invokeSuspend re-enters collectEntries with this object.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class CollectContinuation7 extends ContinuationBase {
    public LinkedHashSet set;
    public Object result;
    public int label;
    public final PayloadBuilder this$0;

    public CollectContinuation7(PayloadBuilder payloadBuilder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = payloadBuilder;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectEntries(null, this);
    }
}
