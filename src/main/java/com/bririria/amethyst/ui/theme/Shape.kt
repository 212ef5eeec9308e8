package com.bririria.amethyst.ui.theme

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val size20dp = 20.dp
val size75dp = 75.dp

val DividerThickness = 0.25.dp

val quoteBorder = RoundedCornerShape(15.dp)

val size5Modifier = Modifier.size(5.dp)
val size14Modifier = Modifier.size(14.dp)
val size15Modifier = Modifier.size(15.dp)
val size16Modifier = Modifier.size(16.dp)
val size18Modifier = Modifier.size(18.dp)
val size20Modifier = Modifier.size(20.dp)
val size22Modifier = Modifier.size(22.dp)
val size24Modifier = Modifier.size(24.dp)
val size26Modifier = Modifier.size(26.dp)
val size28Modifier = Modifier.size(28.dp)

val StdVertSpacer = Modifier.height(5.dp)
val StdHorzSpacer = Modifier.width(5.dp)

/** The first settings category of a screen: no gap above it, the usual gap below. */
val settingsCategoryFirstModifier = Modifier.padding(bottom = 8.dp)
