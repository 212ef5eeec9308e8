package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectorAdapter extends CollectorBase {
    /**
     * Returns the owner's current values as a list.
     */
    @Override 
    public final List getValues() 
    {
        // The owner's state delegate is expected to be a DelegatingFlow; any other type throws
        // ClassCastException.
        DelegatingFlow delegatingFlow = (DelegatingFlow) this.getOwner().state.delegate;

        return CollectionUtils.toList((Iterable) delegatingFlow.flow.getValue());
    }

    /**
     * Lets the owner collect into the buffer; returns COROUTINE_SUSPENDED while that is pending.
     */
    @Override 
    public final Object collect(ArrayList buffer, SuspendLambdaImpl2 coroutineCallback)
    {
        Object collectResult = this.getOwner().collectInto(buffer, coroutineCallback);

        // Suspension is passed straight back so the caller can resume later; any other result is
        // replaced by Unit, and the owner's value is discarded.
        if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectResult;
        }
        return Unit2.INSTANCE;
    }
}
