/*
 * Holds the fixed composable slot contents for the wallet detail screen: a back-navigation icon
 * and three RowScope button bodies. Each lambda is a val on a singleton object, so one instance is
 * created and reused wherever the screen passes it as a slot. The receive and send bodies share
 * one layout of a 20dp icon, an 8dp spacer, then semibold label text.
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
import com.bririria.amethyst.commons.resources.wallet_transactions
import com.bririria.amethyst.commons.resources.wallet_send
import com.bririria.amethyst.commons.resources.wallet_receive
import com.bririria.amethyst.ui.stringRes

/**
 * Grouped composable lambdas used in WalletDetailScreen.kt.
 */
object WalletDetailScreenComposables {
    /**
     * This is the only icon here with a content description; the button icons pass null because
     * their label text follows them in the same row.
     */
    val backIconLambda: @Composable () -> Unit = {
        Icon(
            symbol = MaterialSymbols.AutoMirrored.arrowBack,
            contentDescription = stringRes(id = R.string.back),
        )
    }

    val receiveButtonLambda: @Composable RowScope.() -> Unit = {
        Icon(
            symbol = MaterialSymbols.arrowDownward,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
        Spacer(Modifier.width(8.dp))
        Text(stringRes(Res.string.wallet_receive), fontWeight = FontWeight.SemiBold)
    }

    /**
     * Same layout as the receive body but with an upward arrow, so a size or spacing change should
     * be made in both.
     */
    val sendButtonLambda: @Composable RowScope.() -> Unit = {
        Icon(
            symbol = MaterialSymbols.arrowUpward,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
        Spacer(Modifier.width(8.dp))
        Text(stringRes(Res.string.wallet_send), fontWeight = FontWeight.SemiBold)
    }

    /**
     * The label uses the default font weight, unlike send and receive, and the auto-mirrored list
     * icon flips in right-to-left layouts.
     */
    val transactionsButtonLambda: @Composable RowScope.() -> Unit = {
        Icon(
            symbol = MaterialSymbols.AutoMirrored.list,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
        Spacer(Modifier.width(8.dp))
        Text(stringRes(Res.string.wallet_transactions))
    }
}
