/*
 * Adapts a captured text, amount, account view model and flag set into a composable body that
 * takes the composer and change mask, and forwards all of them to one of two content functions.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.onchainSectionContent

// Mode 0 renders reactions row content, any other mode the on-chain wallet section.
class ReactionsRowLambda7 private constructor(
    private val text: String,
    private val amount: Long,
    private val accountViewModel: AccountViewModel,
    private val flags: Int,
    private val mode: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * The parameter order text, amount, view model selects mode 0, and both constructors store the
     * same four values.
     */
    constructor(text: String, amount: Long, accountViewModel: AccountViewModel, flags: Int) : this(text, amount, accountViewModel, flags, 0)

    /**
     * Swapping amount and view model in the call selects mode 1, so the argument order alone
     * decides which content is shown.
     */
    constructor(text: String, accountViewModel: AccountViewModel, amount: Long, flags: Int) : this(text, amount, accountViewModel, flags, 1)

    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        when (mode.toInt()) {
            0 -> accountAmountContent(text, amount, accountViewModel, flags, composer, changed)
            else -> onchainSectionContent(text, amount, accountViewModel, flags, composer, changed)
        }
    }
}
