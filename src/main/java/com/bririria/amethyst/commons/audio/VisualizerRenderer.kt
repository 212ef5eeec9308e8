package com.bririria.amethyst.commons.audio

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow
import unnamed.VisualizerStyle

/** One drawing style of the audio visualizer: it draws the spectrum frames of [Render]'s flow. */
interface VisualizerRenderer {
    val style: VisualizerStyle

    @Composable
    fun Render(
        flow: Flow<Spectrum>,
        palette: VisualizerPalette,
        modifier: Modifier,
    )
}
