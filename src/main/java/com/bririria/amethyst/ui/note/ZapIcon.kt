// The zap (lightning bolt) mark drawn beside zap amounts and on zap events.
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols

/** The bolt in [tint]; decorative, so it carries no content description. */
@Composable
fun ZapIcon(
    modifier: Modifier,
    tint: Color,
) {
    Icon(MaterialSymbols.Bolt, null, modifier, tint)
}
