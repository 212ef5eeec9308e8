/*
 * Converts an item-based span function into the index-based one a lazy grid calls. It fetches the
 * BrowserHistoryEntry at the index and passes it, with the scope, to span. An out-of-range index
 * throws from the list lookup.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.bririria.amethyst.favorites.BrowserHistoryEntry

class BrowserHomeItemsDefault3(
    val span: Function2<LazyGridItemSpanScope, BrowserHistoryEntry, GridItemSpan>,
    val items: List<BrowserHistoryEntry>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override operator fun invoke(
        lazyGridItemSpanScope: LazyGridItemSpanScope,
        index: Int,
    ): GridItemSpan = span(lazyGridItemSpanScope, items[index])
}
