/*
 * Coroutine block that returns StartupRunner.run(amethyst, target); every kind value makes that
 * same call, so kind does not change the result.
 */
package unnamed

import com.bririria.amethyst.Amethyst
import kotlinx.coroutines.CoroutineScope

class StartupTask(
    val amethyst: Amethyst,
    val target: StartupTarget,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0.toByte() -> StartupRunner.run(amethyst, target)
            else -> StartupRunner.run(amethyst, target)
        }
}
