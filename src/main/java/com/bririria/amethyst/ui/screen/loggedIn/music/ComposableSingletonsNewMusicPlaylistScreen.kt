/*
 * Holds fixed composable lambdas for the new music playlist screen: a screen preview, text-field
 * labels and a placeholder, track row icons, delete dialog texts and artwork placeholders. Each
 * one is a val on a singleton object, so every read returns the same lambda instance rather than a
 * new one. The slots typed with a RowScope receiver can be passed to content parameters that
 * expect row content.
 */
package com.bririria.amethyst.ui.screen.loggedIn.music

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.music_playlist_delete
import com.bririria.amethyst.commons.resources.music_playlist_delete_confirm
import com.bririria.amethyst.commons.resources.music_playlist_description_label
import com.bririria.amethyst.commons.resources.music_playlist_move_track_down
import com.bririria.amethyst.commons.resources.music_playlist_move_track_up
import com.bririria.amethyst.commons.resources.music_playlist_new_title_placeholder
import com.bririria.amethyst.commons.resources.music_playlist_notes_label
import com.bririria.amethyst.commons.resources.music_playlist_remove_track
import com.bririria.amethyst.commons.resources.music_playlist_title_label
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel
import com.bririria.amethyst.ui.stringRes

/**
 * Shared composable lambdas used by [NewMusicPlaylistScreen]: field labels,
 * track row icons, delete dialog texts and the preview.
 */
object `ComposableSingletons$NewMusicPlaylistScreenKt` {
    /**
     * Builds the whole screen with null as its first argument, the result of mockAccountViewModel
     * and an EmptyNav, so the preview can draw it.
     */
    internal val `lambda$700400719`: @Composable () -> Unit =
        {
            NewMusicPlaylistScreen(
                null,
                accountViewModel = mockAccountViewModel(),
                nav = EmptyNav(),
            )
        }

    /**
     * Label for the playlist title field.
     */
    internal val `lambda$_2053237307`: @Composable () -> Unit =
        {
            Text(
                text = stringRes(Res.string.music_playlist_title_label),
            )
        }

    /**
     * Placeholder text for the title field of a new playlist.
     */
    internal val `lambda$_224030970`: @Composable () -> Unit =
        {
            Text(
                text = stringRes(Res.string.music_playlist_new_title_placeholder),
            )
        }

    internal val `lambda$1334351309`: @Composable () -> Unit =
        {
            Text(
                text = stringRes(Res.string.music_playlist_notes_label),
            )
        }

    /**
     * Confirmation text in the delete dialog, kept separate from the shorter delete label below.
     */
    internal val `lambda$_2146285985`: @Composable () -> Unit =
        {
            Text(
                text = stringRes(Res.string.music_playlist_delete_confirm),
            )
        }

    internal val `lambda$_105610880`: @Composable () -> Unit =
        {
            Text(
                text = stringRes(Res.string.music_playlist_delete),
            )
        }

    /**
     * The move-down, move-up and remove icons are all sized to 20.dp so the track row controls
     * line up. Each one carries a content description for accessibility services.
     */
    internal val `lambda$1414131892`: @Composable () -> Unit =
        {
            Icon(
                MaterialSymbols.ArrowDownward,
                contentDescription = stringRes(Res.string.music_playlist_move_track_down),
                modifier = Modifier.size(20.dp),
            )
        }

    internal val `lambda$_926285173`: @Composable () -> Unit =
        {
            Icon(
                MaterialSymbols.ArrowUpward,
                contentDescription = stringRes(Res.string.music_playlist_move_track_up),
                modifier = Modifier.size(20.dp),
            )
        }

    /**
     * The cancel text comes from the app's own R resources, while the other strings here come from
     * the shared Res resources.
     */
    internal val `lambda$19277221`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringRes(R.string.cancel),
            )
        }

    internal val `lambda$1901263342`: @Composable () -> Unit =
        {
            Text(
                text = stringRes(Res.string.music_playlist_description_label),
            )
        }

    /**
     * The error tint marks removal as a destructive action, unlike the neutral arrow icons.
     */
    internal val `lambda$_1083384941`: @Composable () -> Unit =
        {
            Icon(
                MaterialSymbols.Close,
                contentDescription = stringRes(Res.string.music_playlist_remove_track),
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.error,
            )
        }

    /**
     * This label and the next show the same delete string. This one uses the default text colour,
     * and the next uses the error colour.
     */
    internal val `lambda$1466621475`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringRes(Res.string.music_playlist_delete),
            )
        }

    internal val `lambda$_194339865`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringRes(Res.string.music_playlist_delete),
                color = MaterialTheme.colorScheme.error,
            )
        }

    /**
     * This entry and the next render the same TrackArtworkPlaceholder as two separate instances,
     * so each can fill its own slot.
     */
    internal val `lambda$140749807`: @Composable () -> Unit =
        {
            TrackArtworkPlaceholder()
        }

    internal val `lambda$_1060391536`: @Composable () -> Unit =
        {
            TrackArtworkPlaceholder()
        }
}
