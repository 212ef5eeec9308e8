/*
 * Turns relay events into PublishResult records for one event, sending them to outbox only for
 * relays in targetRelays. Connection, close and error callbacks each report a non-accepted result
 * with -1 and null timing fields. A response reports the relay's actual verdict, but only when its
 * tag matches config.id. Every callback casts the sink to ConnectionManager, so any other
 * MessageSink type makes it throw. Close, error and response callbacks also write a debug log when
 * the logger allows it.
 */
package unnamed

class PublishConfirmer(
    val targetRelays: Set<NormalizedRelayUrl>,
    val outbox: Source3,
    val config: NostrEvent2,
    val timestamp: Long
) : RelayClientListener {
    override fun onStateChanged(relay: MessageSink, state: Int, flag: Boolean) {
        // Only the relay's own endpoint, connection and connected fields decide whether to report;
        // the state and flag arguments are not checked.
        if ((relay as ConnectionManager).endpoint in targetRelays &&
            relay.connection != null &&
            relay.connected
        ) {
            outbox.send(
                PublishResult(
                    relay = relay.endpoint,
                    accepted = false,
                    errorCode = "\u0000publish-retry-reconnected",
                    retryAfterSeconds = -1L,
                    nextAttemptEpochSeconds = null
                )
            )
        }
    }

    override fun onClose(relay: MessageSink) {
        val relayUrl = (relay as ConnectionManager).endpoint
        if (relayUrl in targetRelays) {
            // A close from a target relay counts as a failure for this event, whether or not a
            // response came first.
            outbox.send(PublishResult(relayUrl, false, "disconnected before OK", -1L, null))
            val minLevel = Logger4.minLevel
            val debugLevel = LogLevel.DEBUG
            // compareTo <= 0 means the minimum level is DEBUG or lower, so debug messages are
            // enabled; otherwise no message is built.
            if (minLevel.compareTo(debugLevel) <= 0) {
                val bridge = Logger4.bridge
                bridge.logWithLevel(debugLevel, "publishAndConfirm", "Disconnected from relay $relayUrl", null)
            }
        }
    }

    override fun onMessage(relay: MessageSink, message: String) {
        val relayUrl = (relay as ConnectionManager).endpoint
        if (relayUrl in targetRelays) {
            // The incoming text is treated as an error description and embedded in the result's
            // error code.
            outbox.send(PublishResult(relayUrl, false, "cannot connect: $message", -1L, null))
            val minLevel = Logger4.minLevel
            val debugLevel = LogLevel.DEBUG
            if (minLevel.compareTo(debugLevel) <= 0) {
                val bridge = Logger4.bridge
                bridge.logWithLevel(debugLevel, "publishAndConfirm", "Error from relay $relayUrl: $message", null)
            }
        }
    }

    override suspend fun onDataReceived(relay: MessageSink, message: String, labeled: Labeled2) {
        if (labeled is RateLimitResponse) {
            val response = labeled
            val tag = response.tag
            // Responses for other events sharing the relay are ignored, so each confirmer reports
            // only on its own event.
            if (tag == config.id) {
                val relayUrl = (relay as ConnectionManager).endpoint
                if (relayUrl in targetRelays) {
                    // accepted and errorCode come from the response; one timing field is derived
                    // from the confirmer's timestamp and the other from the response.
                    outbox.send(
                        PublishResult(
                            relay = relayUrl,
                            accepted = response.flag,
                            errorCode = response.errorCode,
                            retryAfterSeconds = Clock.toLong(CacheEntry2.of(timestamp)),
                            nextAttemptEpochSeconds = response.retryAfterSeconds()
                        )
                    )
                    val minLevel = Logger4.minLevel
                    val debugLevel = LogLevel.DEBUG
                    if (minLevel.compareTo(debugLevel) <= 0) {
                        val bridge = Logger4.bridge
                        val responseMessage = response.errorCode
                        val flag = response.flag
                        val prefix = "onSendResponse Received response for "
                        val relayLabel = " from relay "
                        val messageLabel = " message "
                        // Yields e.g. "onSendResponse Received response for <tag> from relay <url>
                        // message <code> success true".
                        val sb = StringBuilder(prefix)
                        sb.append(tag)
                        sb.append(relayLabel)
                        sb.append(relayUrl)
                        sb.append(messageLabel)
                        sb.append(responseMessage)
                        sb.append(" success ")
                        sb.append(flag)
                        val logMessage = sb.toString()
                        bridge.logWithLevel(debugLevel, "publishAndConfirm", logMessage, null)
                    }
                }
            }
        }
    }
}
