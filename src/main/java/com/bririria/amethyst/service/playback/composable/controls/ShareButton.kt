// The video player's share control.
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols

/**
 * The share button, faded in while the player is in full screen ([isFullscreen]). A click opens
 * the share options, which [onShareWholeFile] draws from the open state and a closing callback.
 */
@Composable
fun AnimatedShareButton(
    isFullscreen: MutableState<Boolean>,
    modifier: Modifier,
    onShareWholeFile: @Composable (MutableState<Boolean>, () -> Unit) -> Unit,
) {
    AnimatedVisibility(visible = isFullscreen.value, modifier = modifier, enter = fadeIn(), exit = fadeOut()) {
        val popupExpanded = remember { mutableStateOf(false) }
        Box {
            IconButton(onClick = { popupExpanded.value = true }) {
                Icon(MaterialSymbols.share, null)
            }
            onShareWholeFile(popupExpanded) { popupExpanded.value = false }
        }
    }
}
