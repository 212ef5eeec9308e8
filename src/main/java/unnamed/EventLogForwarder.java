/*
 * Implements EventLogListener by forwarding relay log entries to a ToggleTaskTrue delegate,
 * stamping each entry with the current time in seconds. logEvent drops auth-prefixed messages for
 * relays that the delegate's authFilter rejects. logEventNow always records. logIfEnabled records
 * only when its flag is true and returns Unit2.INSTANCE directly.
 */
package unnamed;

import java.util.List;

public final class EventLogForwarder implements EventLogListener {
    public final ToggleTaskTrue delegate;

    public EventLogForwarder(final ToggleTaskTrue t3) {
        super();
        this.delegate = t3;
    }

    @Override
    public final void logEvent(final String string, final NormalizedRelayUrl normalizedRelayUrl, final List list) {
        // A null message throws NullPointerException before anything is recorded.
        string.getClass();
        boolean isAuth = StringUtils2.startsWith(string, "auth", false);
        ToggleTaskTrue target = this.delegate;
        // Auth messages are only recorded for relays the filter accepts.
        if (isAuth && !target.authFilter.accepts(normalizedRelayUrl)) {
            return;
        }
        TimeWindows clock = TimeWindows.INSTANCE;
        target.record(normalizedRelayUrl, Time.nowSeconds(), list);
    }

    @Override
    public final void logEventNow(final NormalizedRelayUrl normalizedRelayUrl, final List list) {
        TimeWindows clock = TimeWindows.INSTANCE;
        long now = Time.nowSeconds();
        this.delegate.record(normalizedRelayUrl, now, list);
    }

    @Override
    public final Object logIfEnabled(final NostrEvent2 ev, final boolean delegateEnabled, final NormalizedRelayUrl normalizedRelayUrl, final List list, final SuspendContinuation continuation) {
        // With the flag false nothing is recorded, but the same Unit value is still returned.
        if (delegateEnabled) {
            TimeWindows clock = TimeWindows.INSTANCE;
            long now = Time.nowSeconds();
            this.delegate.record(normalizedRelayUrl, now, list);
        }
        return Unit2.INSTANCE;
    }
}
