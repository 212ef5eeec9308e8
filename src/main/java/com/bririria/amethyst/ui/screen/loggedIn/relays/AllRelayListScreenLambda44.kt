package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.DMRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.addDMRelayListDialogContent

/**
 * Shared by the DM relay list item and the add-relay dialog, which is why the first argument is
 * typed Any.
 */
class AllRelayListScreenLambda44(
    val model: DMRelayListViewModel,
    val classId: Byte,
) : Function3<Any, Composer, Int, Unit> {
    // The first argument is a LazyItemScope for the list item and a ColumnScope for the dialog content
    override fun invoke(p1: Any, p2: Composer, p3: Int): Unit = when (classId) {
        // A classId that does not match the scope passed in fails the cast at runtime.
        0.toByte() -> dmRelayListItem(
            model,
            p1 as LazyItemScope,
            p2,
            p3,
        )
        else -> addDMRelayListDialogContent(
            model,
            p1 as ColumnScope,
            p2, // Composer
            p3, // Int
        )
    }
}
