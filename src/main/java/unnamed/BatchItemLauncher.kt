/*
 * Fans out one IO-dispatched async decoder per builder item and suspends until all of them finish.
 * Every decoder gets the same settings, callback and options, so only the item differs. Each
 * item's cached value is cleared just before its task is created.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class BatchItemLauncher(
    private val items: ArrayList<Builder2>,
    private val tag: String,
    private val path: String,
    private val config: Locale2,
    private val sink: AccountSettings2,
    private val account: Account,
    private val handler: Callback7,
    private val retryOnFailure: Boolean,
    private val verbose: Boolean,
    private val filter: Any?.() -> Any,
    private val strict: Boolean,
    private val options: ApiClient,
) {
    /**
     * As a member extension, this needs both a launcher and a receiver scope, and that scope owns
     * the child tasks. awaitAll rethrows the first failure.
     */
    suspend fun CoroutineScope.launchAll() {
        val deferreds = ArrayList<Deferred<Any?>>(items.size)
        for (item in items) {
            item.cached = null
            deferreds.add(
                this.async(
                    Dispatchers.IO,
                    block = EntryDecoder(
                        item,
                        tag,
                        path,
                        config,
                        sink,
                        account,
                        handler,
                        retryOnFailure,
                        verbose,
                        filter,
                        strict,
                        options,
                    ),
                )
            )
        }
        deferreds.awaitAll()
    }
}
