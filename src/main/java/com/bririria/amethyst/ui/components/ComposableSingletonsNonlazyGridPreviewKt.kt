/*
 * Holds one composable lambda that, for a given index, draws a green box filling the available
 * space and then the index as text.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object `ComposableSingletons$NonlazyGridPreviewKt` {
    internal val `lambda$_1386926468`: @Composable() (index: Int) -> Unit = @Composable { index ->
        Box(
            Modifier.background(Color.Green).fillMaxSize()
        )
        // The Text is a sibling emitted after the Box, not inside it, so the caller's layout
        // decides where it appears.
        Text(index.toString())
    }
}
