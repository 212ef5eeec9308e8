/*
 * Wraps a text, two callbacks and an index as a Function2 over Composer and change flags. It
 * forwards them, with the composer and changed value untouched, to one of four composable bodies
 * chosen by kind.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.note.creators.location.geohashLocationPickerLambda
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.gitRepositoriesLambda

// One shared lambda class; [kind] selects which screen's composable body is invoked.
class WalletScreenLambda18(
    val text: String,
    val onClick: () -> Unit,
    val onValue: (String) -> Unit,
    val index: Int,
    val kind: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * Takes onValue before onClick and swaps them into the primary order. The two function types
     * differ, so the two overloads stay distinct.
     */
    constructor(
        text: String,
        onValue: (String) -> Unit,
        onClick: () -> Unit,
        index: Int,
        kind: Byte,
    ) : this(text, onClick, onValue, index, kind)

    override fun invoke(composer: Composer, changed: Int) {
        when (kind.toInt()) {
            0 -> walletScreenLambda18(text, onClick, onValue, index, composer, changed)
            1 -> geohashLocationPickerLambda(text, onClick, onValue, index, composer, changed)
            2 -> gitRepositoriesLambda(text, onClick, onValue, index, composer, changed)
            else -> cashuWalletLambda(text, onClick, onValue, index, composer, changed)
        }
    }
}
