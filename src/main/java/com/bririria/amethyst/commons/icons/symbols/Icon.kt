package com.bririria.amethyst.commons.icons.symbols

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Draws a symbol in a 24 dp box (unless the modifier sizes it) as its name in the tint colour;
 * filled symbols are drawn bold.
 */
@Composable
fun Icon(
    symbol: MaterialSymbol,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
    fill: Boolean = false,
) {
    val described =
        if (contentDescription != null) {
            Modifier.semantics { this.contentDescription = contentDescription }
        } else {
            Modifier
        }
    Box(modifier.then(Modifier.size(24.dp)).then(described), contentAlignment = Alignment.Center) {
        BasicText(
            text = symbol.name,
            style =
                TextStyle(
                    color = tint,
                    fontSize = 6.sp,
                    fontWeight = if (fill) FontWeight.Bold else FontWeight.Normal,
                    textAlign = TextAlign.Center,
                ),
            maxLines = 2,
        )
    }
}
