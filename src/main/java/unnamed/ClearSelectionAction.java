/*
 * Zero-argument action whose get() runs one of several selection branches on a ScreenState3,
 * chosen by a caseId byte fixed at construction. Each branch reads or resets the shared
 * MutableValue selection. Several branches hand the current selection to a coroutine launched on
 * the IO dispatcher before clearing it. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ClearSelectionAction implements ResourceProvider3 {
    /**
     * Chooses the branch in get(). The two-argument constructor fixes it at 0, and any value
     * outside 0 to 5 runs the default branch.
     */
    public final byte caseId;
    public final MutableValue selection;
    public final ScreenState3 viewModel;

    public ClearSelectionAction(MutableValue mutableState, ScreenState3 modifier2) {
        this.caseId = (byte) 0;
        this.selection = mutableState;
        this.viewModel = modifier2;
    }

    @Override
    public final Object get() {
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ScreenState3 modifier2 = this.viewModel;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue mutableValue = this.selection;
        switch (this.caseId) {
            case 0: {
                // This is an unchecked cast, so case 0 requires the selection to hold a Set of
                // Address2. Each element goes to processSelected in iteration order.
                Set<Address2> set = (Set<Address2>) mutableValue.getValue();
                Iterator<Address2> iterator = set.iterator();
                while (iterator.hasNext()) {
                    modifier2.processSelected(iterator.next());
                }
                return unit;
            }
            case 1: {
                mutableValue.setValue(false);
                // The selection flag is cleared first in any case. The launch in appScope happens
                // only when busy.compareAndSet(false, true) returns true.
                if (modifier2.busy.compareAndSet(false, true)) {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // This launches in services.appScope rather than in the ScopeProvider.a scope
                    // used by cases 2 and 4 and the default branch.
                    CloseableResource.d(modifier2.services.appScope, kotlinx.coroutines.Dispatchers.getIO(), null, new WithContext(modifier2, (Continuation2) null, (byte) 3), 2);
                }
                return unit;
            }
            case 2: {
                // The list is taken before the selection is reset to DefaultQualifiers.INSTANCE,
                // and the launched ChannelFlowCollector receives it with mode byte 4.
                List selected = CollectionUtils.E0((Set) mutableValue.getValue());
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CloseableResource.d(ScopeProvider.a(modifier2), kotlinx.coroutines.Dispatchers.getIO(), null, new ChannelFlowCollector(modifier2, null, modifier2, selected, (byte) 4), 2);
                mutableValue.setValue(defaultQualifiers);
                return unit;
            }
            case 3:
                SelectionActions.handle(modifier2, mutableValue);
                return unit;
            case 4: {
                // When isAllowed() is false, the branch shows the blocked dialog and leaves the
                // selection untouched. Only the allowed path launches the mode-5 collector and
                // resets the selection.
                if (!modifier2.isAllowed()) {
                    modifier2.dialogs.show((KeyedRequestGroup) HeaderStrings.blockedTitle.getValue(), (KeyedRequestGroup) DesignTokens.blockedMessage.getValue());
                } else {
                    List selected = CollectionUtils.E0((Set) mutableValue.getValue());
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    CloseableResource.d(ScopeProvider.a(modifier2), kotlinx.coroutines.Dispatchers.getIO(), null, new ChannelFlowCollector(modifier2, null, modifier2, selected, (byte) 5), 2);
                    mutableValue.setValue(defaultQualifiers);
                }
                return unit;
            }
            case 5:
                // Here the shared value receives false, so in this case it holds a Boolean, not
                // the Set read by cases 0, 2 and 4.
                modifier2.setSelectionMode(false);
                mutableValue.setValue(false);
                return unit;
            default: {
                // Does the same work as case 2, so any unlisted caseId behaves like case 2.
                List selected = CollectionUtils.E0((Set) mutableValue.getValue());
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                CloseableResource.d(ScopeProvider.a(modifier2), kotlinx.coroutines.Dispatchers.getIO(), null, new ChannelFlowCollector(modifier2, null, modifier2, selected, (byte) 4), 2);
                mutableValue.setValue(defaultQualifiers);
                return unit;
            }
        }
    }

    public ClearSelectionAction(ScreenState3 modifier2, MutableValue mutableState, byte b) {
        this.caseId = b;
        this.viewModel = modifier2;
        this.selection = mutableState;
    }
}
