/*
 * Computes the grid span for each index by handing the span scope, the index and the item at that
 * index to span.
 */
package com.bririria.amethyst.ui.screen.loggedIn.discover

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class DiscoverFeedColumnsLoadedSpanFunction(
    private val span: Function3<LazyGridItemSpanScope, Int, Any?, GridItemSpan>,
    private val items: List<Any?>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    /**
     * An index outside items throws before span runs.
     */
    override fun invoke(p1: LazyGridItemSpanScope, p2: Int): GridItemSpan = span.invoke(p1, p2, this.items.get(p2))
}
