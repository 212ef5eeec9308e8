/*
 * Carries everything the members screen body needs and, when called with padding values, a
 * composer and flags, forwards all of it to concordMembersScreenContent. The call order differs
 * from the field order: stateDelegate goes right after iCanBan, ahead of iCanManageRoles.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.concord.cord02Community.ConcordCommunityState

internal class ConcordMembersScreenLambda28(
    private val items: List<RosterEntry>,
    private val communityId: String,
    private val myPubKey: String,
    private val iAmOwner: Boolean,
    private val iCanBan: Boolean,
    private val iCanManageRoles: Boolean,
    private val assignableRoles: List<Any?>,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val stateDelegate: State<ConcordCommunityState?>,
) : Function3<PaddingValues, Composer, Int, Any?> {
    /**
     * The State object itself is passed on, not its current value, so the content reads the
     * community state when it composes.
     */
    override fun invoke(
        p0: PaddingValues,
        p1: Composer,
        p2: Int,
    ): Any? = concordMembersScreenContent(items, communityId, myPubKey, iAmOwner, iCanBan, stateDelegate, iCanManageRoles, assignableRoles, accountViewModel, nav, p0, p1, p2)
}
