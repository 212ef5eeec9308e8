/*
 * Binds an account view model, a navigator and an Int into a function of a Composer and an Int, so
 * one class can stand in for twelve screen or top-bar bodies. The byte id fixed at construction
 * chooses the body, and invoke casts its two arguments and forwards them after the captured
 * values, returning that body's result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.CashuWalletWizardScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.WebBookmarksScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.workouts.WorkoutsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.workouts.WorkoutsTopBarKt
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.MyFitnessScreenKt

// Shared composable lambda: the class id selects which screen body gets invoked.
class `WalletScreenKt$$ExternalSyntheticLambda31`(
    model: AccountViewModel,
    nav: INav,
    i: Int,
    b: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Ids 0 to 10 each have their own branch, and any other value, negatives included, falls
     * through to the MyFitnessScreenKt body.
     */
    @JvmField val `$r8$classId`: Byte = b
    /**
     * The constructor takes the model before the navigator, yet every branch passes f$1 (the
     * navigator) first, then f$0, then f$2, so keep that order when adding a branch.
     */
    @JvmField val `f$0`: AccountViewModel = model
    @JvmField val `f$1`: INav = nav
    @JvmField val `f$2`: Int = i

    override fun invoke(o: Any?, o1: Any?): Any? {
        val b = `$r8$classId`
        // o may be null, but o1 must be a non-null Int or its cast throws.
        val composer = o as Composer?
        val intValue = o1 as Int
        // Example: an instance built with b = 3 calls the CashuMintsScreenKt target as (nav,
        // model, i, composer, intValue), while one built with b = 11 calls the MyFitnessScreenKt
        // target.
        return when (b.toInt()) {
            0 -> WalletScreenKt.`$r8$lambda$LD_Sem07u2mF2LNc0Iz7sr1aGzI`(`f$1`, `f$0`, `f$2`, composer, intValue)
            1 -> AddWalletScreenKt.`$r8$lambda$ey7GwMQzQhV9Dl06_9iWU4eMcWM`(`f$1`, `f$0`, `f$2`, composer, intValue)
            2 -> CashuMintRecommendationsScreenKt.`$r8$lambda$EpoEoEuZZNELPlUV0Gj6MxOosgM`(`f$1`, `f$0`, `f$2`, composer, intValue)
            3 -> CashuMintsScreenKt.`$r8$lambda$_caSOfNeHOu2DJfzDIVVTE8_JFo`(`f$1`, `f$0`, `f$2`, composer, intValue)
            4 -> CashuWalletScreenKt.`$r8$lambda$vDb2KyHye2tdfwxjABGV64Ex7Zk`(`f$1`, `f$0`, `f$2`, composer, intValue)
            5 -> CashuWalletSettingsScreenKt.`$r8$lambda$fm_O9mEWN6VVFO7JTib886RRXug`(`f$1`, `f$0`, `f$2`, composer, intValue)
            6 -> OnchainTransactionsScreenKt.`$r8$lambda$GZCRuX3fpQ5_9EFLkmTnDuAG0Eo`(`f$1`, `f$0`, `f$2`, composer, intValue)
            7 -> CashuWalletWizardScreenKt.`$r8$lambda$NryWQarSarNY90fLXUtyLjpxQ88`(`f$1`, `f$0`, `f$2`, composer, intValue)
            8 -> WebBookmarksScreenKt.`$r8$lambda$LuBJWtwiPO4BBgTDCuNT6HHIDoo`(`f$1`, `f$0`, `f$2`, composer, intValue)
            9 -> WorkoutsScreenKt.`$r8$lambda$DdE3BnSt3rmoRhHOgdGqHR7xV0I`(`f$1`, `f$0`, `f$2`, composer, intValue)
            10 -> WorkoutsTopBarKt.`$r8$lambda$WouWuhtKvK2H8be0J5KexQarukE`(`f$1`, `f$0`, `f$2`, composer, intValue)
            else -> MyFitnessScreenKt.`$r8$lambda$XPOFw5ayqi1_CtbTEDahSB1u3Cc`(`f$1`, `f$0`, `f$2`, composer, intValue)
        }
    }
}
