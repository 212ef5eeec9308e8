/*
 * Holds the fixed pieces of UI for the add-NWC-wallet screen as composable lambdas: field labels
 * and hints, a QR-scan icon, a paste icon, the title, button contents and a back arrow. Each
 * lambda is a property of one object, so callers pass the same instance on every composition
 * rather than building a new one. Text is looked up with stringRes when the lambda runs, not when
 * it is stored.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.accessibility_scan_qr_code
import com.bririria.amethyst.commons.resources.paste_from_clipboard
import com.bririria.amethyst.commons.resources.wallet_add_nwc_title
import com.bririria.amethyst.commons.resources.wallet_connect_connect_app
import com.bririria.amethyst.commons.resources.wallet_name
import com.bririria.amethyst.commons.resources.wallet_name_hint
import com.bririria.amethyst.commons.resources.wallet_paste_uri
import com.bririria.amethyst.commons.resources.wallet_save
import com.bririria.amethyst.ui.painterRes
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.size24Modifier

// Shared composable contents used by the add NWC wallet screen.
internal object ComposableSingletonsAddNwcWalletScreen {

    // <editor-fold defaultstate="collapsed" desc="Compose Content">
    val nwcUriPlaceholder: @Composable () -> Unit =  {
        Text("nostr+walletconnect://...")
    }

    /**
     * The name field's label and hint come from shared string resources.
     */
    val walletNameLabel: @Composable () -> Unit =  {
        Text(text = stringRes(Res.string.wallet_name))
    }

    val walletNameHint: @Composable () -> Unit =  {
        Text(text = stringRes(Res.string.wallet_name_hint))
    }

    val pasteUriLabel: @Composable () -> Unit =  {
        Text(text = stringRes(Res.string.wallet_paste_uri))
    }

    /**
     * The content description gives screen readers a name for the scan action. The icon is tinted
     * with the theme's primary color.
     */
    val scanQrCodeIcon: @Composable () -> Unit =  {
        Icon(
            painter = painterRes(id = R.drawable.ic_qrcode, 3),
            contentDescription = stringRes(Res.string.accessibility_scan_qr_code),
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
    }

    /**
     * Uses the same primary tint as the QR icon, so the two actions look alike.
     */
    val pasteFromClipboardIcon: @Composable () -> Unit =  {
        Icon(
            MaterialSymbols.ContentPaste,
            contentDescription = stringRes(Res.string.paste_from_clipboard),
            modifier = size24Modifier,
            tint = MaterialTheme.colorScheme.primary,
        )
    }

    val screenTitle: @Composable () -> Unit =  {
        Text(text = stringRes(Res.string.wallet_add_nwc_title))
    }

    /**
     * The RowScope receiver lets this be passed straight as a button's row content. The icon's
     * content description is null because the text next to it already names the action. The icon
     * is 18dp, followed by a 4dp gap before the label.
     */
    val connectAppButtonContent: @Composable RowScope.() -> Unit =  {
        Icon(
            MaterialSymbols.Add,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
        )
        Spacer(Modifier.width(4.dp))
        Text(text = stringRes(Res.string.wallet_connect_connect_app))
    }

    /**
     * Also takes RowScope so it fits a button content slot. It shows text only.
     */
    val saveButtonContent: @Composable RowScope.() -> Unit =  {
        Text(text = stringRes(Res.string.wallet_save))
    }

    /**
     * The AutoMirrored arrow flips in right-to-left layouts. Its description comes from the app's
     * own R.string resources, not from Res.
     */
    val backIcon: @Composable () -> Unit =  {
        Icon(
            MaterialSymbols.AutoMirrored.ArrowBack,
            contentDescription = stringRes(id = R.string.back),
        )
    }
    // </editor-fold>
}
