/*
 * Single-argument dispatcher whose id picks one of five functions and casts the argument to the
 * type that function takes.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage

import com.bririria.amethyst.commons.viewmodels.RoomMember
import com.bririria.amethyst.commons.viewmodels.RoomPresence

class ParticipantsGridKtExternalSyntheticLambda8(
    public val id: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        // Ids 0 to 3 are matched exactly, and 4 or any other value falls to
        // participantsGridMember2. An argument of the wrong type throws ClassCastException.
        return when (id.toInt()) {
            0 -> participantsGridMember(p0 as RoomMember)
            3 -> handRaisePresence(p0 as RoomPresence)
            2 -> reactionChipLong2(p0 as Long)
            1 -> reactionChipLong1(p0 as Long)
            else -> participantsGridMember2(p0 as RoomMember)
        }
    }
}
