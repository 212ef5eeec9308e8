/*
 * Adapts a two-Int callback so it forwards both values unchanged, with the local relay model in
 * front, to a drag or a move handler.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.screen.loggedIn.relays.local.LocalRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.local.onLocalRelayMove

class AllRelayListScreenLambda9(
    val localModel: LocalRelayListViewModel,
    val classId: Byte,
) : Function2<Int, Int, Unit> {
    override fun invoke(p1: Int, p2: Int): Unit = when (classId) {
        // Zero selects the drag handler; every other classId value selects the move handler.
        0.toByte() -> onLocalRelayDrag(
            localModel,
            p1,
            p2,
        )
        else -> onLocalRelayMove(
            localModel,
            p1,
            p2,
        )
    }
}
