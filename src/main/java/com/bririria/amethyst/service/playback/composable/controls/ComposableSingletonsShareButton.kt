/*
 * Holds a composable lambda that renders AnimatedShareButton on an orange background in fullscreen
 * mode. A second lambda that does nothing serves as its share-whole-file handler.
 */
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.theme.bitcoinOrange

internal object ComposableSingletonsShareButton {
    /**
     * Takes a Boolean state and a callback and ignores both, so asking to share the whole file has
     * no effect here.
     */
    internal val `lambda$-1490574249`: @Composable (MutableState<Boolean>, () -> Unit) -> Unit = { _, _ -> }

    internal val `lambda$1915555641`: @Composable () -> Unit = {
        Box (modifier = Modifier.background(bitcoinOrange)){
            // Remembered so that recomposition keeps this state, and starting it at true shows the
            // button in fullscreen mode.
            val isFullscreen = remember {
                mutableStateOf(true)
            }

            AnimatedShareButton(
                isFullscreen = isFullscreen,
                modifier = Modifier,
                onShareWholeFile = `lambda$-1490574249`
            )
        }
    }
}
