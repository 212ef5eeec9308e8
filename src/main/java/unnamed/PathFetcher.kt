/*
 * Loads path through the current account's api and stores the outcome as LoadSuccess or
 * LoadFailure. Variant 0 trims whitespace and trailing slashes and overwrites pathResult. Any
 * other variant fetches path unchanged and adds the outcome to the pathResults map under that
 * path.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PathFetcher(
    val variant: Byte,
    val store: ChatViewModel,
    val path: String,
) {

    suspend operator fun invoke() = if (variant == 0.toByte()) {
        val flow = store.pathResult
        try {
            val raw = store.getCurrentAccount().api.fetch(path.trim().trimEnd('/'))
            flow.value = LoadSuccess(raw)
        } catch (e: Exception) {
            flow.value = LoadFailure(errorMessageOf(e))
        }
    } else {
        val flow = store.pathResults
        val next = try {
            LoadSuccess(store.getCurrentAccount().api.fetch(path))
        } catch (e: Exception) {
            LoadFailure(errorMessageOf(e))
        }
        // An earlier entry for the same path is replaced.
        flow.update { it + (path to next) }
    }
}
