/*
 * Renders one feed grid cell for a given index. It reads the item at that index from items, casts
 * it to Note, and lays out a full-width Row holding a ChannelCardCompose, followed by a
 * HorizontalDivider. The card is built from the stored route, forced event kind, account view
 * model and nav. The Row's animateItem modifier lets the grid animate the cell when items move.
 * invoke forwards the grid's scope, index, composer and changed flags unchanged to the stored
 * content lambda.
 */
package com.bririria.amethyst.ui.screen.loggedIn.discover

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.theme.dividerThickness

/**
 * Holds the item list and the card settings, so every cell this instance renders gets the same
 * route, kind, view model and nav.
 */
class DiscoverFeedColumnsLoadedItemContent(
    private val items: List<Any?>,
    private val routeForLastRead: String,
    private val forceEventKind: Int?,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
) : Function4<LazyGridItemScope, Int, Composer?, Int, Unit> {
    // Compiled into a (scope, index, composer, changed) function by the Compose compiler.
    private val content: @Composable LazyGridItemScope.(Int) -> Unit = { index ->
        val note = this@DiscoverFeedColumnsLoadedItemContent.items.get(index) as Note
        Row(modifier = Modifier.fillMaxWidth().animateItem(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            content = {
                ChannelCardCompose(note,
                    this@DiscoverFeedColumnsLoadedItemContent.routeForLastRead,
                    Modifier,
                    forceEventKind = this@DiscoverFeedColumnsLoadedItemContent.forceEventKind,
                    accountViewModel = this@DiscoverFeedColumnsLoadedItemContent.accountViewModel,
                    nav = this@DiscoverFeedColumnsLoadedItemContent.nav
                )
            })
        HorizontalDivider(thickness = dividerThickness)
    }

    /**
     * p2 must be a valid index into items, and the item there must be a Note, or the lookup or
     * cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: LazyGridItemScope,
        p2: Int,
        p3: Composer?,
        p4: Int,
    ) {
        ((content as Any) as Function4<LazyGridItemScope, Int, Composer?, Int, Unit>).invoke(p1, p2, p3, p4)
    }
}
