/*
 * Rewrites lists of feed calls by copying a FeedRequest filter with one field replaced. Calls
 * whose filter is not a FeedRequest, or does not qualify, are kept as they are. withPlaylistId
 * fills an empty or null secondaryFilters. withSpans asks the resolver, by call key, only for
 * requests with no config, and keeps the call unchanged when the resolver gives null. loadInto and
 * withIds are small helpers for loading a result and gathering request types.
 */
package unnamed

import java.util.LinkedHashSet

/**
 * Sets [playlistId] as the only secondary filter of every [FeedRequest] that has none.
 */
internal fun withPlaylistId(playlistId: String, calls: List<FeedCall>) =
    calls.map { call ->
        (call.filter as? FeedRequest)
            ?.takeIf { it.secondaryFilters.isNullOrEmpty() }
            ?.let { filter ->
                FeedCall(
                    call.key,
                    FeedRequest(
                        ids = filter.ids,
                        authors = filter.authors,
                        kinds = filter.kinds,
                        tags = filter.tags,
                        notTags = filter.notTags,
                        since = filter.since,
                        until = filter.until,
                        limit = filter.limit,
                        search = filter.search,
                        type = filter.type,
                        name = filter.name,
                        extra = filter.extra,
                        secondaryFilters = listOf(playlistId),
                        config = filter.config
                    )
                )
            }
            ?: call
    }

/**
 * Runs the work, then stores the result in target before storing its state value in stateTarget,
 * and returns it. If get throws, neither holder is updated.
 */
internal suspend fun SuspendWork<LoadedItem>.loadInto(
    target: ValueHolder<LoadedItem>,
    stateTarget: ValueHolder<Any?>
): LoadedItem {
    val entity = get()
    target.update(entity)
    // Passes the state's value as it is at this point.
    stateTarget.update(entity.state().value)
    return entity
}

/**
 * Gathers the distinct non-null type of each entry that is a FeedRequest, in first-seen order, so
 * the types A, null, B, A give A, B. Other entries are skipped.
 */
internal fun List<PlaylistFilterByEntity>.withIds() =
    fold(LinkedHashSet<FeedType2>()) { set, f ->
        (f as? FeedRequest)?.type?.let { set.add(it) }
        // The same set is returned at each step, and a duplicate add simply leaves it unchanged.
        set
    }

/**
 * Resolves a config for every [FeedRequest] that has none.
 */
internal fun List<FeedCall>.withSpans(spansProvider: Resolver3) =
    map { call ->
        val spans = if ((call.filter as? FeedRequest)?.let { it.config == null } == true) spansProvider.resolve(call.key) else null
        (call.filter as? FeedRequest)
            ?.takeIf { spans != null }
            ?.let { filter ->
                FeedCall(
                    call.key,
                    FeedRequest(
                        ids = filter.ids,
                        authors = filter.authors,
                        kinds = filter.kinds,
                        tags = filter.tags,
                        notTags = filter.notTags,
                        since = filter.since,
                        until = filter.until,
                        limit = filter.limit,
                        search = filter.search,
                        type = filter.type,
                        name = filter.name,
                        extra = filter.extra,
                        secondaryFilters = filter.secondaryFilters,
                        config = spans
                    )
                )
            }
            ?: call
    }
