/*
 * Holds two fixed composable lambdas that share no state. One renders AnimatedSaveButton on an
 * orange background with a fullscreen state that starts true and a save callback that ignores its
 * Context. The other draws the download symbol, labelled by the download_to_phone string.
 */
package com.bririria.amethyst.service.playback.composable.controls

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.bitcoinOrange
import com.bririria.amethyst.ui.theme.size20Modifier

internal object ComposableSingletonsSaveMediaButton {
    internal val `lambda$-296668117`: @Composable () -> Unit = {
        Box (modifier = Modifier.background(bitcoinOrange)){
            // remember keeps the same state object across recompositions, so the button sees a
            // stable fullscreen flag.
            val isFullscreen = remember {
                mutableStateOf(true)
            }
            // Remembered so that the same no-op callback is passed on each recomposition. The
            // Context argument is discarded.
            val onSave = remember {
                { _: Context -> }
            }
            AnimatedSaveButton(
                isFullscreen = isFullscreen,
                onSave = onSave,
                modifier = Modifier
            )
        }
    }

    /**
     * The content description comes from string resources, and the icon size comes from
     * size20Modifier.
     */
    internal val `lambda$584646766`: @Composable () -> Unit = {
        Icon(
            symbol = MaterialSymbols.Download,
            contentDescription = stringRes(id = R.string.download_to_phone),
            modifier = size20Modifier
        )
    }
}
