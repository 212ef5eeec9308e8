/*
 * Wraps a membership, a label and an index into a composable function that forwards its composer
 * and flags unchanged to one of two content bodies.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.concord.ConcordMembership

// Dispatches to one of two composable bodies, selected by classId.
internal class ConcordMembersScreenLambda10(
    private val membership: ConcordMembership,
    private val label: String,
    private val index: Int,
    private val classId: Byte,
) : Function2<Composer, Int, Any?> {
    override fun invoke(
        p0: Composer,
        p1: Int,
    ): Any? =
        when (classId.toInt()) {
            // Only classId 0 picks the primary content; every other value falls through to the
            // secondary content.
            0 -> membershipPrimaryContent(membership, label, index, p0, p1)
            else -> membershipSecondaryContent(membership, label, index, p0, p1)
        }
}
