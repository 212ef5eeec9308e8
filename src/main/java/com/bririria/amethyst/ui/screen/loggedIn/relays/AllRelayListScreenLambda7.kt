package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.relays.search.SearchRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.search.onSearchRelayMove

class AllRelayListScreenLambda7(
    val searchModel: SearchRelayListViewModel,
    val classId: Byte,
) : Function2<Any, Int, Unit> {
    // The first argument is an Int for the move callbacks and a Composer for the composable section
    override fun invoke(p1: Any, p2: Int): Unit = when (classId) {
        0.toByte() -> onSearchRelayDrag(
            searchModel,
            p1 as Int,
            p2,
        )
        // Only classId 1 treats the first argument as a Composer. Classid 0 and every other value
        // cast it to Int, so passing the wrong kind throws ClassCastException.
        1.toByte() -> searchRelayListSection(
            searchModel,
            p1 as Composer,
            p2,
        )
        else -> onSearchRelayMove(
            searchModel,
            p1 as Int,
            p2, // Int
        )
    }
}
