/*
 * Stores four composable lambdas as fixed content for the call UI: a RowScope text for dismissing,
 * and three 32 dp white icons for hang up, reject and accept. Each lambda is a val of an object,
 * so every caller shares one instance rather than building a new lambda. Strings come from two
 * sources: the shared Res table for the dismiss label, and the app's R resources for the icon
 * descriptions.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.call_dismiss
import com.bririria.amethyst.ui.stringRes

internal object `ComposableSingletons$CallScreenKt` {
    // Shared composable lambdas for the call screen buttons.
    internal val `lambda$_884682863`: @Composable RowScope.() -> Unit =
        @Composable {
            Text(
                text = stringRes(Res.string.call_dismiss),
                color = MaterialTheme.colorScheme.inversePrimary,
            )
        }

    internal val `lambda$784720292`: @Composable () -> Unit =
        @Composable {
            Icon(
                symbol = MaterialSymbols.CallEnd,
                contentDescription = stringRes(R.string.call_hangup),
                modifier = Modifier.size(32.dp),
                tint = Color.White,
            )
        }

    internal val `lambda$_1907371665`: @Composable () -> Unit =
        @Composable {
            // Uses the same CallEnd symbol as the hang-up icon, and only the content description
            // differs, so screen readers can tell reject from hang up.
            Icon(
                symbol = MaterialSymbols.CallEnd,
                contentDescription = stringRes(R.string.call_reject),
                modifier = Modifier.size(32.dp),
                tint = Color.White,
            )
        }

    internal val `lambda$1173214950`: @Composable () -> Unit =
        @Composable {
            Icon(
                symbol = MaterialSymbols.Call,
                contentDescription = stringRes(R.string.call_accept),
                modifier = Modifier.size(32.dp),
                tint = Color.White,
            )
        }
}
