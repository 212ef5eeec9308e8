/*
 * Returns a composable lazy-list item renderer for a relay group roster. When called with an
 * index, it looks up that entry, draws a thin divider before each row after the first, and passes
 * the row to RelayGroupMemberRow with the shared channel, permission flags and navigation.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * The lambda captures items, so every index it receives must be within items' bounds, or the
 * lookup throws.
 */
internal fun RelayGroupMembersItem(
    items: List<RosterEntry>,
    channel: RelayGroupChannel,
    myPubkey: String,
    iCanModerate: Boolean,
    iAmAdmin: Boolean,
    accountViewModel: AccountViewModel,
    nav: INav,
): @Composable (LazyItemScope.(Int) -> Unit) =
    { index ->
        val entry = items[index]
        if (index > 0) {
            // Skipping index 0 places dividers only between rows, never above the first.
            HorizontalDivider(
                thickness = 0.25.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
            )
        }
        RelayGroupMemberRow(
            entry = entry,
            channel = channel,
            isMyself = entry.pubkey == myPubkey,
            iCanModerate = iCanModerate,
            iAmAdmin = iAmAdmin,
            accountViewModel = accountViewModel,
            nav = nav,
        )
    }
