/*
 * Listens to one relay connection and turns messages for one subscription into results on a shared
 * deferred. Every callback first ignores clients whose endpoint differs from relayUrl. Events and
 * subscription notices set seenAnyResponse and deliver either content or a notice with an optional
 * retry delay. A matching close or a disconnect delivers a closing notice, and a general relay
 * notice is reported only before any response. Events, subscription notices and unrecognized
 * messages ping keepAlive.
 */
package unnamed;

public final class RelaySubscriptionListener implements RelayClientListener {
    public final NormalizedRelayUrl relayUrl;
    public final KeepAlive keepAlive;
    public final String subscriptionId;
    /**
     * Set to true once an event or notice for this subscription arrives. It is passed in from
     * outside, so its value is shared with whoever created the listener.
     */
    public final Flag seenAnyResponse;
    public final Deferred2<FetchResult> result;

    public RelaySubscriptionListener (
            NormalizedRelayUrl relayUrl,
            KeepAlive keepAlive,
            String subscriptionId,
            Flag seenAnyResponse,
            Deferred2<FetchResult> result) {
        this.relayUrl = relayUrl;
        this.keepAlive = keepAlive;
        this.subscriptionId = subscriptionId;
        this.seenAnyResponse = seenAnyResponse;
        this.result = result;
    }

    @Override
    public Object onDataReceived(
            RelayClient client,
            String message,
            Entry2 parsed,
            Continuation3 $completion) {
        // Messages from other relays are dropped without pinging keepAlive.
        if (!((ConnectionManager) client).endpoint.equals(relayUrl))
            return Unit2.INSTANCE;

        if (parsed instanceof EventMessage) {
            keepAlive.ping();
            EventMessage em = (EventMessage) parsed;
            if (Strings3.sameString(em.subscriptionId, subscriptionId)) {
                seenAnyResponse.value = true;
                result.transform(new ContentEvent(em.content));
            }
        } else if (parsed instanceof RelayNotice) {
            keepAlive.ping();
            RelayNotice notice = (RelayNotice) parsed;
            if (Strings3.sameString(notice.subscriptionId, subscriptionId)) {
                seenAnyResponse.value = true;
                String noticeText = notice.message;
                Long retryDelay = null;
                // Prefer the relay's positive retry hint, else read the number from the message text.
                if (RetryHints.mentionsRetry(noticeText)) {
                    // A declared retryAfter of 15 is used as is. A null or 0 falls through to
                    // parsing group 1 of RETRY_PATTERN from the text, and a non-positive or
                    // unparseable number there leaves the delay null.
                    Long declared = notice.retryAfter;
                    if (declared != null && declared.longValue() > 0L) {
                        retryDelay = declared;
                    } else {
                        PatternMatch match = TextPattern.findFirst(RelayNotice.RETRY_PATTERN, noticeText);
                        if (match != null) {
                            String digits = (String) ((MatchGroups) match.groups()).get(1);
                            if (digits != null) {
                                Long fromText = StringParsing.toLongOrNull(10, digits);
                                if (fromText != null && fromText.longValue() > 0L) {
                                    retryDelay = fromText;
                                }
                            }
                        }
                    }
                }
                result.transform(new NoticeEvent(noticeText, retryDelay));
            }
        } else if (parsed instanceof ClosedStatus) {
            // Closed messages do not ping keepAlive.
            ClosedStatus closed = (ClosedStatus) parsed;
            if (Strings3.sameString(closed.key, subscriptionId)) {
                result.transform(new NoticeEvent("closed: " + closed.reason, null));
            }
        } else if (parsed instanceof NoticeMessage) {
            // Once any event or notice for this subscription has arrived, general notices are
            // ignored. Before that, only notices containing one of the two substrings, ignoring
            // case, are delivered.
            if (!seenAnyResponse.value) {
                NoticeMessage noticeMsg = (NoticeMessage) parsed;
                String text = noticeMsg.text;
                if (FilterMerger.containsIgnoreCase(text, "negentropy", true)
                        || FilterMerger.containsIgnoreCase(text, "unknown envelope", true)) {
                    result.transform(new NoticeEvent("notice: " + text, null));
                }
            }
        } else {
            keepAlive.ping();
        }

        return Unit2.INSTANCE;
    }

    @Override
    public void onStateChanged(
            RelayClient client, int channel, boolean state) {
        // Any state change on this relay counts as activity for keepAlive.
        if (((ConnectionManager) client).endpoint.equals(relayUrl)) {
            keepAlive.ping();
        }
    }

    @Override
    public void onClose(RelayClient client) {
        if (((ConnectionManager) client).endpoint.equals(relayUrl)) {
            result.transform(new NoticeEvent("closed: relay disconnected", null));
        }
    }
}
