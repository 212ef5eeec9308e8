/*
 * Draws one stage cell of a lazy grid. The element at the index is cast to RoomMember, and its
 * speaking state, audio level, connecting state, reactions and zaps are read by pubkey from the
 * captured sets and maps. MemberCell then renders it with the stage avatar size and an
 * item-animation modifier. The generic invoke unboxes its four arguments and forwards them to the
 * typed one, which skips the cell when its change flags show nothing to draw again.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.viewmodels.RoomMember
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.collections.immutable.ImmutableSet

class ParticipantsGridKtStageGridItems5(
    public val items: List<*>,
    public val myPubkey: String?,
    public val speakingNow: ImmutableSet<String>,
    public val audioLevels: Map<String, Float>,
    public val connectingSpeakers: ImmutableSet<String>,
    public val reactionsByPubkey: Map<String, List<*>>,
    public val zapsByPubkey: Map<String, List<*>>,
    public val onTapParticipant: (RoomMember) -> Unit,
    public val onTapSelf: () -> Unit,
    public val accountViewModel: AccountViewModel,
    public val onLongPressParticipant: (RoomMember) -> Unit
) : Function4<Any?, Any?, Any?, Any?, Any> {
    fun invoke(x: LazyGridItemScope, index: Int, composer: Composer, value: Int) {
        val modifier: Modifier
        // Compose change-tracking flags for the scope and index parameters
        var flag2: Int
        // Same flag scheme as the audience cells: the scope uses mask 6 and the index uses mask
        // 48, and each is compared with the last call only when the caller left its bits unset.
        if (value and 6 == 0) {
            flag2 = value or (if (composer.changed(x)) 4 else 2)
        } else {
            flag2 = value
        }
        if (value and 48 == 0)
            flag2 = flag2 or (if (composer.changed(index)) 32 else 16)
        if (composer.shouldExecute((flag2 and 147) != 146, flag2 and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1117249557, flag2, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)")
            }
            val member = items.get(index) as RoomMember
            composer.startReplaceGroup(-1895624688)
            val flag = myPubkey != null && member.pubkey == myPubkey
            val contains = speakingNow.contains(member.pubkey)
            val audioLevel = audioLevels.get(member.pubkey)
            // A speaker missing from audioLevels is drawn at level 0f.
            val level = audioLevel ?: 0f
            val connecting = connectingSpeakers.contains(member.pubkey)
            // Missing reaction or zap entries become empty lists rather than null.
            val reactions = reactionsByPubkey.get(member.pubkey) ?: emptyList()
            val zaps = zapsByPubkey.get(member.pubkey) ?: emptyList()
            // The own cell reacts to onTapSelf, every other cell to onTapParticipant
            val selfTap = if (flag) onTapSelf else null
            // For example, with myPubkey "abc", member "abc" gets onTapSelf and no onTap, while
            // member "def" gets only onTapParticipant. With myPubkey null, every member gets
            // onTapParticipant.
            val onTap = if (flag) null else onTapParticipant
            modifier = with(x) { Modifier.animateItem() }
            MemberCell(
                member,
                STAGE_AVATAR,
                contains,
                level,
                connecting,
                true,
                reactions,
                accountViewModel,
                onLongPressParticipant,
                zaps,
                flag,
                selfTap,
                onTap,
                modifier,
                composer,
                196656,
                0,
                0
            )
            // Closes the replace group opened after the member was read, so that start and end
            // stay paired on the drawing path.
            composer.endReplaceGroup()
            if (isTraceInProgress())
                traceEventEnd()
        } else
            composer.skipToGroupEnd()
    }

    /**
     * Returns Unit after forwarding. An index or flag argument that is not a Number throws
     * ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        invoke(p0 as LazyGridItemScope, (p1 as Number).toInt(), p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
