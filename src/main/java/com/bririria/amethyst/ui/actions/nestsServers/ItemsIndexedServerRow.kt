/*
 * Builds the row for index p2. items[p2] must be a NestsServerEntry or the cast throws. The entry
 * goes to NestsServerRow with false and a callback that calls removeServer with its relay.
 */
package com.bririria.amethyst.ui.actions.nestsServers

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class ItemsIndexedServerRow(
    private val items: List<Any?>,
    private val viewModel: NestsServersViewModel,
) : Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    override fun invoke(
        p1: LazyItemScope,
        p2: Int,
        p3: Composer?,
        p4: Int,
    ) {
        val entry = items[p2] as NestsServerEntry

        NestsServerRow(entry, false) {
            viewModel.removeServer(entry.relay)
        }
    }
}
