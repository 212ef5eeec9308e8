/*
 * Runs one queued cache write chosen by the kind byte. Kind 0 stores a chat message and kind 1 a
 * chat update through the session's current account, using key and timestamp. Any other kind
 * appends a message list to a cached user entry's account. The two session writes report success
 * or failure through the session's state values rather than by throwing.
 */
package unnamed

/** One queued write, run against an account session or a cached user entry. */
class CacheWriteTask(
    private val kind: Byte,
    private val owner: Any,
    private val key: String,
    private val timestamp: Long,
    private val payload: Any,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // The casts assume owner and payload fit the kind; a mismatch throws ClassCastException
        // here, outside the try blocks below.
        when (kind) {
            0.toByte() -> (owner as AccountSession).writeChatMessage(key, payload as String, timestamp)
            // Kind 1 passes the timestamp before the payload, matching writeChatUpdate's parameter
            // order.
            1.toByte() -> (owner as AccountSession).writeChatUpdate(key, timestamp, payload as String)
            else -> (owner as UserCacheEntry).writeAccount(payload as List<Any?>)
        }
    }

    private suspend fun AccountSession.writeChatMessage(chatId: String, json: String, timestamp: Long) {
        // The outcome, success or failure, is published to the session's state.
        try {
            val outcome = getCurrentAccount().storeMessage(
                chatId,
                json,
                timestamp,
                SessionCallback(this, 5),
                DefaultCallback(27),
            )
            messageWriteState.value = MessageWritten(outcome.sequence, json)
        } catch (e: Exception) {
            messageWriteState.value = MessageWriteFailed(describeError(e))
        }
    }

    private suspend fun AccountSession.writeChatUpdate(chatId: String, receivedMs: Long, updateJson: String) {
        try {
            val outcome = getCurrentAccount().storeUpdate(chatId, receivedMs, updateJson)
            updateWriteState.value = UpdateWritten(outcome.stamp, outcome.key)
        } catch (e: Exception) {
            updateWriteState.value = UpdateWriteFailed(describeError(e))
        }
    }

    /**
     * There is no try here, so a failure in appendMessages propagates to the caller of run.
     */
    private suspend fun UserCacheEntry.writeAccount(messages: List<Any?>) {
        account.appendMessages(messages, key, timestamp)
    }
}
