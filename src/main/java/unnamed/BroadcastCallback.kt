/*
 * Reports how each relay handled one broadcast event by pushing a RelayResponse into sink. The
 * relay client calls the three listener methods: onDataReceived turns a matching RateLimitResponse
 * into success or failure, while onClose and onMessage record a failure for relays in the target
 * set. variant picks how label is read: with 0 it is an ItemKey2 and its key is logged as a retry,
 * otherwise it is a String. Both branches push the same results and differ only in log text.
 */
package unnamed

/**
 * relays limits which relays can have disconnects and connect errors recorded. label must match
 * variant, an ItemKey2 for 0 and a String otherwise, or the cast before logging throws
 * ClassCastException.
 */
internal class BroadcastCallback(
    private val relays: Set<NormalizedRelayUrl>,
    private val sink: Deferred2,
    private val label: Any,
    private val event: NostrEvent2,
    private val variant: Byte,
) : RelayClientListener {
    override suspend fun onDataReceived(relay: MessageSink, subscriptionId: String, event: Labeled2) {
        when (variant) {
            0.toByte() -> {
                val msg = event as? RateLimitResponse
                // Only responses tagged with this broadcast's event id count, and other events'
                // responses are ignored. This path does not check relays, so any relay answering
                // for the id produces a result.
                if (msg is RateLimitResponse && msg.tag == this.event.id) {
                    // The relay must be a ConnectionManager, otherwise the cast throws
                    // ClassCastException.
                    val endpoint = (relay as ConnectionManager).endpoint
                    // A set flag becomes SuccessMarker. Otherwise the errorCode text and
                    // retryAfterSeconds go into the failure.
                    sink.transform(
                        if (msg.flag) RelayResponse(endpoint, SuccessMarker) else RelayResponse(endpoint, TextPayload(msg.errorCode), msg.retryAfterSeconds())
                    )
                    val message = label as ItemKey2
                    // The level is checked first so the message string is only built when DEBUG is
                    // on.
                    if (Logger4.currentLevel <= LogLevel.DEBUG) {
                        Logger4.output.log(
                            LogLevel.DEBUG,
                            "BroadcastTracker",
                            "[${message.key}] Retry response from ${endpoint}: success=${msg.flag}",
                            null
                        )
                    }
                }
            }
            else -> {
                val msg = event as? RateLimitResponse
                // Same matching as the variant 0 branch. Only label's type and the log text
                // differ.
                if (msg is RateLimitResponse && msg.tag == this.event.id) {
                    val endpoint = (relay as ConnectionManager).endpoint
                    sink.transform(
                        if (msg.flag) RelayResponse(endpoint, SuccessMarker) else RelayResponse(endpoint, TextPayload(msg.errorCode), msg.retryAfterSeconds())
                    )
                    val context = label as String
                    if (Logger4.currentLevel <= LogLevel.DEBUG) {
                        Logger4.output.log(
                            LogLevel.DEBUG,
                            "BroadcastTracker",
                            "[$context] Response from ${endpoint}: success=${msg.flag} message=${msg.errorCode}",
                            null
                        )
                    }
                }
            }
        }
    }

    override fun onClose(relay: MessageSink) {
        when (variant) {
            0.toByte() -> {
                val endpoint = (relay as ConnectionManager).endpoint;
                // A relay outside the set may close without any result being pushed.
                if (relays.contains(endpoint)) {
                    sink.transform(RelayResponse(endpoint, TextPayload("Relay disconnected before completion")))
                    val message = label as ItemKey2;
                    if (Logger4.currentLevel <= LogLevel.DEBUG) {
                        Logger4.output.log(LogLevel.DEBUG, "BroadcastTracker", "[${message.key}] Retry disconnected from $endpoint", null)
                    }
                }
            }
            else -> {
                val endpoint = (relay as ConnectionManager).endpoint
                if (relays.contains(endpoint)) {
                    sink.transform(RelayResponse(endpoint, TextPayload("Relay disconnected before completion")))
                    val context = label as String
                    if (Logger4.currentLevel <= LogLevel.DEBUG) {
                        Logger4.output.log(LogLevel.DEBUG, "BroadcastTracker", "[$context] Disconnected from $endpoint", null)
                    }
                }
            }
        }
    }

    override fun onMessage(relay: MessageSink, event: String) {
        when (variant) {
            0.toByte() -> {
                val endpoint = (relay as ConnectionManager).endpoint
                if (relays.contains(endpoint)) {
                    // The raw text passed to onMessage becomes the failure payload.
                    sink.transform(RelayResponse(endpoint, TextPayload(event)))
                    val message = label as ItemKey2
                    if (Logger4.currentLevel <= LogLevel.DEBUG) {
                        Logger4.output.log(LogLevel.DEBUG, "BroadcastTracker", "[${message.key}] Retry cannot connect to $endpoint: $event", null)
                    }
                }
            }
            else -> {
                val endpoint = (relay as ConnectionManager).endpoint
                if (relays.contains(endpoint)) {
                    sink.transform(RelayResponse(endpoint, TextPayload(event)))
                    val context = label as String
                    if (Logger4.currentLevel <= LogLevel.DEBUG) {
                        Logger4.output.log(LogLevel.DEBUG, "BroadcastTracker", "[$context] Cannot connect to $endpoint: $event", null)
                    }
                }
            }
        }
    }
}
