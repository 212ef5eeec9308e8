/*
 * Holds every argument of a participants grid call and repeats that call when invoked with a
 * composer and an Int. The captured inputs stay the same each time, and only the composer and the
 * Int change.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.viewmodels.RoomMember
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ParticipantsGridKtExternalSyntheticLambda0(
    public val items: List<RoomMember>,
    public val accountViewModel: AccountViewModel,
    public val modifier: Modifier,
    public val onTapParticipant: (RoomMember) -> Unit,
    public val onLongPressParticipant: (RoomMember) -> Unit,
    public val myPubkey: String?,
    public val reactionsByPubkey: Map<String, List<*>>,
    public val zapsByPubkey: Map<String, List<*>>,
    public val changed: Int,
    public val defaults: Int,
    public val id: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // The id selects which of the two grid functions this shared lambda class stands for
        return when (id.toInt()) {
            // Any id other than 0 goes to participantsGridSecond, so no id value fails. p1 must be
            // a boxed Int, because any other number type fails the cast.
            0 -> participantsGridFirst(items, accountViewModel, modifier, onTapParticipant, onLongPressParticipant, myPubkey, reactionsByPubkey, zapsByPubkey, changed, defaults, p0 as Composer, p1 as Int)
            else -> participantsGridSecond(items, accountViewModel, modifier, onTapParticipant, onLongPressParticipant, myPubkey, reactionsByPubkey, zapsByPubkey, changed, defaults, p0 as Composer, p1 as Int)
        }
    }
}
