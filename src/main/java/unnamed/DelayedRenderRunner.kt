/*
 * Runs DelayedRender with the stored target, source, callback, config and scale inside its own
 * coroutine scope when invoked.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class DelayedRenderRunner(
    private val target: Any,
    private val source: Any,
    private val callback: RenderCallback,
    private val config: Owner2,
    private val scale: Float,
) {
    suspend operator fun invoke() {
        coroutineScope {
            DelayedRender(target, source, callback, config, scale)
        }
    }
}
