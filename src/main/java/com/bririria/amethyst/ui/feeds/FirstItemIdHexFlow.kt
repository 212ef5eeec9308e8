/*
 * Maps a stream of loaded note feeds to the id of each feed's first note, emitting null when a
 * loaded list is empty.
 */
package com.bririria.amethyst.ui.feeds

import com.bririria.amethyst.commons.feeds.LoadedFeedState
import com.bririria.amethyst.commons.model.Note
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow used by [rememberFirstItemIdHex]; delegates collection to its collector. */
class FirstItemIdHexFlow(
    private val source: Flow<LoadedFeedState<Note>>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each collect call wraps its collector in a new mapper, so collectors share no state.
        source.collect(FirstItemIdHexCollector(collector))
    }
}
