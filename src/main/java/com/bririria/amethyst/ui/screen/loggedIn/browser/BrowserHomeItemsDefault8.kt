package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Generic adapter that resolves a grid index to its item and asks span for that item's
 * GridItemSpan. The lazy grid's span scope is passed through.
 */
class BrowserHomeItemsDefault8<T>(
    val span: Function2<LazyGridItemSpanScope, T, GridItemSpan>,
    val items: List<T>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override operator fun invoke(
        lazyGridItemSpanScope: LazyGridItemSpanScope,
        index: Int,
    ): GridItemSpan = span(lazyGridItemSpanScope, items[index])
}
