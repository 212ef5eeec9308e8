package com.bririria.amethyst.ui.feeds

import com.bririria.amethyst.commons.feeds.LoadedFeedState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow used by [rememberFirstItemIdHex]; delegates collection to its collector. */
class FirstItemIdHexFlow(
    private val source: Flow<LoadedFeedState>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each downstream gets its own collector, so separate collections never share mapping
        // state.
        source.collect(FirstItemIdHexCollector(collector))
    }
}
