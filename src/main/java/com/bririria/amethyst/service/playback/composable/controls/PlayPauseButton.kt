// The video player's play/pause control.
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.animation.Crossfade
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols

/**
 * Shows pause while [isPlaying] is true and play otherwise, cross-fading between the two. With
 * [disablePlay] the button only pauses: it is disabled while nothing is playing.
 */
@Composable
fun AnimatedPlayPauseButton(
    isPlaying: MutableState<Boolean>,
    modifier: Modifier,
    disablePlay: Boolean,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = modifier, enabled = isPlaying.value || !disablePlay) {
        Crossfade(targetState = isPlaying.value, label = "PlayPause") { playing ->
            Icon(if (playing) MaterialSymbols.Pause else MaterialSymbols.PlayArrow, null)
        }
    }
}
