/*
 * Runs a one-shot action: it clears a loading flag, launches a coroutine for the captured source
 * on the IO dispatcher in the scope tied to the screen state, and optionally notifies the event
 * sink. The selector only changes how the flag is cleared and which ActionCoroutine3 variant is
 * launched.
 */
package unnamed;

public final class LaunchingAction implements ResourceProvider3 {
    public final byte selector;
    public final boolean notifyOnDone;
    public final EventSink callback;
    public final GroupState source;
    public final ScreenState3 scope;
    public final MutableValue loadingState;

    public LaunchingAction(ScreenState3 scope, GroupState source, boolean notifyOnDone, EventSink callback,
                           MutableValue loadingState, byte b) {
        this.selector = b;
        this.scope = scope;
        this.source = source;
        this.notifyOnDone = notifyOnDone;
        this.callback = callback;
        this.loadingState = loadingState;
    }

    /**
     * The flag is cleared before launching. notifyDone is called right after the launch call
     * returns, not from inside the coroutine, and only when notifyOnDone is true.
     */
    @Override
    public final Object run() {
        byte selector = this.selector;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue mutableValue = this.loadingState;
        EventSink eventSink = this.callback;
        boolean z = this.notifyOnDone;
        switch (selector) {
            // Selector 0 clears the flag with setValue(false) and launches variant 1. Any other
            // selector uses ComposeUiHelpers2.setFlag and launches variant 4.
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                ScreenState3 modifier2 = this.scope;
                modifier2.getClass();
                CloseableResource scopeOf = ScopeProvider.scopeOf(modifier2);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                ActionCoroutine3 launchingActionBuilder = new ActionCoroutine3(modifier2, null, modifier2, this.source, (byte) 1);
                StateFlowFactory.newStateFlowWithDefaults(scopeOf, kotlinx.coroutines.Dispatchers.getIO(), null, launchingActionBuilder, 2);
                if (z) {
                    eventSink.notifyDone();
                }
                return unit;
            default:
                ComposeUiHelpers2.setFlag(mutableValue, false);
                ScreenState3 modifier22 = this.scope;
                modifier22.getClass();
                CloseableResource scopeOf2 = ScopeProvider.scopeOf(modifier22);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = kotlinx.coroutines.Dispatchers.getDefault();
                ActionCoroutine3 launchingActionBuilder2 = new ActionCoroutine3(modifier22, null, modifier22, this.source, (byte) 4);
                StateFlowFactory.newStateFlowWithDefaults(scopeOf2, kotlinx.coroutines.Dispatchers.getIO(), null, launchingActionBuilder2, 2);
                if (z) {
                    eventSink.notifyDone();
                }
                return unit;
        }
    }
}
