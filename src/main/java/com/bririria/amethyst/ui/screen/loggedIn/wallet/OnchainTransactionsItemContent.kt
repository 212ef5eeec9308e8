/*
 * Renders one on-chain transaction row of a lazy list by index. It looks up the item, builds a
 * click handler that calls handleTxClick, draws OnchainTransactionItem and then a divider. The
 * LazyItemScope receiver goes unused.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.UriHandler
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

@Suppress("ComposableNaming", "ComposableParamOrder")
class OnchainTransactionsItemContent(
    private val items: List<OnchainTxView>,
    private val accountViewModel: AccountViewModel,
    private val nav: INav,
    private val uriHandler: UriHandler,
) : @Composable (LazyItemScope.(Int) -> Unit) {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // This indexing assumes the lazy list's item count matches items.size, and a larger count
        // throws.
        val item = items[index]
        // Remembered so the click handler stays the same across recompositions.
        val onClick =
            remember(item, nav, uriHandler) {
                { handleTxClick(item, nav, uriHandler) }
            }
        OnchainTransactionItem(
            item = item,
            accountViewModel = accountViewModel,
            nav = nav,
            onClick = onClick,
        )
        // A divider follows every row, the last one included.
        HorizontalDivider()
    }
}
