/*
 * Keeps two composable lambdas for the new-track button as object vals, each built once: an icon
 * slot and a preview of NewMusicTrackButton.
 */
package com.bririria.amethyst.ui.screen.loggedIn.music

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.Size26Modifier

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsNewMusicTrackButtonKt {
    /**
     * Draws the music-note symbol at Size26Modifier with a localized description, tinted with the
     * theme's onPrimary color, which is read at composition time.
     */
    internal val lambda1865807803: @Composable () -> Unit = {
        Icon(
            symbol = MaterialSymbols.MusicNote,
            contentDescription = stringRes(R.string.new_music_track),
            modifier = Size26Modifier,
            tint = MaterialTheme.colorScheme.onPrimary,
        )
    }

    /**
     * Renders NewMusicTrackButton with mockAccountViewModel() and EmptyNav().
     */
    internal val lambda255346311: @Composable () -> Unit = {
        NewMusicTrackButton(
            accountViewModel = mockAccountViewModel(),
            nav = EmptyNav(),
        )
    }
}
