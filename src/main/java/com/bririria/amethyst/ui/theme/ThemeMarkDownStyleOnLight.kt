/*
 * Returns the primary of ThemeColors2.lightScheme.real at 0.45 alpha; the passed color is ignored.
 */
package com.bririria.amethyst.ui.theme

import androidx.compose.ui.graphics.Color
import unnamed.ThemeColors2

internal object ThemeMarkDownStyleOnLight : Function1<Color, Color> {
    override fun invoke(color: Color): Color = ThemeColors2.lightScheme.real.primary.copy(alpha = .45f)
}
