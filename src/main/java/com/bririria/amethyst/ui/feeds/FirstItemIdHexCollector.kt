package com.bririria.amethyst.ui.feeds

import com.bririria.amethyst.commons.feeds.LoadedFeedState
import com.bririria.amethyst.commons.model.Note
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector used by [rememberFirstItemIdHex]. Maps each emission to the idHex of its
 * first item (or null when the list is empty) and forwards downstream.
 */
class FirstItemIdHexCollector(
    private val downstream: FlowCollector<String?>,
) : FlowCollector<LoadedFeedState<Note>> {
    override suspend fun emit(value: LoadedFeedState<Note>) {
        // Forwards every emission, repeats included; an empty list sends null instead of being
        // skipped.
        downstream.emit(value.list.firstOrNull()?.idHex)
    }
}
