package com.bririria.amethyst.commons.icons.symbols

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Icon for callers that pass the composer themselves: runs the composable form in the given
 * composer. The changed and default bits are the caller's own; every argument here is given.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun Icon(
    symbol: MaterialSymbol,
    contentDescription: String?,
    modifier: Modifier,
    tint: Color,
    fill: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val draw: @Composable () -> Unit = { Icon(symbol, contentDescription, modifier, tint, fill) }
    (draw as Function2<Composer, Int, Any?>).invoke(composer, 0)
}
