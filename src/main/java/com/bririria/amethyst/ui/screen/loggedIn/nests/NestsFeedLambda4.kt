package com.bririria.amethyst.ui.screen.loggedIn.nests

import kotlinx.collections.immutable.ImmutableList

// Maps a list position to a value computed from the rooms; operationKind selects which one.
class NestsFeedLambda4(
    val rooms: ImmutableList<NestRoomState>,
    val operationKind: Byte,
) : Function1<Int, Any?> {
    /**
     * Kind 0 uses nestsFeedIndexed1, and any other byte uses nestsFeedIndexed2.
     */
    override fun invoke(p1: Int): Any? =
        when (operationKind.toInt()) {
            0 -> nestsFeedIndexed1(rooms, p1)
            else -> nestsFeedIndexed2(rooms, p1)
        }
}
