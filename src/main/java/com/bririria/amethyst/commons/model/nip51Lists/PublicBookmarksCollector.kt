/*
 * Forwards, for each note state received, the bookmark list that BookmarkListState.publicBookmarks
 * gives for its note to the wrapped collector.
 */
package com.bririria.amethyst.commons.model.nip51Lists

import com.bririria.amethyst.commons.model.NoteState
import com.bririria.quartz.nip51Lists.bookmarkList.tags.BookmarkIdTag
import kotlinx.coroutines.flow.FlowCollector

class PublicBookmarksCollector(
    private val collector: FlowCollector<List<BookmarkIdTag>>,
    private val state: BookmarkListState,
) : FlowCollector<NoteState> {
    override suspend fun emit(value: NoteState) {
        // One list goes out per incoming NoteState, in arrival order.
        collector.emit(state.publicBookmarks(value.note))
    }
}
