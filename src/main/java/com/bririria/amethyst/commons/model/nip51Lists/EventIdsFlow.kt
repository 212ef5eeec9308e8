/*
 * Converts a flow of bookmark tag lists into a flow of event id sets by routing each downstream
 * collector through EventIdsCollector.
 */
package com.bririria.amethyst.commons.model.nip51Lists

import com.bririria.quartz.nip51Lists.bookmarkList.tags.BookmarkIdTag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventIdsFlow(
    private val flow: Flow<List<BookmarkIdTag>>,
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        // A new wrapper is made on each collect call.
        flow.collect(EventIdsCollector(collector))
    }
}
