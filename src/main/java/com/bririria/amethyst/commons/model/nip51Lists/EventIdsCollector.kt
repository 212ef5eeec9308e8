package com.bririria.amethyst.commons.model.nip51Lists

import com.bririria.quartz.nip51Lists.bookmarkList.tags.BookmarkIdTag
import com.bririria.quartz.nip51Lists.bookmarkList.tags.EventBookmark
import kotlinx.coroutines.flow.FlowCollector

class EventIdsCollector(
    private val collector: FlowCollector<Set<String>>,
) : FlowCollector<List<BookmarkIdTag>> {
    /**
     * toSet drops duplicate ids and keeps first-seen order; a list without event bookmarks still
     * emits an empty set.
     */
    override suspend fun emit(value: List<BookmarkIdTag>) {
        // Only event bookmarks carry an event id; other bookmark kinds are skipped.
        collector.emit(value.mapNotNull { if (it is EventBookmark) it.eventId else null }.toSet())
    }
}
