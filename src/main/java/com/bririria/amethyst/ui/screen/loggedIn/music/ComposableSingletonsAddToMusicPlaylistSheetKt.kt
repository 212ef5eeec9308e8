/*
 * Keeps composable lambdas for the add-to-playlist sheet as vals of one object, so each is built
 * once and reused: two slots show localized text through stringRes, and a preview renders
 * AddToMusicPlaylistSheet with mockAccountViewModel() and EmptyNav(). The preview's track tag
 * joins three fixed parts with colons, 6 + 64 + 14 characters, giving the same 84-character string
 * each time it runs.
 */
package com.bririria.amethyst.ui.screen.loggedIn.music

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.music_playlist_create_action
import com.bririria.amethyst.commons.resources.music_playlist_new_title_placeholder
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel
import com.bririria.amethyst.ui.stringRes

internal object ComposableSingletonsAddToMusicPlaylistSheetKt {
    // Placeholder of the new playlist title field.
    internal val lambda135336581: @Composable () -> Unit = {
        Text(stringRes(Res.string.music_playlist_new_title_placeholder))
    }

    // Label of the create playlist button.
    internal val lambda1775346500: @Composable RowScope.() -> Unit = {
        Text(stringRes(Res.string.music_playlist_create_action))
    }

    // Preview of the sheet for a track with no playlists.
    internal val lambda1527856462: @Composable () -> Unit = {
        val trackATag =
            "36787:" +
                "0".repeat(64) +
                ":preview-empty"
        AddToMusicPlaylistSheet(
            trackATag = trackATag,
            accountViewModel = mockAccountViewModel(),
            nav = EmptyNav(),
        )
    }
}
