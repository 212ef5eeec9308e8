/*
 * Holds two composable lambdas drawn on a bitcoinOrange background. One renders
 * PlaybackSpeedPopUpButton at a fixed speed of 0.5. The other renders BottomDialogOfChoicesBody
 * directly, with seven speed choices from 0.5 to 2.0 in steps of 0.25. Their callbacks are
 * remembered no-op lambdas, so choosing a speed leaves the shown value at 0.5.
 */
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.theme.bitcoinOrange
import kotlinx.collections.immutable.persistentListOf

val PlaybackSpeedPopUpButtonDefault =
    @Composable {
        Box(modifier = Modifier.background(bitcoinOrange), contentAlignment = Alignment.TopStart) {
            // A plain constant, not state, so nothing can change the speed passed down.
            val playbackSpeed = 0.5f

            val onPlaybackSpeedChanges = remember { { playbackSpeed: Float -> } }

            PlaybackSpeedPopUpButton(
                playbackSpeed = playbackSpeed,
                onPlaybackSpeedChanges = onPlaybackSpeedChanges,
                modifier = Modifier,
            )
        }
    }

val PlaybackSpeedPopUpButtonChoices =
    @Composable {
        Box(modifier = Modifier.background(bitcoinOrange), contentAlignment = Alignment.TopStart) {
            val playbackSpeed = 0.5f

            // The current value, 0.5f, is the first entry, so it matches a choice in the list.
            val choices = persistentListOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 1.75f, 2.0f)

            val onDismiss = remember { {} }
            // Drops the chosen value, so current stays 0.5f.
            val onPlaybackSpeedChanges = remember { { choice: Float -> } }

            BottomDialogOfChoicesBody(
                current = playbackSpeed,
                choices = choices,
                onClose = onDismiss,
                onChoiceChange = onPlaybackSpeedChanges,
            )
        }
    }
