package com.bririria.amethyst.ui.screen.loggedIn.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Cold wrapper: every collect call starts a new collection of the upstream flow.
 */
class SearchBarViewModelSpecialMapFlow(private val flow: Flow<*>) : Flow<String> {
    // Collects the upstream flow, passing each value through the mapping collector
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(SearchBarViewModelSpecialMapCollector(collector))
    }
}
