/*
 * Runs one fetch for an entry. If the entry's title or body content holds a URL item with a
 * positive count and a non-blank url, it submits that content through client and stops. Otherwise
 * it resolves a privacy mode and passes an ItemListBuilder to runBlockingCoroutine on the
 * background dispatcher.
 */
package unnamed

import kotlin.Function1

class FetchPageJob(
    val item: EntryNode,
    val client: ScreenState3,
    val timeoutMillis: Long,
    val onResult: Function1<*, *>,
    val mode: PrivacyMode?,
    val retryCount: Int?,
    val pageToken: String?,
    val forceRefresh: Boolean,
    val options: ContentLambda,
    val onError: Function1<*, *>
) {
    suspend fun invokeSuspend() {
        // Title content takes precedence; body content is used only when the event has no title
        // content.
        var block: ContentBlock2? = (item.event as? TitleCandidate)?.titleContent() ?: (item.event as? BodyCandidate)?.bodyContent()

        if (block != null) {
            val list = block.items
            if (list != null && list.isNotEmpty()) {
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as UrlItem
                    // Items are scanned in order, and those with zero count or a blank url are
                    // skipped; the first qualifying item triggers the submit.
                    if (entry.count > 0) {
                        val url = entry.url
                        if (url != null && !TextUtil.isBlank(url)) {
                            val s = (item.event as? BodyCandidate)?.bodyText()
                            val s2 = (item.event as? TitleCandidate)?.titleText()
                            client.submit(
                                block,
                                timeoutMillis,
                                s,
                                s2,
                                item,
                                false,
                                onResult
                            )
                            // A successful submit skips the list builder entirely.
                            return
                        }
                    }
                }
            }
        }

        // A null mode falls back to the client's default.
        var mode = mode ?: client.defaultMode()

        // Private items are forced to PRIVATE unless the mode is NONZAP.
        if (item.isPrivate() && mode != PrivacyMode.NONZAP) {
            mode = PrivacyMode.PRIVATE
        }

        runBlockingCoroutine(
            DispatcherSet.background,
            ItemListBuilder(
                item,
                MetricsLogger(client.source, client.settings.currentUser(), client.dispatcher),
                forceRefresh,
                onResult,
                retryCount,
                pageToken,
                mode,
                timeoutMillis,
                client.settings.preferences(),
                options,
                onError,
                null
            )
        )
    }
}
