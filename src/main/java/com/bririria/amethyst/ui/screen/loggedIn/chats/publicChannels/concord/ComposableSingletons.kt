/*
 * Holds fixed composable lambdas that draw the labels and icons for a community channel list's
 * dialogs, toolbar buttons and menu entries, each reading its text through stringRes when
 * composed. Every lambda sits in a val of one object, so each read returns the same instance and
 * callers passing them as slot content get a stable reference. None captures state, so per-screen
 * data must come from the caller.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.ui.stringRes

/**
 * Values typed RowScope.() -> Unit can only fill slots that supply a RowScope receiver, such as
 * button content; the plain () -> Unit values fill icon, title and menu item slots, so a value's
 * type must match the slot it is passed to.
 */
internal object `ComposableSingletons$ConcordChannelListScreenKt` {
    val `lambda$-403180549`: (@Composable RowScope.() -> Unit) = { Text(stringRes(R.string.cancel)) }
    val `lambda$907653525`: (@Composable RowScope.() -> Unit) = { Text(stringRes(R.string.quick_action_share)) }
    val `lambda$1435047575`: (@Composable RowScope.() -> Unit) = { Text(stringRes(R.string.copy_to_clipboard)) }
    val `lambda$1459910641`: (@Composable () -> Unit) = { Icon(MaterialSymbols.AutoMirrored.ArrowBack, stringRes(R.string.back)) }
    val `lambda$-1631554529`: (@Composable () -> Unit) = { Icon(MaterialSymbols.Group, stringRes(R.string.concord_members_title)) }
    val `lambda$-583747215`: (@Composable () -> Unit) = { Icon(MaterialSymbols.PersonAdd, stringRes(R.string.concord_invite_action)) }
    val `lambda$1448371642`: (@Composable () -> Unit) = { Icon(MaterialSymbols.Edit, stringRes(R.string.concord_edit_title)) }
    val `lambda$-1160330602`: (@Composable () -> Unit) = { Icon(MaterialSymbols.MoreVert, stringRes(R.string.more_options)) }
    val `lambda$-982102465`: (@Composable () -> Unit) = { Text(stringRes(R.string.concord_leave_community), color = MaterialTheme.colorScheme.error) }
    val `lambda$-702660708`: (@Composable () -> Unit) = { Text(stringRes(R.string.concord_invite_title)) }
    val `lambda$2131132054`: (@Composable () -> Unit) = { Text(stringRes(R.string.concord_invite_links_action)) }
    val `lambda$-239830057`: (@Composable () -> Unit) = { Icon(MaterialSymbols.Add, stringRes(R.string.concord_channel_create)) }
    val `lambda$1768321544`: (@Composable () -> Unit) = { Text(stringRes(R.string.concord_leave_title)) }
    val `lambda$-1023005311`: (@Composable RowScope.() -> Unit) = { Text(stringRes(R.string.leave), color = MaterialTheme.colorScheme.error) }
    val `lambda$1191378307`: (@Composable RowScope.() -> Unit) = { Text(stringRes(R.string.cancel)) }
    /**
     * Unlike the toolbar more-options icon above, this one sets a tint of onSurfaceVariant.
     */
    val `lambda$-1665870924`: (@Composable () -> Unit) = { Icon(MaterialSymbols.MoreVert, stringRes(R.string.more_options), tint = MaterialTheme.colorScheme.onSurfaceVariant) }
    val `lambda$893942941`: (@Composable () -> Unit) = { Text(stringRes(R.string.concord_channel_rename)) }
    val `lambda$1819880852`: (@Composable () -> Unit) = { Text(stringRes(R.string.concord_channel_delete), color = MaterialTheme.colorScheme.error) }
    val `lambda$38653144`: (@Composable RowScope.() -> Unit) = { Text(stringRes(R.string.cancel)) }
    val `lambda$-1680919914`: (@Composable () -> Unit) = { Text(stringRes(R.string.concord_channel_delete_title)) }
    val `lambda$-597193480`: (@Composable () -> Unit) = { Text(stringRes(R.string.concord_channel_name_label)) }
    /**
     * Confirm label keeps the default text color, unlike the delete menu entry.
     */
    val `lambda$-1372454211`: (@Composable RowScope.() -> Unit) = { Text(stringRes(R.string.concord_channel_delete_confirm)) }
}
