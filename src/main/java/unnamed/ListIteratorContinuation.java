package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListIteratorContinuation extends ContinuationBase {
    public StateHolder11 owner;
    public ArrayList items;
    public Iterator iterator;
    public Object result;
    public int label;

    public ListIteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption for collectHandlerTypes; the saved state lives
        // in the fields above.
        this.label |= Integer.MIN_VALUE;
        return Mp4Utils.collectHandlerTypes(null, null, this);
    }
}
