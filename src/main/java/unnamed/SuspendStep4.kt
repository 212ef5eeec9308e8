/*
 * Calls start on the given relay controller, whichever variant byte it holds.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SuspendStep4(
    private val owner: RelayController,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0.toByte() -> owner.start()
            else -> owner.start()
        }
    }
}
