/*
 * Wraps one captured object and one Int in a two-argument function. Each call forwards them,
 * together with a Composer and an Int, to one of four static bodies chosen by `$r8$classId`. The
 * type of the captured object depends on the id: TorDialogViewModel, FoundWallet, ExerciseType or
 * WorkoutStats.Report.
 */
package com.bririria.amethyst.ui.tor

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.fitness.WorkoutStats
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.CashuWalletWizardScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.FoundWallet
import com.bririria.amethyst.ui.screen.loggedIn.workouts.NewWorkoutScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.MyFitnessScreenKt
import com.bririria.quartz.experimental.fitness.workout.tags.ExerciseType

class TorSettingsDialogKtExternalSyntheticLambda8(captured: Any?, number: Int, classId: Byte) : Function2<Any?, Any?, Any?> {
    // Selects which of the shared lambda bodies this instance runs
    @JvmField val `$r8$classId`: Byte = classId

    @JvmField val `f$0`: Any? = captured

    /**
     * Passed unchanged to every target as its second argument, between the captured object and the
     * Composer.
     */
    @JvmField val `f$1`: Int = number

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids above 2 take the else branch, and so do negative ids after toInt. There `f$0` must
        // hold a WorkoutStats.Report or null.
        return when (`$r8$classId`.toInt()) {
            0 -> {
                // `f$0` is typed only by these casts. A captured object that does not match its id
                // therefore fails at call time with ClassCastException, not at construction.
                val model = `f$0` as TorDialogViewModel?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                TorSettingsDialogKt.`$r8$lambda$lPk43x0T_BGaHpdnY4L6VMXcMFk`(model, `f$1`, composer, intValue)
            }
            1 -> {
                val wallet = `f$0` as FoundWallet?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                CashuWalletWizardScreenKt.`$r8$lambda$shVTQ1gCsHkgZt_TX23iKsUC__4`(wallet, `f$1`, composer, intValue)
            }
            2 -> {
                val type = `f$0` as ExerciseType?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                NewWorkoutScreenKt.`$r8$lambda$SOi43DEE_GR2iJgV1d1Rda9AoWk`(type, `f$1`, composer, intValue)
            }
            else -> {
                val report = `f$0` as WorkoutStats.Report?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                MyFitnessScreenKt.`$r8$lambda$5Or7XzTKToS_GQ65V55zQ57Y9k0`(report, `f$1`, composer, intValue)
            }
        }
    }
}
