/*
 * Bundles the arguments for launchRender and, when invoked, calls it inside a coroutine scope and
 * returns its result.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class LaunchRenderJob(
    private val listener: RenderListener,
    private val fallback: RenderFallback,
    private val request: (Any?, Any?) -> Any?,
    private val preview: RenderPreview,
    private val dispatcher: RenderDispatcher,
    private val key: RenderKey,
    private val parameters: RenderParameters?,
    private val action: String,
    private val owner: Boolean,
) {
    suspend operator fun invoke(): Any? {
        // True only when owner is set and no parameters were given; for example, owner true with
        // parameters null yields true, while owner true with any parameters yields false.
        val ownerWithoutParameters = owner && parameters == null
        return coroutineScope {
            launchRender(
                listener,
                fallback,
                request,
                preview,
                dispatcher,
                key,
                parameters,
                action,
                ownerWithoutParameters,
            )
        }
    }
}
