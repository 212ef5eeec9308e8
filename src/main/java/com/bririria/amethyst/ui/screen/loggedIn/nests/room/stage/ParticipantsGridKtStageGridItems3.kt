/*
 * Turns a per-element span function into an index-based one for a lazy grid. The generic entry
 * casts the scope and the boxed index, and the typed entry passes the indexed element to span.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ParticipantsGridKtStageGridItems3(
    public val span: Function2<LazyGridItemSpanScope, Any?, Any?>,
    public val items: List<*>
) : Function2<Any?, Any?, Any?> {
    fun invoke(li: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // A span result that is not a GridItemSpan throws ClassCastException here.
        return span.invoke(li, items.get(index)) as GridItemSpan
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        val li = p0 as LazyGridItemSpanScope
        val index = (p1 as Number).toInt()
        return invoke(li, index)
    }
}
