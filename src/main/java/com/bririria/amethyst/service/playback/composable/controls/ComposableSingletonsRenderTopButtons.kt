/*
 * Holds fixed composable lambdas that render RenderTopButtons on an orange background with a
 * placeholder media item, a fullscreen state that starts true, and callbacks that do nothing. The
 * empty lambda fills the audio room button slot. The other lambda builds every input inside a Box
 * before making one RenderTopButtons call.
 */
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.bririria.amethyst.service.playback.composable.mediaitem.MediaItemData
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel
import com.bririria.amethyst.ui.theme.bitcoinOrange

internal object ComposableSingletonsRenderTopButtons {
    /**
     * Renders nothing, so the audio room slot of RenderTopButtons stays empty.
     */
    internal val `lambda$-371145553`: @Composable () -> Unit = {}

    internal val `lambda$488484984`: @Composable () -> Unit = {
        Box (modifier = Modifier.background(bitcoinOrange)){
            val mediaData = MediaItemData("https://test.mp4")
            // remember keeps this state object across recompositions, so the buttons start and
            // stay in fullscreen mode unless something sets the state.
            val isFullscreen = remember {
                mutableStateOf(true)
            }

            // The callbacks are remembered, so each recomposition passes the same instances. Each
            // one ignores its input and does nothing.
            val opensInBrowser = remember {
                { _: Boolean -> }
            }
            val onCopyToClipboard = remember {
                {}
            }
            val onReplySelected = remember {
                {}
            }
            val onQuotedSelected = remember {
                {}
            }

            // Shows the reload option and hides the label and the browser option, with the video
            // reported as not playing. mockAccountViewModel is called each time this body runs,
            // because it is not remembered.
            RenderTopButtons(
                mediaItemData = mediaData,
                showLabel = false,
                audioRoomButton = `lambda$-371145553`,
                isFullscreen = isFullscreen,
                showOpensInBrowserOption = false,
                isVideoPlaying = false,
                showReloadOption = true,
                opensInBrowser = opensInBrowser,
                onCopyToClipboard = onCopyToClipboard,
                onReplySelected = onReplySelected,
                onQuotedSelected = onQuotedSelected,
                modifier = Modifier,
                accountViewModel = mockAccountViewModel(),
            )
        }
    }
}
