/*
 * Holds prebuilt composable lambdas for the relay members screen: a back-arrow icon, four fixed
 * flag combinations passed to MembershipActions with empty callbacks, and two row-scoped button
 * labels. Each is a val, so every read returns the same lambda instance.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip43

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.relay_members_request_join
import com.bririria.amethyst.commons.resources.relay_members_request_leave
import com.bririria.amethyst.ui.stringRes

/**
 * Reusable composable lambdas for the relay members screen.
 */
object ComposableSingletonsRelayMembersScreen {
    internal val arrowBackIcon: @Composable () -> Unit =
        @Composable {
            Icon(MaterialSymbols.AutoMirrored.arrowBack, null)
        }

    /**
     * Only this and the member variants set exactly one true flag besides isDeniedOrInvited: here
     * canRequest is true and both callbacks do nothing when invoked.
     */
    internal val membershipActionsCanRequest: @Composable () -> Unit = {
        MembershipActions(
            isMember = false,
            isRequested = false,
            canRequest = true,
            isDeniedOrInvited = false,
            onRequestJoin = {},
            onRequestLeave = {},
        )
    }

    /**
     * The only singleton with isDeniedOrInvited true, paired with isMember true.
     */
    internal val membershipActionsMemberDeniedOrInvited: @Composable () -> Unit = {
        MembershipActions(
            isMember = true,
            isRequested = false,
            canRequest = false,
            isDeniedOrInvited = true,
            onRequestJoin = {},
            onRequestLeave = {},
        )
    }

    /**
     * Same as membershipActionsMemberDeniedOrInvited except isDeniedOrInvited is false.
     */
    internal val membershipActionsMember: @Composable () -> Unit = {
        MembershipActions(
            isMember = true,
            isRequested = false,
            canRequest = false,
            isDeniedOrInvited = false,
            onRequestJoin = {},
            onRequestLeave = {},
        )
    }

    /**
     * All four flags are false, so no state here marks the user as member, requester or invitee.
     */
    internal val membershipActionsNonMember: @Composable () -> Unit = {
        MembershipActions(
            isMember = false,
            isRequested = false,
            canRequest = false,
            isDeniedOrInvited = false,
            onRequestJoin = {},
            onRequestLeave = {},
        )
    }

    /**
     * The RowScope receiver means this can only run inside a row content slot; it lays out an 18dp
     * icon, a 4dp gap, then the localized text.
     */
    internal val requestJoinLabel: @Composable RowScope.() -> Unit = {
        Icon(MaterialSymbols.personAdd, null, Modifier.size(18.dp))
        Spacer(Modifier.width(4.dp))
        Text(stringRes(Res.string.relay_members_request_join))
    }

    /**
     * Same 18dp icon, 4dp gap and text layout as requestJoinLabel, differing only in the icon and
     * string resource.
     */
    internal val requestLeaveLabel: @Composable RowScope.() -> Unit = {
        Icon(MaterialSymbols.AutoMirrored.exitToApp, null, Modifier.size(18.dp))
        Spacer(Modifier.width(4.dp))
        Text(stringRes(Res.string.relay_members_request_leave))
    }
}
