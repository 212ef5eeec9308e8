package com.bririria.amethyst.ui.theme

// Second spellings of values in Shape.kt; kept in their own file so their getters don't clash there.

val dividerThickness = DividerThickness
val Size26Modifier = size26Modifier
val stdVertSpacer = StdVertSpacer
