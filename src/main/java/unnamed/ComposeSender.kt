/*
 * A view model that holds the compose form's state: subject, signature text, a free-form
 * recipients string and a selected label. sendMessage only acts when the given item's event is a
 * LabelledEvent. It trims the form fields, normalises the recipients into tags and builds a kind
 * 1621 EventTemplate that points at that event. The template goes to account.cipher.send, and the
 * result is then published.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class ComposeSender : ViewModel() {
    /**
     * Must be assigned before sendMessage runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var account: Account

    val subject = mutableStateOf("")
    val signature = mutableStateOf("")
    val recipients = mutableStateOf("")
    val selectedLabel = mutableStateOf<String?>(null)

    val encoder = PushStateStore(0x16)
    val confirmation = ConfirmationGate()

    val labels = DrawingUploadQueue()


    // Appends the given text on a new line unless the current text is blank.
    fun setSignature(signature: String): Unit {
        var text = signature
        if (!currentSignature().isBlank()) {
            // For example, current "a" plus "b" gives "a\nb", and current "a\n" plus "b" also
            // gives "a\nb".
            text = if (currentSignature().endsWith("\n")) {
                currentSignature() + text
            } else {
                "${currentSignature()}\n$text"
            }
        }
        this.signature.value = text
    }

    fun currentSignature(): String = signature.value

    suspend fun sendMessage(user: LabelledItem) {
        val event = user.event
        // Only a LabelledEvent produces a hint; for any other event the method returns and nothing
        // is sent.
        val hint = if (event is LabelledEvent) {
            EventHint(event, user.relayHint(), user.author?.hint())
        } else {
            null
        }
        if (hint == null) {
            return
        }

        val signature = currentSignature().trim()
        // Links found in the trimmed signature go to labels.addEntries, and its result is written
        // as tags further down only if it is non-empty.
        val signaturePubkeys = this.labels.addEntries(extractLinks(signature).toList())

        val subject = this.subject.value.trim()

        // Example: "#b, a a" splits to "#b", "", "a", "a", cleans to "b", "a", "a" and ends as
        // ["a", "b"].
        val tags = recipients.value
            .split(',', ' ', '\n', '\t')
            .asSequence()
            .map { it.trim().removePrefix("#") }
            .filter { it.isNotEmpty() }
            .sorted()
            .distinct()
            .toList()

        val nostrEvent = EventTemplate(
            kind = 1621,
            createdAt = Time.now(),
            content = signature,
            tags = newTags(subject).also {
                it.add("subject", subject)
                it.putRow(buildSummary(hint).toArray())
                // The cast holds because hint is built only when the event is a LabelledEvent.
                it.addParam((hint.event as LabelledEvent).label, hint.authorHint)
                it.addAllParams(emptyList())
                it.extend(tags)

                if (signaturePubkeys.isNotEmpty()) {
                    it.write(signaturePubkeys)
                }
            }.toArray()
        )

        // Publishing uses what cipher.send returns, so it always follows the send call.
        val result = account.cipher.send(nostrEvent)
        account.publish(result)
    }
}
