/*
 * Event callback that, for each incoming relay filter, subscribes the session's store to that
 * filter on behalf of the sink. It then observes the returned action with a runnable that carries
 * the filter and the retry and replay flags, together with a session error handler.
 */
package unnamed;

public final class ShareSubscription implements EventCallback {
    public final Session repository;
    public final MediaItemRef sink;
    public final boolean retryOnError;
    public final boolean replayLatest;

    public ShareSubscription(Session session, MediaItemRef mediaItemRef, boolean z, boolean z2) {
        this.repository = session;
        this.sink = mediaItemRef;
        this.retryOnError = z;
        this.replayLatest = z2;
    }

    @Override
    public final void onEvent(RelayFilter relayFilter) {
        Session session = this.repository;
        BaseAction actionSubscribe = session.store.subscribe(relayFilter, pza.u(this.sink), -1, -9223372036854775807L);
        // A fresh state object is built for each event, so separate subscriptions never share a
        // filter or flags.
        VisibilityState visibilityState = new VisibilityState(0);
        visibilityState.session = session;
        visibilityState.filter = relayFilter;
        visibilityState.retryOnError = this.retryOnError;
        visibilityState.replayLatest = this.replayLatest;
        ErrorHandler errorHandler = new ErrorHandler(session, (byte) 5);
        // The observer receives both the subscription action and the state built above; errors go
        // to errorHandler instead.
        actionSubscribe.observe(new MultiTaskRunnable2(actionSubscribe, visibilityState, (byte) 0), errorHandler);
    }
}
