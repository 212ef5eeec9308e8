/*
 * Keeps two composable lambdas as values of a single object. The first shows
 * PictureInPictureButton inside an orange box with a no-op handler. The second draws the
 * picture-in-picture icon at size 22, tinted with the theme's onBackground colour.
 */
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.note.EnablePiP
import com.bririria.amethyst.ui.theme.bitcoinOrange
import com.bririria.amethyst.ui.theme.size22Modifier

internal object `ComposableSingletons$PictureInPictureButtonKt` {
    // Picture-in-picture button starting in the enabled state, on an orange background
    internal val `lambda$1087923096`: @Composable () -> Unit = @Composable {
        Box(modifier = Modifier.background(color = bitcoinOrange), contentAlignment = Alignment.TopStart) {
            // remember keeps one MutableState across recompositions, so the true value persists
            // until something writes to it.
            val isSystemInPictureInPicture = remember { mutableStateOf(true) }
            PictureInPictureButton(isSystemInPictureInPicture, Modifier, {})
        }
    }

    // Picture-in-picture icon
    internal val `lambda$793671541`: @Composable () -> Unit = @Composable {
        // The colour comes from the enclosing MaterialTheme, so it changes with whichever scheme
        // wraps the caller.
        EnablePiP(size22Modifier, MaterialTheme.colorScheme.onBackground)
    }
}
