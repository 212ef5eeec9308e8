/*
 * Turns a flow of note states into a flow of public bookmark tag lists, collecting the source
 * through PublicBookmarksCollector with one shared BookmarkListState.
 */
package com.bririria.amethyst.commons.model.nip51Lists

import com.bririria.amethyst.commons.model.NoteState
import com.bririria.quartz.nip51Lists.bookmarkList.tags.BookmarkIdTag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PublicBookmarksFlow(
    private val flow: Flow<NoteState>,
    private val state: BookmarkListState,
) : Flow<List<BookmarkIdTag>> {
    override suspend fun collect(collector: FlowCollector<List<BookmarkIdTag>>) {
        // Each collect call gets its own PublicBookmarksCollector, but all of them read the same
        // state object.
        flow.collect(PublicBookmarksCollector(collector, state))
    }
}
