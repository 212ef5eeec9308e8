package unnamed

import java.io.File

/**
 * Records a moderation verdict for a message id, unless a verdict for the
 * same id is already recorded in the group's verdict file.
 */
internal class ModerationVerdictRecorder(
    private val storeRef: EncryptedMarmotFileStore,
    private val chatId: String,
    private val verdictId: String,
    private val moderated: Boolean,
) {
    /**
     * The read, duplicate check and append all run under one lock, so two recorders for the same
     * id cannot both append.
     */
    suspend operator fun invoke() {
        storeRef.lockManager.lock()
        try {
            val markers = storeRef.readEntries(
                File(storeRef.groupDir(chatId), "moderation_verdicts"),
            )
            // Each line is "id flag". Only the text before the first space is compared, and a
            // repeated id returns early.
            if (markers.any { it.substringBefore(' ') == verdictId }) return
            storeRef.expiryStore.append(
                toStorePath(File(storeRef.groupDir(chatId), "moderation_verdicts")),
                "$verdictId ${if (moderated) 1 else 0}",
            )
        } catch (e: Exception) {
            // A failed write is logged and not rethrown.
            Logging.error("EncryptedMarmotMessageStore", "recordModerationVerdict($chatId) FAILED: ${e.message}", e)
        } finally {
            // Runs on the early return and on failure too.
            storeRef.lockManager.unlock(null)
        }
    }
}
