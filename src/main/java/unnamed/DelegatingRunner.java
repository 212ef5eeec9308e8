/*
 * Handles an event only when the current user's key matches the event content, passing the event's
 * pubKey to the default request handler. Otherwise it reports an error and returns null.
 */
package unnamed;

public final class DelegatingRunner extends BackgroundWorker2 {
    @Override
    public final Object runSuspend(Object object, ApiClient apiClient, Continuation continuation) {
        NostrEventBase nostrEvent = (NostrEvent2)object;
        nostrEvent.getClass();
        if (StringUtils3.matches(apiClient.currentUserKey(), nostrEvent.content)) {
            return RequestHandlers.DEFAULT.handle(nostrEvent.pubKey, apiClient, continuation);
        }
        ErrorCallback2.report();
        return null;
    }

    public DelegatingRunner(ApiClient apiClient) {
        super(apiClient);
    }
}
