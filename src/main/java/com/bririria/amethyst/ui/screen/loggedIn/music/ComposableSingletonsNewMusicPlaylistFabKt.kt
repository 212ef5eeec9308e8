/*
 * Keeps two composable lambdas for the new-playlist button as object vals, each built once: an
 * icon slot and a preview of NewMusicPlaylistFab.
 */
package com.bririria.amethyst.ui.screen.loggedIn.music

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.Size26Modifier

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsNewMusicPlaylistFabKt {
    /**
     * Draws the playlist-add symbol at Size26Modifier with a localized description, tinted with
     * the theme's onPrimary color, which is read at composition so it follows theme changes.
     */
    internal val lambda1357883906: @Composable () -> Unit = {
        Icon(
            symbol = MaterialSymbols.AutoMirrored.PlaylistAdd,
            contentDescription = stringRes(R.string.new_music_playlist),
            modifier = Size26Modifier,
            tint = MaterialTheme.colorScheme.onPrimary,
        )
    }

    /**
     * Renders NewMusicPlaylistFab with EmptyNav() as its only argument.
     */
    internal val lambda1896081033: @Composable () -> Unit = {
        NewMusicPlaylistFab(
            nav = EmptyNav(),
        )
    }
}
