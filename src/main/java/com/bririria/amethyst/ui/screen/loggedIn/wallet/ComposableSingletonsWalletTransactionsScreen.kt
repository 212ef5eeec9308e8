/*
 * Supplies fixed composable slots for the wallet transactions screen: the title text, the back and
 * refresh icons, labels for three filter choices, and a centered loading spinner for a lazy list.
 * Each slot is a val on a singleton object, so it is built once and the same lambda instance is
 * handed out on every recomposition. The strings inside are looked up through stringRes each time
 * a slot is composed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.wallet_filter_all
import com.bririria.amethyst.commons.resources.wallet_filter_non_zaps
import com.bririria.amethyst.commons.resources.wallet_filter_zaps
import com.bririria.amethyst.commons.resources.wallet_refresh
import com.bririria.amethyst.commons.resources.wallet_transactions
import com.bririria.amethyst.ui.stringRes

// Shared composable lambdas used by the wallet transactions screen.
object ComposableSingletonsWalletTransactionsScreen {
    internal val transactionsTitle: @Composable () -> Unit = { Text(stringRes(Res.string.wallet_transactions)) }
    /**
     * The back description comes from the app's own R resources, while every other string here
     * comes from the shared Res set.
     */
    internal val backIcon: @Composable () -> Unit = { Icon(symbol = MaterialSymbols.AutoMirrored.ArrowBack, contentDescription = stringRes(R.string.back)) }
    internal val allFilterLabel: @Composable () -> Unit = { Text(stringRes(Res.string.wallet_filter_all)) }
    internal val zapsFilterLabel: @Composable () -> Unit = { Text(stringRes(Res.string.wallet_filter_zaps)) }
    internal val nonZapsFilterLabel: @Composable () -> Unit = { Text(stringRes(Res.string.wallet_filter_non_zaps)) }
    internal val refreshIcon: @Composable () -> Unit = { Icon(symbol = MaterialSymbols.Refresh, contentDescription = stringRes(Res.string.wallet_refresh)) }
    /**
     * The LazyItemScope receiver means this slot can only be invoked as the content of a lazy list
     * item.
     */
    internal val loadingIndicator: @Composable LazyItemScope.() -> Unit = {
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A 24dp spinner plus 16dp padding on each side gives a row about 56dp tall, centered
            // across the full width.
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
        }
    }
}
