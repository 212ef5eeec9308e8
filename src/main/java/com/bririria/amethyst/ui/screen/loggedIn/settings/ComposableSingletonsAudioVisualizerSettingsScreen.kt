/*
 * Two fixed composable lambdas supply lazy-list items for the audio visualizer settings: a gray,
 * padded description text and a blank vertical gap. Both take LazyItemScope as receiver, so they
 * are called as item content inside a lazy list.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.audio_visualizer_settings_description
import com.bririria.amethyst.ui.stringRes

/**
 * The text is looked up through stringRes each time the lambda composes, and 16 dp of padding on
 * every side sets it off from its neighbours.
 */
val ComposableSingletonAudioVisualizerSettingsDescription: @Composable LazyItemScope.() -> Unit = @Composable {
    Text(
        text = stringRes(Res.string.audio_visualizer_settings_description),
        modifier = Modifier.padding(16.dp),
        color = Color.Gray,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Only a height is set, so the spacer adds 16 dp of vertical separation between items.
 */
val ComposableSingletonAudioVisualizerSettingsSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
    Spacer(Modifier.height(16.dp))
}
