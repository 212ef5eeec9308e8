/*
 * Holds fixed composable lambdas (an icon, titles, field labels and button contents) for a wallet
 * receive screen, each resolving its text through stringRes when it is composed. Because they are
 * vals on a singleton object, every use reads the same lambda instance.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.wallet_amount_sats
import com.bririria.amethyst.commons.resources.wallet_copy_invoice
import com.bririria.amethyst.commons.resources.wallet_create_invoice
import com.bririria.amethyst.commons.resources.wallet_description
import com.bririria.amethyst.commons.resources.wallet_receive
import com.bririria.amethyst.ui.stringRes

// Static composable content reused by the wallet receive screen.
object ComposableSingletonsWalletReceiveScreen {
    /**
     * The content description comes from the app's own R strings, while most labels here use the
     * shared Res strings.
     */
    internal val backIcon: @Composable () -> Unit = @Composable {
        Icon(MaterialSymbols.AutoMirrored.ArrowBack, stringRes(R.string.back))
    }

    internal val receiveTitle: @Composable () -> Unit = @Composable {
        Text(stringRes(Res.string.wallet_receive))
    }

    internal val descriptionLabel: @Composable () -> Unit = @Composable {
        Text(stringRes(Res.string.wallet_description))
    }

    /**
     * The RowScope receiver matches the content-slot type of Material3 buttons, so these children
     * are laid out in a row.
     */
    internal val createInvoiceButtonContent: @Composable RowScope.() -> Unit = @Composable {
        Text(stringRes(Res.string.wallet_create_invoice), fontWeight = FontWeight.SemiBold)
    }

    internal val backButtonContent: @Composable RowScope.() -> Unit = @Composable {
        Text(stringRes(R.string.back))
    }

    internal val copyInvoiceButtonContent: @Composable RowScope.() -> Unit = @Composable {
        // The null content description means screen readers rely on the text after the icon; the
        // 8dp spacer separates the 18dp icon from that text.
        Icon(MaterialSymbols.ContentCopy, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(stringRes(Res.string.wallet_copy_invoice))
    }

    internal val amountLabel: @Composable () -> Unit = @Composable {
        Text(stringRes(Res.string.wallet_amount_sats))
    }
}
