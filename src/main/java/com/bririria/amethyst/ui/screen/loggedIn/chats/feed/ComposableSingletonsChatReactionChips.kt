/*
 * Holds two shared composables. One draws ZappedIcon beside a small spinner in the theme's
 * grayText color, and the other hands that first lambda to ChipContentRow as its content.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.ui.note.ZappedIcon
import com.bririria.amethyst.ui.theme.grayText
import com.bririria.amethyst.ui.theme.size14Modifier

internal object ComposableSingletonsChatReactionChips {
    val zappedProgressLambda: @Composable() (() -> Unit) = @Composable {
        ZappedIcon(size14Modifier)
        // No progress value is passed, so the spinner is indeterminate and keeps turning while it
        // stays in composition.
        CircularProgressIndicator(modifier = Modifier.size(12.dp), color = MaterialTheme.colorScheme.grayText, strokeWidth = 1.5.dp)
    }

    val chipContentRowLambda: @Composable() (() -> Unit) = @Composable {
        ChipContentRow(zappedProgressLambda)
    }
}
