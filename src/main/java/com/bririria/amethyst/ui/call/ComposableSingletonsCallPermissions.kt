/*
 * Holds three stored composable lambdas, each drawing one Text from a string resource looked up
 * through stringRes. The first has no receiver, while the other two take a RowScope receiver so
 * they fit content slots that lay their children out in a row.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.call_permission_denied_cancel
import com.bririria.amethyst.commons.resources.call_permission_denied_open_settings
import com.bririria.amethyst.commons.resources.call_permission_denied_title
import com.bririria.amethyst.ui.stringRes

internal object `ComposableSingletons$CallPermissionsKt` {
    // Shared composable lambdas for the call permission denied dialog.
    internal val `lambda$_1587851044`: @Composable () -> Unit =
        @Composable {
            Text(stringRes(Res.string.call_permission_denied_title))
        }

    /**
     * As a val of an object, this lambda is one instance shared by every caller.
     */
    internal val `lambda$1794589269`: @Composable RowScope.() -> Unit =
        @Composable {
            Text(stringRes(Res.string.call_permission_denied_open_settings))
        }

    internal val `lambda$_603398569`: @Composable RowScope.() -> Unit =
        @Composable {
            Text(stringRes(Res.string.call_permission_denied_cancel))
        }
}
