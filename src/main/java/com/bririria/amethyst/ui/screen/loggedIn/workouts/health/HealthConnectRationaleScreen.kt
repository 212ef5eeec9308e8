package com.bririria.amethyst.ui.screen.loggedIn.workouts.health

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.health_connect_rationale_privacy_policy
import com.bririria.amethyst.commons.resources.health_connect_rationale_title
import com.bririria.amethyst.ui.stringRes

// Reusable composable pieces of the Health Connect rationale screen:
// the title text, the privacy policy button label and the close icon.

object HealthConnectRationaleScreenStrings {
    /**
     * Kept as lambda values so screens can hand them straight to slot parameters without wrapping.
     */
    val title: @Composable () -> Unit = { Text(text = stringRes(Res.string.health_connect_rationale_title)) }
    /**
     * The RowScope receiver lets this lambda be passed directly as the content slot of a Material3
     * button, whose content parameter has this type.
     */
    val privacyPolicy: @Composable RowScope.() -> Unit = { Text(text = stringRes(Res.string.health_connect_rationale_privacy_policy)) }
    val close: @Composable () -> Unit = { Icon(MaterialSymbols.Close, null) }
}
