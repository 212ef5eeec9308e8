// The video player's elapsed-time label.
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.PlaybackTimeFormat

/** "position / duration" of the playing media, both given in milliseconds; negative values count as zero. */
@Composable
fun PositionAndDurationText(
    position: Long,
    duration: Long,
    modifier: Modifier,
) {
    Text(
        text = "${PlaybackTimeFormat.formatDuration(position.coerceAtLeast(0) / 1000)} / " +
            PlaybackTimeFormat.formatDuration(duration.coerceAtLeast(0) / 1000),
        modifier = modifier,
        style = MaterialTheme.typography.labelMedium,
    )
}
