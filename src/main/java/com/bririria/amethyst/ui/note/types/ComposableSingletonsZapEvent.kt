/*
 * Holds a single shared composable lambda that draws the zap icon, kept in an object so callers
 * reuse one instance.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.ui.note.ZapIcon

internal object `ComposableSingletons$ZapEventKt` {
    /**
     * Uses a fixed 18 dp size and a white tint, so nothing here comes from the theme.
     */
    internal val `lambda$745003362`: @Composable () -> Unit = {
        ZapIcon(Modifier.size(18.dp), Color.White)
    }
}
