/*
 * Holds two fixed composable lambdas for the notification settings screen in a singleton object,
 * so each is one shared instance. One is a button label that resolves a localized string. The
 * other is a preview that draws the full screen.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.battery_optimization_fix_now
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel

/**
 * Composable lambdas shared by NotificationSettingsScreen.
 */
internal object ComposableSingletonsNotificationSettingsScreen {
    /**
     * The RowScope receiver lets this lambda fill the content slot of a Row-based button. The
     * string is looked up through stringRes each time it composes.
     */
    val batteryOptimizationFixNowLabel: @Composable RowScope.() -> Unit = { Text(stringRes(Res.string.battery_optimization_fix_now)) }
    /**
     * Builds a fresh mockAccountViewModel() and EmptyNav() each time it composes and passes them
     * to NotificationSettingsScreen.
     */
    val notificationSettingsPreview: @Composable () -> Unit = @Composable { NotificationSettingsScreen(mockAccountViewModel(), EmptyNav()) }
}
