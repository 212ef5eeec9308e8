/*
 * Reacts to relay connection events for a RelayAuthenticator, keeping its per-URL timers, session
 * trackers and last-signed-token maps in step with each connection's lifecycle. onDetach registers
 * a connection with a fresh AuthSessionTracker, and onClose removes all three entries.
 * onDataReceived dispatches on the incoming label type to start or retry signing, or to record an
 * auth result. onDetach, onClose and the auth-result branch each call updateStatus for the
 * connection's URL afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentSkipListMap;

public final class AuthEventHandler implements CallbackHandler2 {
    public final RelayAuthenticator manager;

    public AuthEventHandler(RelayAuthenticator relayAuthenticator) {
        this.manager = relayAuthenticator;
    }

    @Override
    public void onClose(MessageSink connection) {
        ConnectionManager connection2 = (ConnectionManager) connection;
        RelayAuthenticator relayAuthenticator = this.manager;
        NormalizedRelayUrl url = connection2.endpoint;
        // Drops all per-URL state for the endpoint. A later auth result for this URL then finds no
        // tracker and only refreshes the status.
        relayAuthenticator.timers.remove(url);
        relayAuthenticator.sessions.remove(url);
        relayAuthenticator.requests.remove(url);
        relayAuthenticator.updateStatus(url);
    }

    @Override
    public Object onDataReceived(MessageSink sink, String subscriptionId, Labeled2 label, ContinuationBase continuation) {
        if (label instanceof AuthLabel) {
            // An auth challenge label hands its tag to startSigning for this sink.
            this.manager.startSigning(sink, ((AuthLabel) label).tag, true);
        } else if (label instanceof RateLimitResponse) {
            RelayAuthenticator relayAuthenticator = this.manager;
            RateLimitResponse rateLimitResponse = (RateLimitResponse) label;
            NormalizedRelayUrl url = ((ConnectionManager) sink).endpoint;
            // The sessions map is read through its ConcurrentSkipListMap delegate. A null tracker
            // means the URL was never attached or has been closed.
            AuthSessionTracker authSessionTracker = (AuthSessionTracker) ((ConcurrentSkipListMap) relayAuthenticator.sessions.delegate).get(url);
            // Resend only when this response newly authenticates the connection
            boolean resend = false;
            if (authSessionTracker != null) {
                String tag = rateLimitResponse.tag;
                boolean accepted = rateLimitResponse.flag;
                // Only tags already known to the tracker are updated. An unknown tag leaves the
                // states untouched and resend false.
                AuthState3 previousState = (AuthState3) authSessionTracker.pending.get(tag);
                if (previousState != null) {
                    if (accepted) {
                        authSessionTracker.pending.put(tag, AuthState3.AUTHENTICATED);
                        TimeWindows timeWindows = TimeWindows.INSTANCE;
                        authSessionTracker.lastUser = Time.now();
                        authSessionTracker.errorCount.addAndGet(1);
                    } else {
                        authSessionTracker.pending.put(tag, AuthState3.NOT_AUTHENTICATED);
                    }
                    // Example: the tag was NOT_AUTHENTICATED and accepted is true, so resend is
                    // true. A repeated acceptance for a tag already AUTHENTICATED gives false, so
                    // the client does not resend a second time.
                    resend = previousState != AuthState3.AUTHENTICATED && accepted;
                }
            }
            relayAuthenticator.updateStatus(((ConnectionManager) sink).endpoint);
            if (resend) {
                relayAuthenticator.relay.client.resend(sink);
            }
        } else if (label instanceof ClosedStatus) {
            RelayAuthenticator relayAuthenticator2 = this.manager;
            ClosedStatus closedStatus = (ClosedStatus) label;
            // A closed subscription triggers a signing retry only when its reason maps to
            // AUTH_REQUIRED.
            if (ErrorCodeLookup.fromReason(closedStatus.reason) == ErrorCode.AUTH_REQUIRED) {
                relayAuthenticator2.retrySigning(sink);
            }
        } else if (label instanceof RequestStarted) {
            RelayAuthenticator relayAuthenticator3 = this.manager;
            ArrayList features = ((RequestStarted) label).features;
            // A request whose features include "auth" re-signs with the tracker's last token. This
            // happens only when that token differs from the one recorded for this endpoint in
            // requests, so the same token does not trigger a second retry.
            if (features != null && features.contains("auth")) {
                NormalizedRelayUrl url2 = ((ConnectionManager) sink).endpoint;
                AuthSessionTracker authSessionTracker2 = (AuthSessionTracker) ((ConcurrentSkipListMap) relayAuthenticator3.sessions.delegate).get(url2);
                if (authSessionTracker2 != null) {
                    String token = authSessionTracker2.lastToken;
                    if (token != null) {
                        ConnectionManager connection = (ConnectionManager) sink;
                        if (!Strings3.areEqual(((ConcurrentSkipListMap) relayAuthenticator3.requests.delegate).get(connection.endpoint), token)) {
                            relayAuthenticator3.requests.put(connection.endpoint, token);
                            relayAuthenticator3.retrySigning(sink);
                        }
                    }
                }
            }
        }
        return Unit2.INSTANCE;
    }

    @Override
    public void onDetach(ConnectionManager connection) {
        RelayAuthenticator relayAuthenticator = this.manager;
        // Registers the connection under its endpoint and replaces any earlier tracker with a new
        // empty one. This resets all pending tag states for that URL.
        relayAuthenticator.timers.put(connection.endpoint, connection);
        relayAuthenticator.sessions.put(connection.endpoint, new AuthSessionTracker());
        relayAuthenticator.updateStatus(connection.endpoint);
    }
}
