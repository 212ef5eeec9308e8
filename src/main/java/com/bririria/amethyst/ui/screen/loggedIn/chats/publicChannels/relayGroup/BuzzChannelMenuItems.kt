/*
 * Provides two Compose dropdown menu items that show, and flip, whether a relay group belongs to
 * an account collection. Each collects a flow from the view model's account as lifecycle-aware
 * state and derives one membership boolean from it, which picks the label and the icon. On click,
 * each first calls onDismiss and then changes the account state. The label updates only when that
 * change comes back through the collected flow.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip29RelayGroups.GroupId
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel

/**
 * Menu entry that pins or unpins the Buzz channel for the given group.
 */
@Composable
fun BuzzPinDropdownItem(
    id: GroupId,
    model: AccountViewModel,
    onDismiss: () -> Unit,
) {
    val buzzChannelStars = model.account.buzzChannelStars
    val flow by buzzChannelStars.flow.collectAsStateWithLifecycle()
    // Recomputed on every recomposition from the latest emission, so the label switches to unpin
    // once toggle's change reaches the flow.
    val isPinned = id.id in flow
    DropdownMenuItem(
        text = { Text(stringRes(if (isPinned) R.string.buzz_unpin else R.string.buzz_pin)) },
        onClick =
            remember(onDismiss, buzzChannelStars, id) {
                {
                    onDismiss()
                    // Passes the same inner id value that the membership check above looks for in
                    // the flow.
                    buzzChannelStars.toggle(id.id)
                }
            },
        leadingIcon = {
            Icon(
                MaterialSymbols.pushPin,
                null,
                modifier = Modifier.size(20.dp),
                tint = if (isPinned) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        },
    )
}

/**
 * Menu entry that adds the channel's group to the account's relay group list, or removes it from
 * that list, depending on current membership.
 */
@Composable
fun RelayGroupMessagesDropdownItem(
    channel: RelayGroupChannel,
    model: AccountViewModel,
    onDismiss: () -> Unit,
) {
    val messages by model.account.relayGroupList.liveRelayGroupIds
        .collectAsStateWithLifecycle()

    // Membership is checked by channel.groupId, not by a GroupId's inner value as in the pin item.
    val isInMessages = channel.groupId in messages

    DropdownMenuItem(
        text = {
            Text(
                if (isInMessages) {
                    stringRes(R.string.remove_from_messages)
                } else {
                    stringRes(R.string.add_to_messages)
                },
            )
        },
        onClick =
            remember(isInMessages, onDismiss, model, channel) {
                {
                    onDismiss()
                    // isInMessages is a remember key, so this lambda is rebuilt whenever
                    // membership changes and never acts on a stale value.
                    if (isInMessages) {
                        model.removeRelayGroupFromMessages(channel)
                    } else {
                        model.addRelayGroupToMessages(channel)
                    }
                }
            },
        leadingIcon = {
            Icon(
                if (isInMessages) MaterialSymbols.visibilityOff else MaterialSymbols.add,
                null,
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        },
    )
}
