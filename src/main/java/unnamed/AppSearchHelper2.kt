/*
 * Builds thread reference rows, wraps a list in a composable block and drives the platform
 * AppSearch API from coroutines. Each AppSearch call hands a fresh PendingResult to an
 * AppSearchCallback, then suspends in Placeholders.await on that PendingResult.
 */
package unnamed

import android.app.appsearch.AppSearchManager
import android.content.Context

import java.io.Serializable

object AppSearchHelper2 {

    // A reply to the root itself gets a single reply marker, otherwise root and reply are tagged separately
    fun addThreadEntries(rows: StringArrayIndex, rootId: String, eventId: String) {
        // Every row has four cells: "e", an event id, an empty third cell and a post-type code.
        // Equal ids give one row; different ids give two rows.
        if (rootId == eventId) {
            rows.addRow(
                arrayOf(
                    "e",
                    rootId,
                    "",
                    PostType.REPLY.getCode()
                )
            )
            return
        }

        // The root row is always added before the reply row.
        rows.addRow(
            arrayOf(
                "e",
                rootId,
                "",
                PostType.ROOT.getCode()
            )
        )
        rows.addRow(
            arrayOf(
                "e",
                eventId,
                "",
                PostType.REPLY.getCode()
            )
        )
    }

    fun wrapList(list: List<Any?>): ComposableBlock {
        val content = SwitchableComposable(list, 22)
        return ComposableBlock(1271844412, true, content)
    }

    /**
     * Asks the AppSearchManager system service for a global search session. ResultCallbackImpl(0)
     * is the executor passed to that request.
     */
    suspend fun createSearchSession(context: Context): Any {
        val executor = ResultCallbackImpl(0)
        val fetcher = FetcherOverride(context, executor)
        val level = ExecutorHolder2.NONE
        val systemService =
            context.getSystemService(AppSearchManager::class.java)
        val pending = PendingResult()
        systemService.createGlobalSearchSession(
            executor,
            AppSearchCallback(
                pending,
                fetcher
            )
        )

        return Placeholders.await(pending)
    }

    /**
     * Maps every item with mapper.transform and appends it to one list builder, keeping page
     * order. Each page gets its own PendingResult. An empty first page ends the loop at once and
     * yields an empty list.
     */
    suspend fun collectAllPages(pager: SearchPager, mapper: DispatchFunction10): Serializable {
        val result = CollectionUtils2.createListBuilder()

        var pending = PendingResult()
        pager.results.getNextPage(pager.executor, AppSearchCallback(pager, pending))

        var list = Placeholders.await(pending) as List<Any?>

        // Request pages until an empty one comes back
        while (!list.isEmpty()) {
            val list1 = ArrayList<Any?>(CollectionUtils2.collectionSizeOrDefault(list, 10))

            for (item in list) {
                list1.add(mapper.transform(item))
            }

            for (o in list1) {
                result.add(o)
            }

            pending = PendingResult()
            pager.results.getNextPage(pager.executor, AppSearchCallback(pager, pending))

            list = Placeholders.await(pending) as List<Any?>
        }

        return CollectionUtils2.build(result)
    }
}
