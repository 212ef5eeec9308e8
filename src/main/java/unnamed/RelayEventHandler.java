/*
 * Collects per-relay statistics from relay client callbacks. Each callback takes the client's
 * endpoint, fetches that relay's RelayStats from the LnurlClient cache, and updates its atomic
 * counters, flags or logs. The handler keeps no state of its own. Clients are cast to
 * ConnectionManager, so any other RelayClient type fails with ClassCastException.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;

public final class RelayEventHandler implements RelayClientListener {

    public final LnurlClient subscriptionStore;

    public RelayEventHandler(LnurlClient subscriptionStore) {
        this.subscriptionStore = subscriptionStore;
    }

    @Override
    public final Object onDataReceived(RelayClient client, String msg, Entry2 data, Continuation continuation) {
        NormalizedRelayUrl normalizedRelayUrl = ((ConnectionManager) client).endpoint;
        RelayStats responseHandler = subscriptionStore.getCachedEntry(normalizedRelayUrl);

        // Every message adds to bytesReceived, using JobBoardUi.estimateWidth as its size, before
        // its type is inspected.
        responseHandler.bytesReceived.addAndGet(JobBoardUi.estimateWidth(msg));

        if (data instanceof NoticeEvent) {
            responseHandler.log(((NoticeEvent)data).message);
        } else if (data instanceof NotifyLabel) {
            responseHandler.log("Notify user: " + ((NotifyLabel)data).key);
        } else if (data instanceof RateLimitResponse) {
            // Only rejections, where the flag is false, are logged; accepted results only add to
            // the byte count.
            boolean feedResponse = ((RateLimitResponse)data).flag;

            if (!feedResponse) {
                responseHandler.log("Rejected event " + ((RateLimitResponse)data).tag + ": " + ((RateLimitResponse)data).errorCode);
            }
        } else if (data instanceof ClosedStatus) {
            responseHandler.log("Subscription closed: " + ((ClosedStatus)data).key + " " + ((ClosedStatus)data).reason);
        }

        // Other data types reach this point having only added to bytesReceived.
        return Unit.INSTANCE;
    }

    @Override
    public final void onDetach(ConnectionManager client) {
        subscriptionStore.getCachedEntry(client.endpoint)
                .detachCount
                .addAndGet(1);
    }

    @Override
    public final void onStateChanged(RelayClient client, int newState, boolean canConnect) {
        NormalizedRelayUrl url = ((ConnectionManager) client).endpoint;
        RelayStats record = subscriptionStore.getCachedEntry(url);
        // State, connectability and the change count are written as three separate atomic updates,
        // so a reader may observe them between writes.
        record.lastState.set(newState);
        record.connected.set(canConnect);
        record.stateChanges.addAndGet(1);
    }

    @Override
    public final void onAttach(ConnectionManager client, String msg, HeldMessage listener, boolean b2) {
        // The listener is only null-checked; attach bytes are estimated from the message text.
        listener.getClass();

        RelayStats responseHandler = subscriptionStore.getCachedEntry(client.endpoint);

        int size = JobBoardUi.estimateWidth(msg);
        responseHandler.attachBytes.addAndGet(size);
    }

    @Override
    public final void onMessage(RelayClient client, String json) {
        NormalizedRelayUrl url = ((ConnectionManager) client).endpoint;
        RelayStats responseHandler = subscriptionStore.getCachedEntry(url);

        responseHandler.eventCount.addAndGet(1);

        SystemTimeSource timeSource = SystemTimeSource.INSTANCE;
        long ts = TimeUtils.now();
        EventRecord e = new EventRecord(ts, json);
        // Each message is stored with its arrival time from TimeUtils.now, and the same record is
        // passed as both arguments to record.
        responseHandler.eventLog.record(e, e);
    }
}
