/*
 * Files a report against a user, but only if the reporting key has not already sent a report of
 * the same category. Two variants do this: one checks an entry's reports by author and builds the
 * event from the entry's event, and the other checks a user's relay entries and builds a kind 1984
 * request with the user's pubkey tagged. Both send through the given client and return null when a
 * matching report exists.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils

val typeA = ComposableLambda(-866516928, false, ScreenContent(11))

val typeB = ComposableLambda(-272909395, false, ScreenContent(12))

val typeC = ComposableLambda(879353277, false, ScreenContent(13))

val typeD = ComposableLambda(-1520844716, false, ScreenContent(14))

/**
 * Emits once and then always throws, so the collection ends right after this value.
 */
suspend fun FlowCollector2.emitAndAbort(value: Any?, owner: Any?): Nothing {
    emit(value)
    throw FlowAbortedException(owner)
}

suspend fun Entry.resolveSubscription(
    category: ReportCategory,
    reason: String,
    reportingKey: NostrUser,
    gatewayClient: ApiClient
): NostrEventTagSet? {
    val subscribers = reportsByAuthor[reportingKey]
    // Finds an earlier report by this key whose pubkey tags carry the same category. Entries that
    // are not tag sets do not count.
    val alreadySubscribed = subscribers?.firstOrNull { entry ->
        val pubkeyTags = (entry.event as? NostrEventTagSet)?.collectPubkeyEntries() ?: return@firstOrNull false
        pubkeyTags.any { it.category == category }
    }
    if (alreadySubscribed == null) {
        val target = event
        // No request is sent when the entry has no event.
        if (target != null) {
            return gatewayClient.send(
                EventFactory.buildReportEvent(target, category, reason)
            ) as NostrEventTagSet?
        }
    }
    return null
}

suspend fun NostrUser.subscribeIfAbsent(
    category: ReportCategory,
    reason: String,
    reportingKey: NostrUser,
    gatewayClient: ApiClient
): Any? {
    val relays = getRelays().entriesByAuthor.value
    val subscribers = relays[reportingKey]
    val alreadyReported = subscribers?.firstOrNull { entry ->
        val pubkeyTags = (entry.event as? NostrEventTagSet)?.collectPubkeyEntries() ?: return@firstOrNull false
        pubkeyTags.any { it.category == category }
    }
    if (alreadyReported != null) return null
    // The request takes the current time as its creation time.
    val createdAt = TimeUtils.now()
    val tags = NostrKindSerializer()
    TagWriter.addReportedUser(tags, pubkey, category)
    // 1984 is the report event kind
    return gatewayClient.send(
        Request4(1984, createdAt, reason, tags.toArray())
    )
}
