package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.bottom_bar_settings_restore_default
import com.bririria.amethyst.ui.stringRes

/**
 * Keeping these lambdas in an object creates each one once, so every caller gets the same instance
 * instead of a new lambda per composition.
 */
internal object ComposableSingletonsNavPickerUi {
    /** Label of the restore-default button in NavPickerUi. */
    val restoreDefaultLabel: @Composable RowScope.() -> Unit = { Text(stringRes(Res.string.bottom_bar_settings_restore_default)) }
    /** Empty composable content used by NavPickerUi. */
    val emptyPlaceholderA: @Composable () -> Unit = {}
    /** Empty composable content used by NavPickerUi. */
    val emptyPlaceholderB: @Composable () -> Unit = {}
}
