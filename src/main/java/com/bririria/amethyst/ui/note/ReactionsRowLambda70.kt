/*
 * Wraps the arguments of either a rail amount composable or the Cashu wallet section into one
 * composable body. It stores them in shared untyped slots whose meaning depends on the mode. Each
 * constructor fills the slots in its own layout, and invoke casts them back using that same layout
 * before passing them on with the composer and change mask. The mode set at construction is the
 * only thing that decides how the slots are read.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.model.zap.RailCapability
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.cashuWalletSectionContent

// Modes 0 and 1 render rail content of the reactions row, mode 2 the Cashu wallet section.
@Suppress("UNCHECKED_CAST")
class ReactionsRowLambda70 : Function2<Composer, Int, Unit> {
    private val mode: Byte
    private val amount: Long
    /**
     * In mode 2 firstValue holds the Cashu view model, otherwise the rail capability. Likewise
     * secondValue holds the text or the first pick, and thirdValue holds the item list or the
     * second pick.
     */
    private val firstValue: Any?
    private val secondValue: Any?
    private val thirdValue: Any?
    private val firstCallback: Function<*>
    private val secondCallback: Function<*>
    private val action: () -> Unit
    private val flags: Int

    constructor(
        viewModel: CashuWalletViewModel,
        text: String,
        amount: Long,
        items: List<*>,
        action: () -> Unit,
        firstCallback: () -> Unit,
        secondCallback: () -> Unit,
        flags: Int,
    ) {
        // Fixed to 2 so that invoke reads the slots back as view model, text and item list.
        mode = 2
        firstValue = viewModel
        secondValue = text
        this.amount = amount
        thirdValue = items
        this.action = action
        this.firstCallback = firstCallback
        this.secondCallback = secondCallback
        this.flags = flags
    }

    constructor(
        amount: Long,
        railCapability: RailCapability,
        firstPick: Function1<*, *>,
        secondPick: Function1<*, *>,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        action: () -> Unit,
        flags: Int,
        mode: Byte,
    ) {
        // Callers must pass 0 or 1 here. Any other value sends invoke to the Cashu branch, where
        // casting a RailCapability to CashuWalletViewModel throws ClassCastException.
        this.mode = mode
        this.amount = amount
        firstValue = railCapability
        secondValue = firstPick
        thirdValue = secondPick
        this.firstCallback = firstCallback
        this.secondCallback = secondCallback
        this.action = action
        this.flags = flags
    }

    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Both rail branches cast the slots identically and differ only in the target function.
        // The action is passed after the two callbacks here, but before them in the Cashu branch.
        when (mode.toInt()) {
            0 -> railAmountContent(
                amount,
                firstValue as RailCapability,
                secondValue as Function1<*, *>,
                thirdValue as Function1<*, *>,
                firstCallback as Function1<*, *>,
                secondCallback as Function1<*, *>,
                action,
                flags,
                composer,
                changed,
            )

            1 -> railAmountRowContent(
                amount,
                firstValue as RailCapability,
                secondValue as Function1<*, *>,
                thirdValue as Function1<*, *>,
                firstCallback as Function1<*, *>,
                secondCallback as Function1<*, *>,
                action,
                flags,
                composer,
                changed,
            )

            else -> cashuWalletSectionContent(
                firstValue as CashuWalletViewModel,
                secondValue as String,
                amount,
                thirdValue as List<*>,
                action,
                firstCallback as () -> Unit,
                secondCallback as () -> Unit,
                flags,
                composer,
                changed,
            )
        }
    }
}
