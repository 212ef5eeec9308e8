/*
 * Keeps two untyped values and casts them at call time for one of three dialog content calls,
 * passing on the Composer and Int given to invoke.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ReactionsRowKtExternalSyntheticLambda30(
    val first: Any?,
    val second: Any?,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Whoever builds the instance must pair classId with matching values. Id 0 needs a
     * MutableState and an AccountViewModel, 1 needs an UpdateReactionTypeViewModel and an INav,
     * and any other id needs an UpdateZapAmountViewModel and an AccountViewModel. A mismatch
     * throws ClassCastException when invoked, not when built.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 ->
                ReactionsRowKt.stateDialogContent(
                    first as MutableState<*>,
                    second as AccountViewModel,
                    p0 as Composer,
                    p1 as Int,
                )
            1 ->
                UpdateReactionTypeDialogKt.reactionTypeDialogContent(
                    first as UpdateReactionTypeViewModel,
                    second as INav,
                    p0 as Composer,
                    p1 as Int,
                )
            else ->
                UpdateZapAmountDialogKt.zapAmountDialogContent(
                    first as UpdateZapAmountViewModel,
                    second as AccountViewModel,
                    p0 as Composer,
                    p1 as Int,
                )
        }
}
