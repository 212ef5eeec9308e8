/*
 * Suspend helpers that update a ViewModelState2 from a Modifier2, one through perform and one by
 * reading text on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runStateUpdate(target: Modifier2, state: ViewModelState2) {
    target.perform { state.syncAccount() }
}

suspend fun refreshText(target: Modifier2, state: ViewModelState2) {
    val text = withContext(Dispatchers.IO) {
                    target.readText()
                }
    // A blank result keeps the previously displayed text.
    if (text.isNotBlank()) {
        state.displayText.value = text
    }
}
