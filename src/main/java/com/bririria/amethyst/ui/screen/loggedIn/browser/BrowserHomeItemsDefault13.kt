/*
 * Adapts an item-based span function into the index-based form a lazy grid asks for. It looks up
 * the DiscoverNostrApp at the index and forwards the same span scope unchanged.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import unnamed.DiscoverNostrApp

class BrowserHomeItemsDefault13(
    val span: Function2<LazyGridItemSpanScope, DiscoverNostrApp, GridItemSpan>,
    val items: List<DiscoverNostrApp>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override operator fun invoke(
        lazyGridItemSpanScope: LazyGridItemSpanScope,
        index: Int,
    ): GridItemSpan = span(lazyGridItemSpanScope, items[index])
}
