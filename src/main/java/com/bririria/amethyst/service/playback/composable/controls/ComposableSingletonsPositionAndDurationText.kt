/*
 * Holds one composable lambda that renders PositionAndDurationText with fixed values on a
 * bitcoinOrange background, aligned to the top start.
 */
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.theme.bitcoinOrange

val PositionAndDurationTextDefault =
    @Composable {
        Box(modifier = Modifier.background(bitcoinOrange), contentAlignment = Alignment.TopStart) {
            // The position of 133000 against a duration of 1_000_000 puts playback 13.3 percent of
            // the way through.
            PositionAndDurationText(
                position = 133000L,
                duration = 1_000_000L,
                modifier = Modifier,
            )
        }
    }
