/*
 * Keeps the locals of MlsGroupManager.processWelcomes alive while that method is suspended, and on
 * resume calls it again with itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SuspendContinuation29 extends ContinuationBase {
    public Iterator iterator;
    public PendingWelcome collector;
    public Object result;
    public int label;
    public kotlin.jvm.functions.Function2<Object, Object, Object> flow;
    public DispatchReference collectorState;
    public List items;
    public ArrayList mapped;
    public ArrayList buffer;
    public ArrayList results;
    public final MlsGroupManager owner;

    public SuspendContinuation29(MlsGroupManager mlsGroupManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = mlsGroupManager;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's coroutine convention, setting the sign bit of label marks this call as a
        // resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processWelcomes(null, null, this);
    }
}
