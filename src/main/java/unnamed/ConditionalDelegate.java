/*
 * Wraps a NavigationHandler and passes every call through unchanged except two. open first asks
 * predicate whether to keep the SerializerBase in state instead of forwarding it. launch wraps the
 * action in a DelegateLaunchBlock of kind 23 and hands it to yes.d with scope. The two composable
 * queries also surround the delegate call with composer.e0 and composer.r(false).
 */
package unnamed;

public final class ConditionalDelegate implements NavigationHandler {
    public final NavigationHandler delegate;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final qm9 predicate;
    public final t8e state;

    public ConditionalDelegate(NavigationHandler delegate, kotlinx.coroutines.CoroutineScope scope, qm9 predicate, t8e state) {
        this.delegate = delegate;
        this.scope = scope;
        this.predicate = predicate;
        this.state = state;
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final void openWith(SerializerBase baseDto, NavigationOptions options) {
        this.delegate.openWith(baseDto, options);
    }

    @Override
    public final void open(SerializerBase baseDto) {
        // Keys accepted by the predicate are held in the state instead of being forwarded.
        if (((Boolean) this.predicate.b(baseDto)).booleanValue()) {
            // The accepted SerializerBase goes into state through setValue and never reaches the
            // delegate's open.
            this.state.setValue(baseDto);
        } else {
            this.delegate.open(baseDto);
        }
    }

    @Override
    public final void stop() {
        this.delegate.stop();
    }

    @Override
    public final void launch(qm9 action) {
        yes.d(this.scope, null, null, new DelegateLaunchBlock(action, this, null, (byte) 23), 3);
    }

    @Override
    public final boolean canGoBack(int flags, bp9 composer) {
        composer.e0(771992192);
        // The incoming flags are replaced by 0 when forwarding, and e0 uses the fixed key
        // 771992192, paired with r(false) after the call.
        boolean result = this.delegate.canGoBack(0, composer);
        composer.r(false);
        return result;
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void show(SerializerBase baseDto) {
        this.delegate.show(baseDto);
    }

    @Override
    public final boolean isReady(bp9 composer) {
        composer.e0(-1592600911);
        // Uses its own fixed key, -1592600911, around the delegate call, in the same
        // e0-then-r(false) order as canGoBack.
        boolean result = this.delegate.isReady(composer);
        composer.r(false);
        return result;
    }

    @Override
    public final void onFailure(FailureResult failureResult) {
        this.delegate.onFailure(failureResult);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final void addListener(qm9 listener) {
        this.delegate.addListener(listener);
    }

    @Override
    public final HandlerState currentState() {
        return this.delegate.currentState();
    }

    @Override
    public final void close(SerializerBase baseDto) {
        this.delegate.close(baseDto);
    }
}
