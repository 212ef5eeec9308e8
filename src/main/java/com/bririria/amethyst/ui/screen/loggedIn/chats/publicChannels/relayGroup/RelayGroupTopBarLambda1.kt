/*
 * Wraps a RelayGroupMembership and i into a callable that takes a Composer and an Int. Each time
 * it is invoked, it chooses one of two content functions by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupMembership

import kotlin.jvm.functions.Function2

class RelayGroupTopBarLambda1(
    private val membership: RelayGroupMembership,
    private val i: Int,
    private val classId: Byte,
) : Function2<Composer, Int, Any> {
    public override fun invoke(
        composer: Composer,
        __composableInvalidCacheKey: Int,
    ): Any =
        when (classId.toInt()) {
            // Only classId 0 reaches membershipIconContent. Every other byte value, including
            // negatives, falls to membershipLabelContent with the same four arguments.
            0 -> membershipIconContent(membership, i, composer, __composableInvalidCacheKey)
            else -> membershipLabelContent(membership, i, composer, __composableInvalidCacheKey)
        }
}
