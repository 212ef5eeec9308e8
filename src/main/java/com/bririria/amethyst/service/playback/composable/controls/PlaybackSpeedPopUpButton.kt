// The video player's playback-speed control.
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.close
import com.bririria.amethyst.ui.stringRes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

// The speeds offered, as in the choices preview beside this file.
private val speedChoices = persistentListOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f)

/** Shows the current speed ("1.0x"); a click opens the list of speeds. */
@Composable
fun PlaybackSpeedPopUpButton(
    playbackSpeed: Float,
    onPlaybackSpeedChanges: (Float) -> Unit,
    modifier: Modifier,
) {
    var open by remember { mutableStateOf(false) }
    TextButton(onClick = { open = true }, modifier = modifier) {
        Text("${playbackSpeed}x")
    }
    if (open) {
        Dialog(onDismissRequest = { open = false }) {
            BottomDialogOfChoicesBody(
                current = playbackSpeed,
                choices = speedChoices,
                onClose = { open = false },
                onChoiceChange = {
                    onPlaybackSpeedChanges(it)
                    open = false
                },
            )
        }
    }
}

/** One row per speed; the current one in bold. Paddings are plain readable values. */
@Composable
fun BottomDialogOfChoicesBody(
    current: Float,
    choices: ImmutableList<Float>,
    onClose: () -> Unit,
    onChoiceChange: (Float) -> Unit,
) {
    Column(Modifier.padding(vertical = 8.dp)) {
        choices.forEach { choice ->
            Text(
                text = "${choice}x",
                fontWeight = if (choice == current) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.bodyLarge,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickable { onChoiceChange(choice) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
        TextButton(onClick = onClose) { Text(stringRes(Res.string.close)) }
    }
}
