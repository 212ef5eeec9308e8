/*
 * Binds two captured values to a two-argument function. invoke chooses a target by classId, casts
 * the captured fields and both call arguments to the types that target takes, and returns the
 * target's result. Most branches take a Composer? and an Int as call arguments, while branch 0
 * takes a Long and a DebitFrequency. The field names carry no meaning of their own; each branch
 * decides what function and function2 hold.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import android.content.Context

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.experimental.clink.debits.DebitFrequency

// Runs one of several two-argument lambdas with two captured values, chosen by classId.
class WalletScreenExternalSyntheticLambda1(
    private val function: Any?,
    private val function2: Any?,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * Casts are checked only when invoke runs. An instance built with fields that do not match its
     * classId is created without error and then fails with a cast exception at call time.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Branch 0 is the only shape here without a Composer. p0 must be a boxed Long and p1 a
            // DebitFrequency, and a null for either throws on the cast.
            0 -> WalletScreenKt.`$r8$lambda$BsK1cAm1PEiCD7jVps2hrKGnHxs`(
                function as Function2<*, *, *>,
                function2 as MutableState<*>,
                p0 as Long,
                p1 as DebitFrequency,
            )
            // From here on p0 may be null because it is cast to Composer?, but p1 must be a
            // non-null Int.
            1 -> OnchainSectionKt.`$r8$lambda$Eo0lDQLt2TqPiQyvTiizjdUuymQ`(
                function as Function0<*>,
                function2 as Function0<*>,
                p0 as Composer?,
                p1 as Int,
            )
            2 -> OnchainTransactionsScreenKt.`$r8$lambda$sbB8cUqivmEenuN8LWRm3aawugc`(
                function as INav,
                function2 as OnchainTransactionsViewModel,
                p0 as Composer?,
                p1 as Int,
            )
            3 -> OnchainZapSendDialogKt.`$r8$lambda$lSfxdsajLjynwVH8T_MuFqPjn4k`(
                function as FeeTier,
                function2 as Double,
                p0 as Composer?,
                p1 as Int,
            )
            4 -> {
                // Here the fields swap order: function2 is passed first as the AccountViewModel
                // and function second as the String, unlike branches 1 to 3.
                OnchainZapSendDialogKt.`$r8$lambda$g2IHQ35BmnlhQwSp7VaAkZq2g50`(
                    function2 as AccountViewModel,
                    function as String,
                    p0 as Composer?,
                    p1 as Int,
                )
            }
            5 -> WalletDetailScreenKt.`$r8$lambda$vh7pwrw73zNmHJyY_BE7LoLN8dQ`(
                function as String,
                function2 as State<*>,
                p0 as Composer?,
                p1 as Int,
            )
            // Branches 6 and 7 also pass function2 before function. Both give a MutableState first
            // but expect a different function arity as the second argument.
            6 -> WalletScreenKt.`$r8$lambda$48TwlYiZc1fbg5NAssPdBngP9wE`(
                function2 as MutableState<*>,
                function as Function1<*, *>,
                p0 as Composer?,
                p1 as Int,
            )
            7 -> WalletScreenKt.`$r8$lambda$gU9sEqXi5586NDq_y_KTxZhQcEQ`(
                function2 as MutableState<*>,
                function as Function0<*>,
                p0 as Composer?,
                p1 as Int,
            )
            8 -> WalletSendScreenKt.`$r8$lambda$FqtEmhKvR_k4mv5VJSfbbXKwEIA`(
                function as Context,
                function2 as MutableState<*>,
                p0 as Composer?,
                p1 as Int,
            )
            else -> {
                // Any classId other than 0 to 8, negative ones included, reaches this target with
                // an INav and a WalletViewModel.
                WalletTransactionsScreenKt.`$r8$lambda$6UGkrZPeUtqrh0T7XyE1xktPl5w`(
                    function as INav,
                    function2 as WalletViewModel,
                    p0 as Composer?,
                    p1 as Int,
                )
            }
        }
}
