/*
 * Implements a two-argument composable function over a stored AccountViewModel and Int index. It
 * forwards both, plus the Composer and change flags, to one of 27 static functions in settings
 * screen files and in the shorts, software-apps, video and workouts data-source files. The class
 * id alone selects the target. The index is passed through as stored; this class never reads or
 * range-checks it.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.shorts.datasource.ShortsFilterAssemblerSubscriptionKt
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.datasource.SoftwareAppsFilterAssemblerSubscriptionKt
import com.bririria.amethyst.ui.screen.loggedIn.video.datasource.VideoFilterAssemblerSubscriptionKt
import com.bririria.amethyst.ui.screen.loggedIn.workouts.datasource.WorkoutsFilterAssemblerSubscriptionKt

// Shared composable lambda over a view model and an index: the class id picks which screen's lambda body runs.
class NavPickerUiKtLambda3(
    @JvmField val model: AccountViewModel,
    @JvmField val index: Int,
    @JvmField val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Every target shares the same parameter list, so a wrong id still compiles and runs, but it
     * silently draws a different screen's body.
     */
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        // Both arguments are cast before the id is examined. A non-Composer or non-Int argument
        // therefore fails for every id, not just some.
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // Ids 0 to 25 map one-to-one onto targets. Id 26 and any other value, including negative
        // bytes, fall to the else branch and reach the workouts data-source target. A new case
        // therefore needs an unused number placed before else, or its callers would land there.
        return when (`$r8$classId`.toInt()) {
            // Id 0 is the only target in NavPickerUiKt. Ids 1 to 22 go to the other settings
            // screen files.
            0 -> NavPickerUiKt.`$r8$lambda$GEKqUhA3dYvYzlRzWkjnL5GPpQo`(model, index, composer, changed)
            1 -> CallSettingsScreenKt.`$r8$lambda$xAoPjuW3dlivNu_VuPK3CxoN2_Y`(model, index, composer, changed)
            2 -> ComposeSettingsScreenKt.`$r8$lambda$uE4PQW3SS05vvy6AnU7BCYAXi38`(model, index, composer, changed)
            3 -> ComposeSettingsScreenKt.`$r8$lambda$CeY39P_iOgy3LIOyj8JR_FvMsgM`(model, index, composer, changed)
            4 -> ComposeSettingsScreenKt.`$r8$lambda$eUv16OwUJxMVYY_22cQpBYMnSgA`(model, index, composer, changed)
            5 -> DrawerSettingsScreenKt.`$r8$lambda$w56Tga7A2r8hKcaWF9ctuJWBjOk`(model, index, composer, changed)
            // Several screens own more than one id. For example, ids 8 to 11 are four different
            // functions in NotificationSettingsScreenKt.
            6 -> HiddenWordsScreenKt.`$r8$lambda$JAHdy21hO1uVNpw82F4EWI1laaA`(model, index, composer, changed)
            7 -> HomeTabsSettingsScreenKt.`$r8$lambda$vl_bFvvO2j0BcNbIm0B8hC74vTk`(model, index, composer, changed)
            8 -> NotificationSettingsScreenKt.`$r8$lambda$rluXEE3WnWF8MOI4lcolojJD7i0`(model, index, composer, changed)
            9 -> NotificationSettingsScreenKt.`$r8$lambda$SUK7Z9jhpoBi2mfZ2_WVfBVBofk`(model, index, composer, changed)
            10 -> NotificationSettingsScreenKt.`$r8$lambda$x0iGnWnlhYcxscUCVwGGfvpCIDI`(model, index, composer, changed)
            11 -> NotificationSettingsScreenKt.`$r8$lambda$DDyIxh00lL8_94tt3deeWNNhvs4`(model, index, composer, changed)
            12 -> ReactionsSettingsScreenKt.`$r8$lambda$_mTuy3HuG5iASJYrFpo5I8pYL28`(model, index, composer, changed)
            // Ids 13 to 18 are six distinct SecurityFiltersScreenKt functions with identical
            // signatures. Swapping any two numbers would route callers to a sibling body without
            // any error.
            13 -> SecurityFiltersScreenKt.`$r8$lambda$Mk0nOoRKTaIIx3JT0z37E2aQAT0`(model, index, composer, changed)
            14 -> SecurityFiltersScreenKt.`$r8$lambda$7qdvwZMs7HD_3r5eKawfCVr7tDA`(model, index, composer, changed)
            15 -> SecurityFiltersScreenKt.`$r8$lambda$rvEZPhItPVtcEoFXEtL0NYogp_E`(model, index, composer, changed)
            16 -> SecurityFiltersScreenKt.`$r8$lambda$HwqnHBEZ_1leFS68O4Tcj8WHcqM`(model, index, composer, changed)
            17 -> SecurityFiltersScreenKt.`$r8$lambda$XYuGw6xBTLMP5Lyeg47ERu_l1IU`(model, index, composer, changed)
            18 -> SecurityFiltersScreenKt.`$r8$lambda$icCgjfcEXyO7YnvlZtYec3T8yd8`(model, index, composer, changed)
            19 -> UserSettingsScreenKt.`$r8$lambda$BnumQ6_3WYPZS2nK3eiOnAJIIFo`(model, index, composer, changed)
            20 -> UserSettingsScreenKt.`$r8$lambda$NeSBG4zykxIIPRmc1SZU_QJKPls`(model, index, composer, changed)
            21 -> UserSettingsScreenKt.`$r8$lambda$z0OZKviQDtyRo_GSu4pHwsFqj5E`(model, index, composer, changed)
            22 -> VideoPlayerSettingsScreenKt.`$r8$lambda$YO8pe0_7YLE4hVuiw6T1Av8Lkik`(model, index, composer, changed)
            // Ids 23 to 25 and the else branch leave the settings package for the data-source
            // files imported above.
            23 -> ShortsFilterAssemblerSubscriptionKt.`$r8$lambda$43KrOxICq6shf7__jeMwwLKv1Pk`(model, index, composer, changed)
            24 -> SoftwareAppsFilterAssemblerSubscriptionKt.`$r8$lambda$ZdSgwNl4VV8xR7qtSB8eio9eIh8`(model, index, composer, changed)
            25 -> VideoFilterAssemblerSubscriptionKt.`$r8$lambda$8j3xtbk5ZQseWmxbiemdG1i948o`(model, index, composer, changed)
            else -> WorkoutsFilterAssemblerSubscriptionKt.`$r8$lambda$jReZ8x_zErvNPPc7_pGPuoI5AWk`(model, index, composer, changed)
        }
    }
}
