/*
 * Suspends on the block's await and returns its result; every variant value takes the same path
 * through a cast to CancellableBlockImpl.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AwaitResultCoroutine(
    private val block: CancellableBlock,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant.toInt()) {
            0 -> return (block as CancellableBlockImpl).await()
            else -> return (block as CancellableBlockImpl).await()
        }
    }
}
