/*
 * Serves as item content for lazy lists on the wallet screens. Two untyped slots hold the captured
 * values, and on each call [classId] decides how they are cast and which item composable gets
 * them, along with the item scope, composer and changed value.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** Lazy-list item content of the wallet screens, picked by [classId]. */
class CashuWalletScreenLambda10(
    private val slot0: Any?,
    private val slot1: Any?,
    private val classId: Byte,
) : (@kotlin.ParameterName(
    name = "scope",
) LazyItemScope, @kotlin.ParameterName(
    name = "composer",
) Composer?, @kotlin.ParameterName(
    name = "changed",
) Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer?,
        changed: Int,
    ) {
        // Each branch casts both slots to the types its function expects, so a slot filled for
        // another class id makes the cast throw ClassCastException. Bytes 4 and above, or
        // negative, go to the wallet transaction item.
        when (classId) {
            0.toByte() ->
                selectionItemContent(slot0 as Set<*>, slot1 as Function1<*, *>, scope, composer, changed)
            1.toByte() ->
                mintRecommendationItemContent(slot0 as CashuWalletViewModel, slot1 as State<*>, scope, composer, changed)
            2.toByte() ->
                walletStatesItemContent(slot0 as State<*>, slot1 as State<*>, scope, composer, changed)
            3.toByte() ->
                onchainTransactionItemContent(slot0 as OnchainTransactionsViewModel, slot1 as State<*>, scope, composer, changed)
            else ->
                walletTransactionItemContent(slot0 as WalletViewModel, slot1 as State<*>, scope, composer, changed)
        }
    }
}
