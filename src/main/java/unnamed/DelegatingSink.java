/*
 * Adapts a PayRequestController to EventSink, keeping a second sink for lifecycle and drawer-state
 * calls, while the two composable checks wrap their controller query in a replaceable group.
 */
package unnamed;

/**
 * Most calls go to the pay request controller, several under other names: update to confirm, apply
 * to submit, bind to cancel, onStart to dismiss. onDispose, isActive, reset and getState go
 * to the fallback sink instead.
 */
public final class DelegatingSink implements EventSink {
    /**
     * Receives every event call and also observe, which is routed to its handle method.
     */
    public final PayRequestController delegate;
    public final EventSink fallback;

    public DelegatingSink(PayRequestController delegate, EventSink fallback) {
        this.delegate = delegate;
        this.fallback = fallback;
    }

    @Override
    public final void onEvent(Mapper4 observer) {
        this.delegate.onEvent(observer);
    }

    @Override
    public final void process(Mapper4 observer) {
        this.delegate.process(observer);
    }

    @Override
    public final void retry(SerializerBase event) {
        this.delegate.retry(event);
    }

    @Override
    public final void update(SerializerBase event) {
        this.delegate.confirm(event);
    }

    @Override
    public final void apply(SerializerBase event, ClassReference structure) {
        this.delegate.submit(event, structure);
    }

    @Override
    public final void bind(SerializerBase event) {
        this.delegate.cancel(event);
    }

    @Override
    public final void onStart() {
        this.delegate.dismiss();
    }

    @Override
    public final void onDispose() {
        this.fallback.onDispose();
    }

    @Override
    public final boolean observe(FailureResult state) {
        return this.delegate.handle(state);
    }

    @Override
    public final boolean isActive() {
        return this.fallback.isActive();
    }

    @Override
    public final void reset() {
        this.fallback.reset();
    }

    @Override
    public final androidx.compose.material3.DrawerState getState() {
        return this.fallback.getState();
    }

    /**
     * Opens a replaceable group with a fixed key, asks the controller whether it is hidden, then
     * turns skipping off before returning that answer.
     */
    @Override
    public final boolean shouldRecompose(UiComposer $composer) {
        $composer.startReplaceableGroup(-1131187072);
        boolean result = this.delegate.isHidden($composer);
        $composer.setSkipping(false);
        return result;
    }

    /**
     * The $dirty flags are ignored; the controller's isVisible always receives 0.
     */
    @Override
    public final boolean isValid(int $dirty, UiComposer $composer) {
        $composer.startReplaceableGroup(1585705231);
        boolean result = this.delegate.isVisible(0, $composer);
        $composer.setSkipping(false);
        return result;
    }
}
