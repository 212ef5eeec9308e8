/*
 * Turns an item-based span function into the index-based one a lazy grid requests. It passes the
 * unchanged span scope and the SuggestedWebApp at the index. An index outside items throws from
 * the list lookup.
 */
package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.bririria.amethyst.commons.browser.SuggestedWebApp

class BrowserHomeItemsDefault18(
    val span: Function2<LazyGridItemSpanScope, SuggestedWebApp, GridItemSpan>,
    val items: List<SuggestedWebApp>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override operator fun invoke(
        lazyGridItemSpanScope: LazyGridItemSpanScope,
        index: Int,
    ): GridItemSpan = span(lazyGridItemSpanScope, items[index])
}
