package unnamed;

/**
 * Resets [result] on start; on perform marks [loading] as true and stores an active state in [result].
 */
public final class LoadingCallback extends TaskBase {
    public final MutableState loading;
    public final StateHolder result;

    public LoadingCallback(MutableState loading, StateHolder result) {
        this.loading = loading;
        this.result = result;
    }

    @Override
    public final void onStart() {
        // Only result is reset here; loading is left as it was, so an earlier true stays set.
        result.value = IdleState.INSTANCE;
    }

    @Override
    public final void perform() {
        // Loading is set before result changes, so anything reading result afterwards already sees
        // loading as true.
        loading.setValue(Boolean.TRUE);
        ActiveState activeState = new ActiveState(true);
        result.value = activeState;
    }
}
