/*
 * Captures a navigator and exposes a three-argument function that takes a layout scope or padding,
 * then a Composer? and an Int. invoke picks a target by classId and passes nav ahead of those
 * three arguments. The targets are in the wallet, add wallet and Cashu screen files, and the type
 * expected for p0 depends on the branch.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.navigation.navs.INav

// Runs one of several scoped composable lambdas capturing the navigator, chosen by classId.
class WalletScreenExternalSyntheticLambda14(
    private val nav: INav,
    private val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * p0 must match the scope type of the chosen branch and p2 must be a non-null Int, while p1
     * may be null.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 -> {
                WalletScreenKt.`$r8$lambda$V5NDCXz6hthWVOD7bT16C_Ov_7M`(
                    nav,
                    p0 as LazyItemScope,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
            1 -> {
                // Branch 1 receives PaddingValues as p0 rather than a scope.
                AddWalletScreenKt.`$r8$lambda$jJGp0SJfbDPm_37vxy_lzVNbVlY`(
                    nav,
                    p0 as PaddingValues,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
            2 -> {
                CashuWalletScreenKt.`$r8$lambda$2zmnNiEf0T3ZnJ_Jc7n2BuT1tRk`(
                    nav,
                    p0 as RowScope,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
            3 -> {
                // Branches 3 and 4 take identical argument types but call different functions, so
                // only classId tells them apart.
                CashuWalletSettingsScreenKt.`$r8$lambda$_IN4QBznJmQQyKBqdKgYqmdHGfM`(
                    nav,
                    p0 as LazyItemScope,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
            4 -> {
                CashuWalletSettingsScreenKt.`$r8$lambda$oxA8Lh_MEGA_TOG9dMLQ7hV0X2Q`(
                    nav,
                    p0 as LazyItemScope,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
            else -> {
                // Any classId other than 0 to 4 calls this WalletScreenKt target, which needs a
                // RowScope. A LazyItemScope passed here throws a cast exception.
                WalletScreenKt.`$r8$lambda$zy9Sq1__buFb_HmVlcVPzFda2Vw`(
                    nav,
                    p0 as RowScope,
                    p1 as Composer?,
                    p2 as Int,
                )
            }
        }
}
