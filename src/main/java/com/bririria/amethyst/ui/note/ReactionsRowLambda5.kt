/*
 * Passes the same list, click handler, character selector and selected set to one of two content
 * functions. The flow-row one runs when classId is 0 and the column one runs for any other id. The
 * scope argument is cast to FlowRowScope or ColumnScope, so the caller's layout must match the id.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

// Shared holder for the same content laid out in a flow row or a column; classId picks the layout.
class ReactionsRowLambda5 : Function3<Any?, Composer, Int, Unit> {
    val list: ImmutableList<*>
    val onClick: () -> Unit
    /**
     * Called with a single Char; both content functions receive this same instance.
     */
    val onSelect: (Char) -> Unit
    val selected: ImmutableSet<*>
    val classId: Byte

    constructor(
        list: ImmutableList<*>,
        onClick: () -> Unit,
        onSelect: (Char) -> Unit,
        selected: ImmutableSet<*>,
        classId: Byte
        ) {
        this.list = list
        this.onClick = onClick
        this.onSelect = onSelect
        this.selected = selected
        this.classId = classId
    }

    override fun invoke(
        scope: Any?,
        composer: Composer,
        intt: Int,
    ) = when (classId) {
        0.toByte() -> reactionFlowRowContent(
            list,
            onClick,
            onSelect,
            selected,
            scope as FlowRowScope,
            composer,
            intt
        )
        else -> reactionColumnContent(
            list,
            onClick,
            onSelect,
            selected,
            scope as ColumnScope,
            composer,
            intt
        )
    }
}
