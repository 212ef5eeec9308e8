/*
 * Sends custom emoji to a Marmot group through the account's marmot service, with the mode
 * choosing among three senders. Mode 0, mode 1 and every other mode each call sendWithCustomEmoji
 * with the same group, target and emojis; they differ only in the options value and the
 * AccountCallback code. A send that returns is reported to the owner through notifyReply. Other
 * exceptions are logged and swallowed, so invoke still returns Unit, but cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class SendCustomEmojiAction(private val owner: ScreenState3, private val conversationId: String, private val target: NostrEvent2, private val emojis: List<*>, private val mode: Byte) {

    suspend operator fun invoke(scope: CoroutineScope): Any? = when (mode.toInt()) {

        0 -> sendPoll()

        1 -> sendEdit()

        else -> sendMessage()
    }

    /**
     * Sends a Marmot poll with custom emoji.
     */
    private suspend fun sendPoll(): Any? {
        try {
            // Only this poll path passes options 32. The AccountCallback codes 8, 9 and 10 are
            // what set the three senders apart.
            val sent = owner.account.marmot.sendWithCustomEmoji(
                groupIdHex = conversationId,
                target = target,
                emojis = emojis,
                options = 32,
                onSigningRequired = AccountCallback(owner, 8),
            )
            sendReply(sent)
        } catch (exception: Exception) {
            // Rethrowing lets the coroutine stop instead of being logged as a failed send. On the
            // JVM, kotlinx.coroutines' CancellationException is an alias of this class, so
            // coroutine cancellation is caught by this check.
            if (exception is CancellationException) throw exception
            Logger4.e("BaseAccountViewModel", "Failed to send a Marmot poll with custom emoji", exception)
        }
        return Unit
    }

    /**
     * Sends a Marmot edit with custom emoji.
     */
    private suspend fun sendEdit(): Any? {
        try {
            val sent = owner.account.marmot.sendWithCustomEmoji(
                groupIdHex = conversationId,
                target = target,
                emojis = emojis,
                options = null,
                onSigningRequired = AccountCallback(owner, 9),
            )
            sendReply(sent)
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            Logger4.e("BaseAccountViewModel", "Failed to send a Marmot edit with custom emoji", exception)
        }
        return Unit
    }

    /**
     * Sends a Marmot message with custom emoji.
     */
    private suspend fun sendMessage(): Any? {
        try {
            val sent = owner.account.marmot.sendWithCustomEmoji(
                groupIdHex = conversationId,
                target = target,
                emojis = emojis,
                options = null,
                onSigningRequired = AccountCallback(owner, 10),
            )
            sendReply(sent)
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            Logger4.e("BaseAccountViewModel", "Failed to send a Marmot message with custom emoji", exception)
        }
        return Unit
    }

    /**
     * Forwards the result's first and second values to the owner with the conversation id. It is
     * reached only after sendWithCustomEmoji returns without throwing.
     */
    private fun sendReply(reply: SendResult) {
        owner.notifyReply(conversationId, reply.first, reply.second)
    }
}
