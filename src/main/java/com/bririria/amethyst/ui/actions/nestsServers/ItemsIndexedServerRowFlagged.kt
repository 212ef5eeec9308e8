/*
 * Works like ItemsIndexedServerRow except that it passes true, and its callback calls addServer
 * with the entry's relay and auth instead of removing it. A non-NestsServerEntry item at p2 fails
 * the cast.
 */
package com.bririria.amethyst.ui.actions.nestsServers

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class ItemsIndexedServerRowFlagged(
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

        NestsServerRow(entry, true) {
            viewModel.addServer(entry.relay, entry.auth)
        }
    }
}
