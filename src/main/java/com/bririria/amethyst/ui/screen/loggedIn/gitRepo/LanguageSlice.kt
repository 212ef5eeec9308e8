/*
 * Holds one language's name, share and display color.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo

import androidx.compose.ui.graphics.Color

class LanguageSlice(
    val name: String,
    val fraction: Float,
    val color: Color,
)
