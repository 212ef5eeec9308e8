/*
 * Supplies small private composables that each emit a single Text or Icon with a localized label
 * resolved through stringRes, mixing app resources (R) with shared commons resources (Res).
 * Because they are private top-level functions, only code in this same file can call them. They
 * hold no state and need no call order. Their receivers decide where they fit: RowScope helpers
 * only compile inside a Row-scoped content lambda, and LazyItemScope helpers only inside a lazy
 * list item.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.marmot_add_member
import com.bririria.amethyst.commons.resources.marmot_add_member_placeholder
import com.bririria.amethyst.commons.resources.marmot_add_to_group
import com.bririria.amethyst.commons.resources.marmot_disband_group
import com.bririria.amethyst.commons.resources.marmot_disband_group_action
import com.bririria.amethyst.commons.resources.marmot_edit_group_info
import com.bririria.amethyst.commons.resources.marmot_enable_encrypted_media
import com.bririria.amethyst.commons.resources.marmot_grant
import com.bririria.amethyst.commons.resources.marmot_grant_admin_privileges
import com.bririria.amethyst.commons.resources.marmot_grant_admin_title
import com.bririria.amethyst.commons.resources.marmot_group_info_title
import com.bririria.amethyst.commons.resources.marmot_keypackage_required
import com.bririria.amethyst.commons.resources.marmot_leave_group
import com.bririria.amethyst.commons.resources.marmot_legacy_group_no_disband
import com.bririria.amethyst.commons.resources.marmot_remove_member
import com.bririria.amethyst.commons.resources.marmot_revoke
import com.bririria.amethyst.commons.resources.marmot_revoke_admin_privileges
import com.bririria.amethyst.commons.resources.marmot_revoke_admin_title
import com.bririria.amethyst.commons.resources.members
import com.bririria.amethyst.ui.stringRes

// Static content for the MarmotGroupInfoScreen: top bar icons, list headers,
// member action icons and the texts of its confirmation dialogs.
@Composable private fun groupInfoTitle() = Text(stringRes(Res.string.marmot_group_info_title))
/**
 * The ArrowBack glyph comes from the AutoMirrored set, so it is drawn flipped in right-to-left
 * layouts. Its label comes from the app's own R resources rather than the commons Res set.
 */
@Composable private fun backIcon() = Icon(MaterialSymbols.AutoMirrored.ArrowBack, stringRes(R.string.back))
@Composable private fun editGroupInfoIcon() = Icon(MaterialSymbols.Edit, stringRes(Res.string.marmot_edit_group_info))
/**
 * Destructive actions (disband, leave, remove member) are tinted with the theme's error color. Add
 * and admin actions are tinted with the primary color instead.
 */
@Composable private fun disbandGroupIcon() = Icon(MaterialSymbols.DeleteForever, stringRes(Res.string.marmot_disband_group), tint = MaterialTheme.colorScheme.error)
@Composable private fun leaveGroupIcon() = Icon(MaterialSymbols.AutoMirrored.ExitToApp, stringRes(Res.string.marmot_leave_group), tint = MaterialTheme.colorScheme.error)
/**
 * The RowScope receiver means this can only be placed inside a Row-scoped lambda, such as a
 * button's content slot.
 */
@Composable private fun RowScope.enableEncryptedMediaText() = Text(stringRes(Res.string.marmot_enable_encrypted_media))
/**
 * This note and the members header share 16dp horizontal and 12dp vertical padding, so they line
 * up as list rows. The muted onSurfaceVariant color and bodySmall style set the note apart from
 * headings.
 */
@Composable private fun LazyItemScope.legacyGroupNoDisbandText() = Text(stringRes(Res.string.marmot_legacy_group_no_disband), modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
/**
 * The titleMedium style is drawn with an explicit bold weight, which separates the member section
 * heading from the surrounding body text.
 */
@Composable private fun LazyItemScope.membersHeader() = Text(
    text = stringRes(Res.string.members),
    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
    fontWeight = FontWeight.Bold,
    style = MaterialTheme.typography.titleMedium,
)
/**
 * This uses 8dp of vertical padding, less than the 12dp of the list-item texts above. It also has
 * no LazyItemScope receiver, so it can be placed outside a lazy list item.
 */
@Composable private fun keyPackageRequiredText() = Text(stringRes(Res.string.marmot_keypackage_required), modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
@Composable private fun addToGroupIcon() = Icon(MaterialSymbols.PersonAdd, stringRes(Res.string.marmot_add_to_group), tint = MaterialTheme.colorScheme.primary)
@Composable private fun addMemberText() = Text(stringRes(Res.string.marmot_add_member))
@Composable private fun addMemberPlaceholderText() = Text(stringRes(Res.string.marmot_add_member_placeholder))
/**
 * Grant shows the outlined StarBorder and revoke shows the filled Star. Which icon appears
 * therefore signals the member's current admin state by its shape, since both share the primary
 * tint.
 */
@Composable private fun grantAdminPrivilegesIcon() = Icon(MaterialSymbols.StarBorder, stringRes(Res.string.marmot_grant_admin_privileges), tint = MaterialTheme.colorScheme.primary)
/**
 * Both admin icons carry a distinct localized label, so accessibility services can tell grant and
 * revoke apart even though the glyphs differ only by fill.
 */
@Composable private fun revokeAdminPrivilegesIcon() = Icon(MaterialSymbols.Star, stringRes(Res.string.marmot_revoke_admin_privileges), tint = MaterialTheme.colorScheme.primary)
@Composable private fun removeMemberIcon() = Icon(MaterialSymbols.PersonRemove, stringRes(Res.string.marmot_remove_member), tint = MaterialTheme.colorScheme.error)
@Composable private fun leaveGroupText() = Text(stringRes(Res.string.marmot_leave_group))
/**
 * The confirm label of the disband dialog is red to flag an irreversible action. Its cancel
 * counterpart below keeps the default text color.
 */
@Composable private fun RowScope.disbandGroupActionText() = Text(stringRes(Res.string.marmot_disband_group_action), color = MaterialTheme.colorScheme.error)
/**
 * The four cancel helpers all resolve the same R.string.cancel. They are separate functions only
 * so that each dialog has its own pair of confirm and cancel texts.
 */
@Composable private fun RowScope.disbandCancelText() = Text(stringRes(R.string.cancel))
@Composable private fun disbandGroupText() = Text(stringRes(Res.string.marmot_disband_group))
@Composable private fun RowScope.removeActionText() = Text(stringRes(R.string.remove), color = MaterialTheme.colorScheme.error)
@Composable private fun RowScope.removeCancelText() = Text(stringRes(R.string.cancel))
@Composable private fun removeMemberText() = Text(stringRes(Res.string.marmot_remove_member))
/**
 * The grant confirm text keeps the default color, unlike the revoke, remove, leave and disband
 * confirms, which use the error color.
 */
@Composable private fun RowScope.grantText() = Text(stringRes(Res.string.marmot_grant))
@Composable private fun RowScope.grantCancelText() = Text(stringRes(R.string.cancel))
@Composable private fun grantAdminTitleText() = Text(stringRes(Res.string.marmot_grant_admin_title))
/**
 * Revoking is treated as destructive here: its confirm label gets the error color, while the grant
 * confirm does not.
 */
@Composable private fun RowScope.revokeActionText() = Text(stringRes(Res.string.marmot_revoke), color = MaterialTheme.colorScheme.error)
@Composable private fun RowScope.revokeCancelText() = Text(stringRes(R.string.cancel))
@Composable private fun revokeAdminTitleText() = Text(stringRes(Res.string.marmot_revoke_admin_title))
/**
 * The leave confirm label uses the generic R.string.leave. The leave-group icon and menu text
 * instead use the Marmot-specific marmot_leave_group string.
 */
@Composable private fun RowScope.leaveActionText() = Text(stringRes(R.string.leave), color = MaterialTheme.colorScheme.error)
@Composable private fun RowScope.leaveCancelText() = Text(stringRes(R.string.cancel))
