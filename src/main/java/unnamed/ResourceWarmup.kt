/*
 * Scrolls a lazy list back to its first item. Mode 0 animates the scroll when forced or already
 * near the top; other modes jump instantly, and only when forced.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ResourceWarmup(
    private val mode: Byte,
    private val force: Boolean,
    private val pictureHolder: LazyListState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> if (force || pictureHolder.firstVisibleItemIndex <= 1) {
                pictureHolder.animateScrollToItem(0)
            }
            else -> if (force) {
                pictureHolder.scrollToItem(0, 0)
            }
        }
    }
}
