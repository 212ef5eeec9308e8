// The video player's save-to-device control.
package com.bririria.amethyst.service.playback.composable.controls

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * The download button, faded in while the player is in full screen ([isFullscreen]); a click
 * hands the current context to [onSave].
 */
@Composable
fun AnimatedSaveButton(
    isFullscreen: MutableState<Boolean>,
    onSave: (Context) -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    AnimatedVisibility(visible = isFullscreen.value, modifier = modifier, enter = fadeIn(), exit = fadeOut()) {
        IconButton(onClick = { onSave(context) }) {
            ComposableSingletonsSaveMediaButton.`lambda$584646766`()
        }
    }
}
