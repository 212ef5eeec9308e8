/*
 * Defines the direct-message icon placed inside the profile message button.
 */
package com.bririria.amethyst.ui.screen.loggedIn.profile.header

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.send_a_direct_message
import com.bririria.amethyst.ui.painterRes
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.size20Modifier

@Composable
internal fun RowScope.sendADirectMessageIcon() {
    // This draws the ic_dm drawable at size20Modifier with no tint argument. The Material 3 Icon
    // therefore falls back to its default tint from the surrounding content colour.
    Icon(
        painter = painterRes(R.drawable.ic_dm, 1),
        contentDescription = stringRes(Res.string.send_a_direct_message),
        modifier = size20Modifier,
    )
}
