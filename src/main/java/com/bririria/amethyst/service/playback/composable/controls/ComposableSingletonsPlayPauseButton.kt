/*
 * Holds two composable lambdas that each draw AnimatedPlayPauseButton on a bitcoinOrange
 * background, aligned to the top start. Both give it a remembered isPlaying state that starts true
 * and a remembered no-op click handler. They differ only in disablePlay, which is true in
 * PlayPauseButtonPlaying and false in PlayPauseButtonPaused.
 */
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.theme.bitcoinOrange

val PlayPauseButtonPlaying =
    @Composable {
        Box(modifier = Modifier.background(bitcoinOrange), contentAlignment = Alignment.TopStart) {
            // remember keeps one MutableState across recompositions, so the button always gets the
            // same state object rather than a new one each time.
            val isPlaying = remember { mutableStateOf(true) }

            // Remembering the empty lambda passes the same instance on every recomposition, so
            // clicks do nothing.
            val onClick = remember { {} }

            AnimatedPlayPauseButton(
                isPlaying = isPlaying,
                modifier = Modifier,
                disablePlay = true,
                onClick = onClick,
            )
        }
    }

val PlayPauseButtonPaused =
    @Composable {
        Box(modifier = Modifier.background(bitcoinOrange), contentAlignment = Alignment.TopStart) {
            // Starts true, as in PlayPauseButtonPlaying; only disablePlay below differs.
            val isPlaying = remember { mutableStateOf(true) }

            val onClick = remember { {} }

            AnimatedPlayPauseButton(
                isPlaying = isPlaying,
                modifier = Modifier,
                disablePlay = false,
                onClick = onClick,
            )
        }
    }
