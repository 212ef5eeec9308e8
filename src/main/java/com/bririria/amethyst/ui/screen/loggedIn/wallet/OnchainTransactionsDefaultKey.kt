/*
 * Singleton key function that maps any item, null included, to null.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

object OnchainTransactionsDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
