/*
 * Turns a per-item key function into an index-based key lookup over a fixed list.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

class OnchainTransactionsKeyLookup(
    private val items: List<OnchainTxView>,
    private val key: (OnchainTxView) -> Any,
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? = key(items[i])
}
