/*
 * Draws one audience cell of a lazy grid. The element at the given index is cast to RoomMember,
 * its reactions and zaps are looked up by pubkey, and MemberCell renders it with the audience
 * avatar size and an item-animation modifier. The generic four-argument invoke unboxes its
 * arguments and forwards them to the typed one, which first uses change flags to decide whether to
 * draw the cell or skip it.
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

class ParticipantsGridKtAudienceGridItems5(
    public val items: List<*>,
    public val reactionsByPubkey: Map<String, List<*>>,
    public val zapsByPubkey: Map<String, List<*>>,
    public val myPubkey: String?,
    public val accountViewModel: AccountViewModel,
    public val onLongPressParticipant: (RoomMember) -> Unit,
    public val onTapParticipant: (RoomMember) -> Unit
) : Function4<Any?, Any?, Any?, Any?, Any> {
    fun invoke(x: LazyGridItemScope, index: Int, composer: Composer, value: Int) {
        val modifier: Modifier
        // Compose change-tracking flags for the scope and index parameters
        var flag2: Int
        // When the caller left the scope bits under mask 6 unset, the scope is compared with the
        // last call and recorded as 4 if changed or 2 if not. The index gets the same treatment
        // under mask 48, with 32 or 16.
        if (value and 6 == 0) {
            flag2 = value or (if (composer.changed(x)) 4 else 2)
        } else {
            flag2 = value
        }
        if (value and 48 == 0)
            flag2 = flag2 or (if (composer.changed(index)) 32 else 16)
        // If this check fails, skipToGroupEnd keeps the cell's earlier output instead of drawing
        // it again.
        if (composer.shouldExecute((flag2 and 147 != 146), flag2 and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1117249557, flag2, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)")
            }
            val member = items.get(index) as RoomMember
            composer.startReplaceGroup(1119140597)
            // A member with no entry in either map gets an empty list, so MemberCell never
            // receives null for reactions or zaps.
            val reactions = reactionsByPubkey.get(member.pubkey) ?: emptyList()
            val zaps = zapsByPubkey.get(member.pubkey) ?: emptyList()
            // With no own pubkey known, no cell is marked as the user's own.
            val light = myPubkey != null && member.pubkey == myPubkey
            modifier = with(x) { Modifier.animateItem() }
            // Unlike stage cells, the speaking, level and connecting arguments are fixed at false,
            // 0f and false. The own cell gets no self-tap handler and still receives
            // onTapParticipant.
            MemberCell(
                member,
                AUDIENCE_AVATAR,
                false,
                0.0f,
                false,
                false,
                reactions,
                accountViewModel,
                onLongPressParticipant,
                zaps,
                light, null,
                onTapParticipant,
                modifier,
                composer,
                224688,
                0,
                2048
            )
            composer.endReplaceGroup()
            if (isTraceInProgress())
                traceEventEnd()
        } else
            composer.skipToGroupEnd()
    }

    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        invoke(p0 as LazyGridItemScope, (p1 as Number).toInt(), p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
