/*
 * Owns a mutable state flow and exposes a read-only flow derived from it. The byte constructor
 * seeds the state with DefaultQualifiers when given 1 and with a FailureState otherwise, and wraps
 * it directly. The TaskScope constructor seeds it with DefaultEntries and shares a mapped,
 * de-duplicated copy computed on the IO dispatcher. Each mutator casts the current value to one
 * type, FailureState or Set, so it only fits holders whose state holds that type.
 */
package unnamed;

import java.util.Set;

public final class SetStateHolder
{
    public final MutableStateFlow2 _state;
    public final DelegatingFlow stateFlow;
    
    public SetStateHolder(final byte b) {
        if (b != 1) {
            this._state = MutableStateFactory.create(new FailureState());
        }
        else {
            this._state = MutableStateFactory.create(DefaultQualifiers.INSTANCE);
        }
        this.stateFlow = FolderRowsKt.createWrapper(this._state);
    }
    
    /**
     * Records n and s and raises consecutiveFailures by one, so a count of 2 becomes 3; the state
     * must hold a FailureState.
     */
    public final void addEntry(final long n, final String s) {
        final MutableStateFlow2 state = this._state;
        final FailureState failureState = (FailureState)state.getValue();
        state.updateState(null, FailureState.copy$default(failureState, (Long)null, n, s, failureState.consecutiveFailures + 1, 1));
    }
    
    /**
     * Retries whenever compareAndSet loses to a concurrent update, so the removal is applied to
     * the latest set rather than overwriting someone else's change.
     */
    public final void removeItem(final String s) {
        MutableStateFlow2 state;
        Set set;
        do {
            state = this._state;
            set = (Set)state.getValue();
        } while (!state.compareAndSet(set, CollectionUtils4.minusElement(set, s)));
    }
    
    /**
     * Writes n and passes 0 for the failure count into the copy.
     */
    public final void updateTimestamp(final long n) {
        final MutableStateFlow2 state = this._state;
        state.updateState(null, FailureState.copy$default((FailureState)state.getValue(), n, (Long)null, (String)null, 0, 2));
    }
    
    public SetStateHolder(final TaskScope scope) {
        this._state = MutableStateFactory.create(DefaultEntries.INSTANCE);
        // Maps the raw state, drops consecutive repeats, and moves that work onto the IO
        // dispatcher before sharing it in scope, starting from DefaultQualifiers.
        final FlowSource source = FlowOps.distinct(FlowTransforms.map(this._state, new MappingLambda(3, null, (byte)14)));
        final BaseDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        this.stateFlow = FolderRowsKt.toStateFlow(FlowDispatch.flowOnContext(source, IoDispatcher.INSTANCE), scope, SharingPolicy.DEFAULT, DefaultQualifiers.INSTANCE);
    }
}
