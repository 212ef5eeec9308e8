/*
 * Coroutine bodies that save or publish an account resource. The outer one picks its path from the
 * source screen's settings. The nested SubmitCoroutine parses a key, submits two trimmed text
 * fields with a payload, then attaches an optional extra payload under the same key.
 */
package unnamed

class ResourceLoadCoroutine(
    private val source: ScreenState3,
    private val target: ScreenState3,
    private val primaryNode: NodeHandle,
    private val primaryText: String,
    private val fallbackNode: NodeHandle,
    private val screenId: String,
    private val refreshState: Account
) {

    class SubmitCoroutine(
        private val keyText: String,
        private val repository: EditorRepository,
        private val payload: Payload,
        private val refreshState: Account,
        private val extra: Payload?,
        private val firstField: TextValue,
        private val secondField: TextValue
    ) {
        suspend fun invokeSuspend() {
            val key = KeyParser.Default.parse(keyText)
            repository.submit(key, firstField.value.trim(), secondField.value.trim(), payload, refreshState)
            extra?.let { repository.attach(it, key, refreshState) }
        }
    }

    suspend fun invokeSuspend() {
        // When enabled but prepare returns null, nothing is saved or forwarded; when disabled, the
        // fallback node is published under the screen id instead.
        if (source.settings.isEnabled()) target.account.prepare(primaryNode, primaryText)?.apply {
            source.itemStore.save(item, keys, source.account.context)
            refreshState.sink.accept(item)
        } else target.account.publish(fallbackNode, screenId)
    }
}
