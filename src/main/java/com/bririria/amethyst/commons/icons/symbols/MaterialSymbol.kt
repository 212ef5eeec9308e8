package com.bririria.amethyst.commons.icons.symbols

import androidx.compose.runtime.Immutable

/** One symbol of the icon set, known by its name. */
@Immutable
data class MaterialSymbol(
    val name: String,
)
