/*
 * Holds one stored composable lambda that draws LikedIcon at 16 dp in white; since it is a val,
 * every read returns the same lambda instance.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.ui.note.LikedIcon

internal object ComposableSingletonsExternalReactionKt {
    val lambda_neg852657262: @Composable () -> Unit =
        {
            LikedIcon(Modifier.size(16.dp), Color.White)
        }
}
