package unnamed

import android.net.Uri

/**
 * Returns 0 when the event is not a SourceRef or the fetch gives null.
 */
private suspend fun countSources(screen: ScreenState3, scope: RequestScope): Int {
    val source = (scope.request.event as? SourceRef) ?: return 0
    return screen.account.sourceStore.fetchItems(source)?.size ?: 0
}

private suspend fun loadSources(screen: ScreenState3, scope: RequestScope): Any {
    val source = (scope.request.event as? SourceRef) ?: return EmptyList2.INSTANCE
    return screen.account.sourceStore.fetchItems(source)?.let { CollectionUtils.toList(it) } ?: EmptyList2.INSTANCE
}

private suspend fun withZapNote(screen: ScreenState3, pair: PairHolder): PairResult? {
    val note = screen.findZapNote(pair.first, pair.second) ?: return null
    return PairResult(pair.first, pair.second, note)
}

private suspend fun refreshAccount(screen: ScreenState3, collector: FlowCollector2) {
    val account = screen.account
    val enabled = account.settings.enabledFlow.value as Boolean
    val feeds = screen.feeds
    val feed = if (enabled) feeds.valueFlow else feeds.unlockFlow
    val lastRead = (account.settings.lastReadFlow("Notification").value as Number).toLong()
    val state = feed.stateFlow.flow.value
    // Nothing is emitted unless the feed state is a ParserContext.
    if (state is ParserContext) {
        val newest = CollectionUtils.firstOrNull(state.items.value.list)?.timestamp
        // Emits true only when the first item's timestamp is strictly newer than lastRead. An
        // empty list emits false.
        collector.invoke(newest != null && newest > lastRead)
    }
}

private suspend fun routeUri(screen: ScreenState3, uri: Uri): Any? {
    val router = screen.uriRouter
    return router.route(uri)
}
