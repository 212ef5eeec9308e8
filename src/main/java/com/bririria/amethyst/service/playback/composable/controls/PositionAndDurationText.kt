// The video player's elapsed-time label.
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** "position / duration" of the playing media, both given in milliseconds. */
@Composable
fun PositionAndDurationText(
    position: Long,
    duration: Long,
    modifier: Modifier,
) {
    Text(
        text = "${formatPlaybackTime(position)} / ${formatPlaybackTime(duration)}",
        modifier = modifier,
        style = MaterialTheme.typography.labelMedium,
    )
}

/** m:ss, or h:mm:ss from one hour on; negative values count as zero. */
private fun formatPlaybackTime(millis: Long): String {
    val totalSeconds = millis.coerceAtLeast(0) / 1000
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) {
        "%d:%02d:%02d".format(hours, minutes, seconds)
    } else {
        "%d:%02d".format(minutes, seconds)
    }
}
