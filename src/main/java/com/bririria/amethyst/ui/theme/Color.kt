package com.bririria.amethyst.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

val bitcoinOrange = Color(0xFFF7931A)

/** Text colour for hints and secondary labels. */
val ColorScheme.placeholderText: Color
    get() = onSurface.copy(alpha = 0.52f)

/** Text colour for de-emphasised text. */
val ColorScheme.grayText: Color
    get() = onSurface.copy(alpha = 0.6f)
