/*
 * Adapts a per-item content-type function into an index-based lookup over a fixed list; an
 * out-of-range index throws.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

class OnchainTransactionsContentTypeLookup(
    private val items: List<OnchainTxView>,
    private val contentType: (OnchainTxView) -> Any?,
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? = contentType(items[i])
}
