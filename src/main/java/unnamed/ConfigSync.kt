/*
 * Suspending function object that turns label into a ConfigSyncStep, built from target and config
 * with a null third argument, and passes it to owner.execute.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ConfigSync(
    val owner: Modifier2,
    val target: Modifier2,
    val config: NostrUser,
    val label: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Labels 0 to 2 keep their own step number, and every other value, negatives included,
        // becomes 3, so label 9 gives step 3.
        val step = when (label.toInt()) {
            0 -> ConfigSyncStep(0, target, null, config)
            1 -> ConfigSyncStep(1, target, null, config)
            2 -> ConfigSyncStep(2, target, null, config)
            else -> ConfigSyncStep(3, target, null, config)
        }
        owner.execute(step)
    }
}
