package unnamed;

// Moved unchanged from MessageUtils (R8 had merged it there).
public abstract class SavedStateHandleAttach {
    /**
     * Attaches only when the view model carries a LifecycleAttachment under the saved-state tag
     * and it is not yet attached, so repeated calls are no-ops.
     */
    public static final void attachHandleIfNeeded(ViewModelBase viewModelBase, SavedStateController2 savedStateController2, LifecycleRegistry lifecycleRegistry) {
        savedStateController2.getClass();
        lifecycleRegistry.getClass();
        LifecycleAttachment lifecycleAttachment = (LifecycleAttachment) viewModelBase.getTag("androidx.lifecycle.savedstate.vm.tag");
        if (lifecycleAttachment == null || lifecycleAttachment.attached) {
            return;
        }
        lifecycleAttachment.attachTo(savedStateController2, lifecycleRegistry);
        LifecycleState lifecycleState = lifecycleRegistry.state;
        // Restore is scheduled at once when the lifecycle is INITIALIZED or at least STARTED. In
        // any other state an observer is registered instead.
        if (lifecycleState == LifecycleState.INITIALIZED || lifecycleState.isAtLeast(LifecycleState.STARTED)) {
            savedStateController2.scheduleRestore();
        } else {
            lifecycleRegistry.addObserver(new LifecycleObserverAdapter(lifecycleRegistry, savedStateController2, (byte) 1));
        }
    }
}
