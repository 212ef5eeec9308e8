/*
 * Renders one member row of a lazy list. The invoke body reads the roster entry at the given index
 * and builds a ConcordMemberRow from it and the captured community and permission values. It then
 * draws a thin divider below the row. The community state is read through stateDelegate each time
 * a row composes, so the authority checks use the latest value of that State. Whether the row is
 * the viewer's own comes from a case-insensitive comparison of the member's pubkey with myPubKey.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.concord.cord02Community.ConcordCommunityState

internal class ConcordMembersScreenItemsDefault4(
    private val items: List<RosterEntry>,
    private val communityId: String,
    private val myPubKey: String,
    private val iAmOwner: Boolean,
    private val iCanBan: Boolean,
    private val iCanManageRoles: Boolean,
    private val assignableRoles: List<ConcordRole>,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val stateDelegate: State<ConcordCommunityState?>,
) : Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    /**
     * When stateDelegate holds null, or its authority is null, both canActOn checks compare null
     * with true and yield false. A non-owner then gets neither of those permissions, while the
     * owner still gets the first one through iAmOwner.
     */
    @Composable
    override fun invoke(
        p1: LazyItemScope,
        index: Int,
        p3: Composer?,
        p4: Int,
    ) {
        // Indexing throws for an index outside items, so the item count given to the list must
        // match this list.
        val member = items[index]
        // The owner may always act on a member; otherwise the community authority decides per action.
        ConcordMemberRow(
            member,
            communityId,
            member.pubkey.equals(myPubKey, ignoreCase = true),
            iAmOwner,
            iCanBan,
            iAmOwner || stateDelegate.value?.authority?.canActOn(myPubKey, member.pubkey, 4) == true,
            iCanManageRoles,
            stateDelegate.value?.authority?.canActOn(myPubKey, member.pubkey, 0) == true,
            assignableRoles,
            accountViewModel,
            nav,
        )
        // The divider is drawn after every row, including the last.
        HorizontalDivider(
            thickness = 0.25.dp,
            color = MaterialTheme.colorScheme.outlineVariant,
        )
    }
}
