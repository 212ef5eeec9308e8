/*
 * Filters a Boolean flow so only true values reach the downstream collector, and false values are
 * dropped.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only `true` values to [downstream].
 */
class CashuHistoryPagingFilterCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The emit suspends until the downstream collector has finished handling the value.
        if (value) downstream.emit(true)
    }
}
