/*
 * Holds ready-built composable lambdas for the HLS video screen, each stored once as a val in a
 * singleton object so every read returns the same instance. Most render a single Text from a
 * string resource. One builds a centered icon-and-prompt block. The receiver types differ:
 * RowScope, ColumnScope or none. Each lambda can only be passed to a slot whose parameter type
 * matches its own.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video.hls

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.hls_change_video
import com.bririria.amethyst.commons.resources.hls_codec_h264
import com.bririria.amethyst.commons.resources.hls_codec_h265
import com.bririria.amethyst.commons.resources.hls_content_warning_reason_placeholder
import com.bririria.amethyst.commons.resources.hls_description_label
import com.bririria.amethyst.commons.resources.hls_description_placeholder
import com.bririria.amethyst.commons.resources.hls_done
import com.bririria.amethyst.commons.resources.hls_pick_video_primary
import com.bririria.amethyst.commons.resources.hls_publish_button
import com.bririria.amethyst.commons.resources.hls_title_label
import com.bririria.amethyst.commons.resources.hls_title_placeholder
import com.bririria.amethyst.commons.resources.hls_try_again
import com.bririria.amethyst.ui.stringRes

/**
 * Lambda cache for [NewHlsVideoScreen].
 */
internal object ComposableSingletonsNewHlsVideoScreen {
    /**
     * This is the only lambda that reads an Android string through stringResource and R; the
     * others resolve shared strings through stringRes and Res, so this label is localized from a
     * different resource set.
     */
    internal val lambda1150222495: @Composable RowScope.() -> Unit =
        @Composable { Text(text = stringResource(R.string.cancel)) }

    /**
     * Having no receiver, this lambda can only fill a slot typed () -> Unit, not one that expects
     * RowScope or ColumnScope content.
     */
    internal val lambda228029761: @Composable () -> Unit = @Composable { Text(text = stringRes(Res.string.hls_title_placeholder)) }

    /**
     * The RowScope receiver matches the content parameter of Material3 buttons, though the body
     * only emits one Text and uses no Row-specific modifiers.
     */
    internal val lambda1378981091: @Composable RowScope.() -> Unit =
        @Composable {
            Text(text = stringRes(Res.string.hls_done))
        }

    internal val lambda369440390: @Composable () -> Unit =
        @Composable {
            Text(text = stringRes(Res.string.hls_content_warning_reason_placeholder))
        }

    internal val lambda628410197: @Composable RowScope.() -> Unit =
        @Composable {
            Text(text = stringRes(Res.string.hls_try_again))
        }
    /**
     * The ColumnScope receiver is never used. The nested Column with fillMaxSize does the
     * centering, so the icon and prompt sit in the middle of whatever bounds the caller gives.
     */
    internal val lambda1501434246: @Composable ColumnScope.() -> Unit =
        @Composable {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A null contentDescription marks the icon as decorative for accessibility
                // services, leaving the prompt text below to carry the meaning.
                Icon(
                    symbol = MaterialSymbols.VideoLibrary,
                    contentDescription = null,
                    modifier = Modifier.size(48.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                // This leaves a fixed 12dp gap between the 48dp icon and the titleMedium prompt.
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringRes(Res.string.hls_pick_video_primary),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }

    internal val lambdaNeg1510302422: @Composable () -> Unit =
        @Composable {
            Text(text = stringRes(Res.string.hls_description_placeholder))
        }

    /**
     * This and the next lambda label the two codec choices, H.264 and H.265, with separate
     * resources.
     */
    internal val lambdaNeg1731156552: @Composable () -> Unit =
        @Composable {
            Text(text = stringRes(Res.string.hls_codec_h264))
        }

    internal val lambdaNeg1972039473: @Composable () -> Unit =
        @Composable {
            Text(text = stringRes(Res.string.hls_codec_h265))
        }

    internal val lambdaNeg2132594957: @Composable RowScope.() -> Unit =
        @Composable {
            Text(text = stringRes(Res.string.hls_change_video))
        }

    internal val lambdaNeg495260672: @Composable () -> Unit =
        @Composable {
            Text(text = stringRes(Res.string.hls_title_label))
        }

    /**
     * This holds the publish action's label.
     */
    internal val lambdaNeg547904503: @Composable RowScope.() -> Unit =
        @Composable {
            Text(text = stringRes(Res.string.hls_publish_button))
        }

    internal val lambdaNeg807706583: @Composable () -> Unit =
        @Composable {
            Text(text = stringRes(Res.string.hls_description_label))
        }
}
