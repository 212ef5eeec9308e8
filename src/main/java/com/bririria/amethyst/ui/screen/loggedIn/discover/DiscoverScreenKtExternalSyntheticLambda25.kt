/*
 * Fills a lazy container with the feed from the captured state, route, forced event kind, account
 * view model and nav. The id decides which container type p1 is cast to.
 */
package com.bririria.amethyst.ui.screen.loggedIn.discover

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Fills either a lazy list (id 0) or a lazy grid (any other id) with the feed.
class DiscoverScreenKtExternalSyntheticLambda25(
    private val state: State<*>,
    private val routeForLastRead: String,
    private val forceEventKind: Int?,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val id: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Only id 0 means a list, and p1 must then be a LazyListScope. Every other id needs a
        // LazyGridScope, or the cast throws ClassCastException.
        return when (this.id.toInt()) {
            0 -> {
                DiscoverScreenKt.feedListContent(this.state, this.routeForLastRead, this.forceEventKind, this.accountViewModel, this.nav, p1 as LazyListScope)
            }
            else -> {
                DiscoverScreenKt.feedGridContent(this.state, this.routeForLastRead, this.forceEventKind, this.accountViewModel, this.nav, p1 as LazyGridScope)
            }
        }
    }
}
