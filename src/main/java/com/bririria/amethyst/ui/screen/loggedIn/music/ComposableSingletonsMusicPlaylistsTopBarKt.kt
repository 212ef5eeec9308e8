/*
 * Holds one preview lambda that renders MusicPlaylistsTopBar with mockAccountViewModel() and
 * EmptyNav(), kept as an object val so it is created once.
 */
package com.bririria.amethyst.ui.screen.loggedIn.music

import androidx.compose.runtime.Composable

import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsMusicPlaylistsTopBarKt {
    internal val lambda838545967: @Composable () -> Unit = {
        MusicPlaylistsTopBar(
            accountViewModel = mockAccountViewModel(),
            nav = EmptyNav(),
        )
    }
}
