/*
 * Applies a draft request through the session's search controller: variant 0 passes the whole
 * request to base_tune, and any other variant passes only its text to updateDraft.
 */
package unnamed

import kotlin.Unit

class ChangeApplier(
    val session: Account,
    val request: DraftRequest,
    val variant: Byte
) : suspend () -> Unit {

    override suspend fun invoke() {
        val config = session.config
        val controller = config.searchController
        if (variant.toInt() == 0) {
            controller.base_tune(request, config)
        } else {
            controller.updateDraft(request.text, config)
        }
    }
}
