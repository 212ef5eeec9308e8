package com.bririria.amethyst.ui.theme

import androidx.compose.ui.graphics.Color

internal object ThemeMarkDownStyleOnDark : Function1<Color, Color> {
    /**
     * The input color is ignored. The result is always the dark palette primary at alpha 0.45.
     */
    override fun invoke(color: Color): Color = DarkColorPalette.primary.copy(alpha = .45f)
}
