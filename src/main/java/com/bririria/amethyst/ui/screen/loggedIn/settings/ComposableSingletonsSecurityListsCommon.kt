/*
 * Holds one shared composable lambda with a RowScope receiver that renders the unblock label,
 * resolved through stringRes.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.unblock
import com.bririria.amethyst.ui.stringRes

val securityListsUnblockText: @Composable (RowScope.() -> Unit) = {
    Text(stringRes(Res.string.unblock))
}
