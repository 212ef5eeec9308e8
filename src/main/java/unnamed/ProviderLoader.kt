/*
 * Suspending function object that either loads provider's registry or runs one of its two queries,
 * chosen by label.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProviderLoader(
    val provider: ProviderSource,
    val label: Byte
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Label 0 calls load, label 1 runs the primary query and any other label runs the
        // secondary one. A query that is not a ProviderQueryImpl makes the cast throw.
        return when (label.toInt()) {
            0 -> provider.registry().load()
            1 -> (provider.registry().primaryQuery() as ProviderQueryImpl).run()
            else -> (provider.registry().secondaryQuery() as ProviderQueryImpl).run()
        }
    }
}
