/*
 * Wraps an AccountViewModel in a three-argument content callback, so one class can supply the body
 * of many settings screens, each chosen by a byte tag fixed at construction. Invoke takes an
 * untyped first argument and casts it to what the selected body expects. It then passes the view
 * model, the composer and the change flags along with it.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Shared screen-content lambda holding the account view model; [id] selects which body is run.
 */
class AppSettingsScreenSyntheticLambda26(val accountViewModel: AccountViewModel, val id: Byte) : Function3<Any?, Composer, Int, Any?> {
    /**
     * The first argument is typed Any? because the bodies differ in receiver. Most expect
     * PaddingValues, but ids 4 and 11 expect a ColumnScope. A caller must pair the id with the
     * matching argument, or the cast throws ClassCastException.
     */
    override fun invoke(paddingOrScope: Any?, composer: Composer, changed: Int): Any? =
        when (id.toInt()) {
            0 -> AppSettingsScreenKt.`$r8$lambda$178FKqZPqyOkU11dmqJ2m0An_ok`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
            1 -> AudioVisualizerSettingsScreenKt.`$r8$lambda$4zWJY0oFaqladzGQfLo8nO5UCqg`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
            2 -> BottomBarSettingsScreenKt.`$r8$lambda$yUAXOwRoYEXKlBRxBXCZRrPSFV8`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
            3 -> CallSettingsScreenKt.`$r8$lambda$QvvmhWqFYSPXJFOb4tH7zkcPBQg`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
            // ComposeSettingsScreenKt appears twice: id 4 takes a ColumnScope and id 5 takes
            // PaddingValues, so swapping these two ids changes the argument type the caller must
            // pass.
            4 -> ComposeSettingsScreenKt.`$r8$lambda$Sn8hZOMz_W6ExXMM9uNX7K6rXdw`(accountViewModel, paddingOrScope as ColumnScope, composer, changed)
            5 -> ComposeSettingsScreenKt.`$r8$lambda$KBl6AqYrxQ_n9BuFc8Vmor_AAKc`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
            6 -> DrawerSettingsScreenKt.`$r8$lambda$RKftVwAHGJR9Yge6XLoHmNPvtEo`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
            7 -> HomeTabsSettingsScreenKt.`$r8$lambda$mLJC_ZdSBteVyfFG7T0x7hSZxGg`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
            8 -> NotificationSettingsScreenKt.`$r8$lambda$gHrauzSZBaiFNH6ncfrO_3ighXo`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
            9 -> ProfileUiSettingsScreenKt.`$r8$lambda$f0BfkMumW6fP_wFZxT0oJQT439w`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
            10 -> ReactionsSettingsScreenKt.`$r8$lambda$QHtvBBbV0fftfROQsdMySsZbFLU`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
            11 -> SecurityFiltersScreenKt.`$r8$lambda$NLuE1Z3_5le3aVHfFFWJTppyClI`(accountViewModel, paddingOrScope as ColumnScope, composer, changed)
            // Any id above 12, or any negative byte, skips every numbered branch and reaches the
            // VideoPlayerSettingsScreenKt body with a PaddingValues cast.
            12 -> UserSettingsScreenKt.`$r8$lambda$bU6mfrzYIAgoO8kN5MXgOzDYF54`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
            else -> VideoPlayerSettingsScreenKt.`$r8$lambda$xxMprxRMfi4Y3lPiwDAmemlLuXk`(accountViewModel, paddingOrScope as PaddingValues, composer, changed)
        }
}
