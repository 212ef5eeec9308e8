/*
 * Holds one preview lambda that renders MusicTracksTopBar using mockAccountViewModel() and
 * EmptyNav(), stored on an object so one instance is reused.
 */
package com.bririria.amethyst.ui.screen.loggedIn.music

import androidx.compose.runtime.Composable

import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsMusicTracksTopBarKt {
    internal val lambda311697771: @Composable () -> Unit = {
        MusicTracksTopBar(
            accountViewModel = mockAccountViewModel(),
            nav = EmptyNav(),
        )
    }
}
