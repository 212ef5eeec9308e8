/*
 * Captures one no-argument callback and exposes a two-argument function that takes a Composer? and
 * an Int. invoke chooses a target by classId and passes the callback first, unchanged, followed by
 * both arguments.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer

// Runs one of several composable lambdas capturing a callback, chosen by classId.
class WalletScreenExternalSyntheticLambda16(
    private val onFocusRequested: Function0<*>,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * The callback field is already typed, so it needs no cast. Of the two casts, only the Int one
     * throws on null.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 -> WalletScreenKt.`$r8$lambda$ina6PXCGTbfBobHXCu6FK6mApnQ`(
                onFocusRequested,
                p0 as Composer?,
                p1 as Int,
            )
            1 -> CashuWalletScreenKt.`$r8$lambda$kTceaopS0ygGNEXgBWoTdWFeD70`(
                onFocusRequested,
                p0 as Composer?,
                p1 as Int,
            )
            // Branches 1 to 4 go to four different CashuWalletScreenKt functions with the same
            // argument list.
            2 -> CashuWalletScreenKt.`$r8$lambda$hR2oEeowAIt_UabBo3t27yAYnYY`(
                onFocusRequested,
                p0 as Composer?,
                p1 as Int,
            )
            3 -> CashuWalletScreenKt.`$r8$lambda$TyHikjthh__FNdrm3jG0s1hVjM8`(
                onFocusRequested,
                p0 as Composer?,
                p1 as Int,
            )
            4 -> CashuWalletScreenKt.`$r8$lambda$AWzseMXNR0VEiH_agWcUrRO_jko`(
                onFocusRequested,
                p0 as Composer?,
                p1 as Int,
            )
            else -> {
                // A classId of 5 or above, or any negative value, reaches this ClinkBudgetDialogKt
                // target.
                ClinkBudgetDialogKt.`$r8$lambda$OixGRMzOqRxaWqIPTNH_JYld0lo`(
                    onFocusRequested,
                    p0 as Composer?,
                    p1 as Int,
                )
            }
        }
}
