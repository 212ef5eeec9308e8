/*
 * Holds fixed composable lambdas that draw the icons, titles, body text and button labels for the
 * on-chain wallet dialogs and action buttons. Each is a val set once, so every caller gets the
 * same lambda instance on every recomposition. Lambdas with a RowScope receiver go into slots
 * whose content is laid out in a Row, such as button contents; the plain ones fill dialog slots.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import com.bririria.amethyst.commons.resources.copy
import com.bririria.amethyst.commons.resources.quick_action_dont_show_again_button
import com.bririria.amethyst.commons.resources.wallet_onchain_copy_dialog_confirm
import com.bririria.amethyst.commons.resources.wallet_onchain_public_dialog_body
import com.bririria.amethyst.commons.resources.wallet_onchain_public_dialog_confirm
import com.bririria.amethyst.commons.resources.wallet_onchain_public_dialog_title
import com.bririria.amethyst.ui.stringRes

// Shared composable lambdas used by the on-chain wallet section and its dialogs.
internal object ComposableSingletonsOnchainSection {
    /**
     * Text comes from the shared string resources through stringRes, so it follows the current
     * locale.
     */
    val publicDialogBody: @Composable () -> Unit = {
        Text(text = stringRes(Res.string.wallet_onchain_public_dialog_body))
    }

    /**
     * A null contentDescription makes accessibility services skip this icon, because the title
     * beside it carries the meaning.
     */
    val publicDialogIcon: @Composable () -> Unit = {
        Icon(
            symbol = MaterialSymbols.Info,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }

    val publicDialogTitle: @Composable () -> Unit = {
        Text(text = stringRes(Res.string.wallet_onchain_public_dialog_title))
    }

    /**
     * The RowScope receiver lets this label fill a button's content slot.
     */
    val publicDialogConfirm: @Composable RowScope.() -> Unit = {
        Text(text = stringRes(Res.string.wallet_onchain_public_dialog_confirm))
    }

    val copyDialogDontShowAgain: @Composable RowScope.() -> Unit = {
        Text(text = stringRes(Res.string.quick_action_dont_show_again_button))
    }

    /**
     * Lays out a 14dp icon, a 4dp gap and semi-bold bodySmall text. The label comes from the
     * Android R.string resource rather than the shared Res.string set used elsewhere in this
     * object.
     */
    val sendButtonContent: @Composable RowScope.() -> Unit = {
        Icon(
            symbol = MaterialSymbols.AutoMirrored.Send,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            text = stringRes(R.string.send),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    /**
     * Uses the same body string as publicDialogBody, so both dialogs show identical text.
     */
    val copyDialogBody: @Composable () -> Unit = {
        Text(text = stringRes(Res.string.wallet_onchain_public_dialog_body))
    }

    val copyDialogIcon: @Composable () -> Unit = {
        Icon(
            symbol = MaterialSymbols.Info,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }

    /**
     * Uses the same title string as publicDialogTitle.
     */
    val copyDialogTitle: @Composable () -> Unit = {
        Text(text = stringRes(Res.string.wallet_onchain_public_dialog_title))
    }

    /**
     * Uses a 16dp icon and an 8dp gap, both larger than the 14dp and 4dp of the inline buttons.
     */
    val copyDialogConfirm: @Composable RowScope.() -> Unit = {
        Icon(
            symbol = MaterialSymbols.ContentCopy,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = stringRes(Res.string.wallet_onchain_copy_dialog_confirm))
    }

    /**
     * Unlike sendButtonContent, this label keeps the default font weight of bodySmall.
     */
    val copyButtonContent: @Composable RowScope.() -> Unit = {
        Icon(
            symbol = MaterialSymbols.ContentCopy,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            text = stringRes(Res.string.copy),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
