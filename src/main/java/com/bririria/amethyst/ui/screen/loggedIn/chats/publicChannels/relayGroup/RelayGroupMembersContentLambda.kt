/*
 * Packs the arguments of two different composable calls into one set of eight fields, and invoke
 * unpacks them by variant. Variant 0 renders one member's column content and expects a ColumnScope
 * first. Variant 1 renders the member list and expects PaddingValues first. Both then take a
 * Composer and the Int changed value, and the constructor used decides which casts in invoke
 * succeed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Either a member's column content (variant 0) or the member list content (variant 1);
// the shared fields hold the values captured by whichever constructor was used.
@Suppress("UNCHECKED_CAST")
class RelayGroupMembersContentLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Set only by the constructors: 0 by the one taking a RosterEntry, 1 by the one taking a
     * member list.
     */
    private val variant: Byte
    private val channel: RelayGroupChannel
    /**
     * Holds firstFlag in variant 0 and canManage in variant 1.
     */
    private val firstFlag: Boolean
    /**
     * Holds a RosterEntry in variant 0 and a List<RosterEntry> in variant 1. The list cast is
     * unchecked, so a wrong element type fails only when an element is used.
     */
    private val entryOrMembers: Any
    private val accountViewModel: AccountViewModel
    /**
     * Holds secondFlag in variant 0 and addAllowed in variant 1.
     */
    private val secondFlag: Boolean
    /**
     * Holds the first MutableState in variant 0 and the caller's own pubkey String in variant 1.
     */
    private val stateOrPubkey: Any
    /**
     * Holds the second MutableState in variant 0 and the INav in variant 1.
     */
    private val stateOrNav: Any

    /**
     * The vals have no initializers, so each constructor must assign all eight exactly once; a new
     * field has to be set in both.
     */
    constructor(
        channel: RelayGroupChannel,
        firstFlag: Boolean,
        entry: RosterEntry,
        accountViewModel: AccountViewModel,
        secondFlag: Boolean,
        state: MutableState<Boolean>,
        secondState: MutableState<Boolean>,
    ) {
        variant = 0
        this.channel = channel
        this.firstFlag = firstFlag
        entryOrMembers = entry
        this.accountViewModel = accountViewModel
        this.secondFlag = secondFlag
        stateOrPubkey = state
        stateOrNav = secondState
    }

    /**
     * The stored variant must match the arguments given. For example, calling a variant 0 object
     * with PaddingValues first throws ClassCastException at the ColumnScope cast.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when (variant.toInt()) {
        0 -> RelayGroupMembersScreenKt.memberColumnContent(
            channel = channel,
            firstFlag = firstFlag,
            entry = entryOrMembers as RosterEntry,
            accountViewModel = accountViewModel,
            secondFlag = secondFlag,
            state = stateOrPubkey as MutableState<Boolean>,
            secondState = stateOrNav as MutableState<Boolean>,
            scope = p0 as ColumnScope,
            composer = p1 as Composer,
            changed = (p2 as Int),
        )
        else -> RelayGroupMembersScreenKt.membersListContent(
            members = entryOrMembers as List<RosterEntry>,
            channel = channel,
            myPubkey = stateOrPubkey as String,
            canManage = firstFlag,
            addAllowed = secondFlag,
            accountViewModel = accountViewModel,
            nav = stateOrNav as INav,
            padding = p0 as PaddingValues,
            composer = p1 as Composer,
            changed = (p2 as Int),
        )
    }

    /**
     * Parameters are stored out of their listed order: members goes to entryOrMembers, myPubkey to
     * stateOrPubkey, canManage to firstFlag, addAllowed to secondFlag and nav to stateOrNav.
     */
    constructor(
        members: List<RosterEntry>,
        channel: RelayGroupChannel,
        myPubkey: String,
        canManage: Boolean,
        addAllowed: Boolean,
        accountViewModel: AccountViewModel,
        nav: INav,
    ) {
        variant = 1
        entryOrMembers = members
        this.channel = channel
        stateOrPubkey = myPubkey
        firstFlag = canManage
        secondFlag = addAllowed
        this.accountViewModel = accountViewModel
        stateOrNav = nav
    }
}
