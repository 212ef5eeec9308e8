/*
 * Keeps two composable lambdas as values of a single object, so each reference reuses the same
 * lambda instance. The first renders OverflowMenuButton offering share, download and
 * picture-in-picture. The second draws the vertical-dots icon with a localized label.
 */
package com.bririria.amethyst.service.playback.composable.controls

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.model.VideoPlayerAction
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.bitcoinOrange
import com.bririria.amethyst.ui.theme.size20Modifier
import kotlinx.collections.immutable.persistentListOf

internal object `ComposableSingletons$OverflowMenuKt` {
    // Overflow menu button with every callback left empty, on an orange background
    internal val `lambda$-1781664982`: @Composable () -> Unit = @Composable {
        // The Box has no size modifier, so it wraps the button and the orange fill covers only the
        // button's bounds, anchored top-left.
        Box(modifier = Modifier.background(color = bitcoinOrange), contentAlignment = Alignment.TopStart) {
            // Arguments are positional, so their order must follow OverflowMenuButton's parameter
            // list. That order is three actions, false, seven no-op lambdas, the Cast symbol and a
            // string.
            OverflowMenuButton(
                persistentListOf(VideoPlayerAction.Share, VideoPlayerAction.Download, VideoPlayerAction.PictureInPicture),
                false,
                {},
                {},
                {},
                {},
                {},
                {},
                {},
                MaterialSymbols.Cast,
                "",
            )
        }
    }

    // "More options" icon
    internal val `lambda$2031469149`: @Composable () -> Unit = @Composable {
        val symbol = MaterialSymbols.MoreVert
        val stringResource: String = stringRes(R.string.more_options)
        val modifier: Modifier = size20Modifier
        // The tint is read from the MaterialTheme in scope at the call site, so the icon follows
        // that theme's colour scheme.
        val tint = MaterialTheme.colorScheme.onBackground
        Icon(symbol, stringResource, modifier, tint)
    }
}
