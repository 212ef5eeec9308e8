/*
 * Keeps four fixed composable lambdas for the action bar's row content in one object, so each is
 * built once and the same instance is handed out on every use. Three show a single localized
 * label, and the fourth pairs an error-tinted logout icon with a label, separated by a 6 dp
 * spacer.
 */
@file:Suppress(names = ["ktlint:standard:property-naming", "ktlint:standard:function-naming"])

package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.nest_connect
import com.bririria.amethyst.commons.resources.nest_leave_stage
import com.bririria.amethyst.commons.resources.nest_open_settings
import com.bririria.amethyst.ui.stringRes

internal object ComposableSingletonsNestActionBar {
    internal val openSettingsContent: @Composable RowScope.() -> Unit =
        {
            Text(text = stringRes(resource = Res.string.nest_open_settings))
        }

    internal val leaveStageContent: @Composable RowScope.() -> Unit =
        {
            Text(text = stringRes(resource = Res.string.nest_leave_stage))
        }

    internal val connectContent: @Composable RowScope.() -> Unit =
        {
            Text(text = stringRes(resource = Res.string.nest_connect))
        }

    /**
     * The icon has no content description, so accessibility services announce only the text beside
     * it. This label is looked up by an R.string id, while the other three go through the
     * Res.string resources.
     */
    internal val leaveContent: @Composable RowScope.() -> Unit =
        {
            Icon(
                symbol = MaterialSymbols.AutoMirrored.logout,
                contentDescription = null,
                tint =
                    MaterialTheme.colorScheme.error,
            )

            Spacer(modifier = Modifier.width(6.dp))

            Text(text = stringRes(
                id = R.string.nest_leave
            ))
        }
}
