package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.topup_mint_confirm
import com.bririria.amethyst.commons.resources.topup_mint_title
import com.bririria.amethyst.commons.resources.reload_mint_copy_invoice
import com.bririria.amethyst.commons.resources.reload_mint_retry
import com.bririria.amethyst.ui.stringRes

/**
 * Grouped composable lambdas used in TopUpMintScreen.kt.
 */
object TopUpMintScreenComposables {
    /** Title slot. */
    val topUpMintTitleLambda: @Composable () -> Unit = { Text(stringRes(Res.string.topup_mint_title)) }

    /** Back-arrow nav icon. */
    val backIconLambda: @Composable () -> Unit = {
        Icon(
            symbol = MaterialSymbols.AutoMirrored.arrowBack,
            contentDescription = stringRes(id = R.string.back),
        )
    }

    /** "sats" label. */
    val satsLabelLambda: @Composable () -> Unit = { Text(stringRes(id = R.string.sats)) }

    /** "Copy invoice" button content. */
    val reloadCopyInvoiceLambda: @Composable RowScope.() -> Unit = {
        Text(stringRes(Res.string.reload_mint_copy_invoice))
    }

    /** "Retry" button content. */
    val reloadRetryLambda: @Composable RowScope.() -> Unit = {
        Text(stringRes(Res.string.reload_mint_retry))
    }

    /** Confirm button content. */
    val topUpConfirmLambda: @Composable RowScope.() -> Unit = {
        Text(stringRes(Res.string.topup_mint_confirm))
    }
}
