/*
 * Turns three untyped arguments into a call to one of three tab renderers, each given the captured
 * tab item, account view model and nav.
 */
package com.bririria.amethyst.ui.screen.loggedIn.discover

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.home.TabItem

// Picks the tab content (box, grid or list) to render by id.
class DiscoverScreenKtExternalSyntheticLambda12(
    private val tabItem: TabItem,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val id: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Ids 0 and 1 match exactly, and every other id falls to the list renderer. Each branch
        // casts p1 to the scope or state type its renderer needs, so pairing an id with the wrong
        // argument throws ClassCastException.
        return when (this.id.toInt()) {
            0 -> DiscoverScreenKt.tabBoxContent(this.tabItem, this.accountViewModel, this.nav, p1 as BoxScope, p2 as Composer, p3 as Int)
            1 -> DiscoverScreenKt.tabGridContent(this.tabItem, this.accountViewModel, this.nav, p1 as LazyGridState, p2 as Composer, p3 as Int)
            else -> DiscoverScreenKt.tabListContent(this.tabItem, this.accountViewModel, this.nav, p1 as LazyListState, p2 as Composer, p3 as Int)
        }
    }
}
