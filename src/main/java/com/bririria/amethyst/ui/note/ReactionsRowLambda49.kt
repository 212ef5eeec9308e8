/*
 * Wraps one of two composable calls as a content function of one argument, a Composer and an int.
 * Both constructors fill the same two untyped slots, firstValue and secondValue. The first fills
 * them with two Modifiers for the zap icon call, and the second with an optional subtotal and a
 * String for onchainSectionContent. classId records which constructor ran, and invoke casts the
 * slots and the argument back to match.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.onchainSectionContent

// Shared holder for several composable bodies; the constructor used picks the body through classId.
class ReactionsRowLambda49 :
    Function3<Any?, Composer, Int, Unit> {
    val stateHolder: State<*>
    /**
     * This is typed Any? because the second constructor stores a nullable Long here, while
     * secondValue is never null.
     */
    val firstValue: Any?
    val secondValue: Any
    val value: Long
    val model: AccountViewModel
    val classId: Byte

    constructor(
        model: AccountViewModel,
        modifier: Modifier,
        modifier1: Modifier,
        value: Long,
        stateHolder: State<*>
    ) {
        this.model = model
        this.firstValue = modifier
        this.secondValue = modifier1
        this.value = value
        this.stateHolder = stateHolder
        this.classId = 0
    }

    constructor(
        value: Long,
        subTotal: Long?,
        errorOnReport: String,
        model: AccountViewModel,
        stateHolder: State<*>
    ) {
        this.value = value
        this.firstValue = subTotal
        this.secondValue = errorOnReport
        this.model = model
        this.stateHolder = stateHolder
        this.classId = 1
    }

    override fun invoke(
        zapClick: Any?,
        composer: Composer,
        intt: Int,
    ) = when (classId) {
        0.toByte() -> {renderZapIconWithState(
            model,
            firstValue as Modifier,
            secondValue as Modifier,
            value,
            stateHolder,
            zapClick as ZapIconState,
            composer,
            intt
        )}
        else -> {
            // Here the argument must be a ColumnScope, and the cast to Long? lets a null subtotal
            // pass through.
            onchainSectionContent(
            value,
            firstValue as Long?,
            secondValue as String,
            model,
            stateHolder,
            zapClick as ColumnScope,
            composer,
            intt
        )}
    }
}
