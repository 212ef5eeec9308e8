/*
 * Keeps preview and placeholder composables for music playlists as stored lambda instances in one
 * object, so each is built once and then reused. The lambdas that take a Note draw nothing when
 * given null. Otherwise they pass the note to RenderMusicPlaylist or MusicPlaylistCover, with
 * mockAccountViewModel() and EmptyNav() filling the account and navigation arguments. The lambdas
 * without parameters lay out tags, a missing-track row and cover placeholders at fixed sizes and
 * paddings.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel

internal object ComposableSingletonsMusicPlaylist {
    /**
     * Given a non-null note, renders the playlist with canPreview off. The background colour
     * starts transparent and is remembered, so it survives recomposition instead of resetting on
     * each pass.
     */
    internal val renderPlaylistAltPreview: @Composable (Note?) -> Unit =
        composableLambdaInstance(key = 1878050257, tracked = false) @Composable { note: Note? ->
            if (note != null) {
                RenderMusicPlaylist(
                    note = note,
                    canPreview = false,
                    true,
                    backgroundColor = remember { mutableStateOf(Color.Transparent) },
                    accountViewModel = mockAccountViewModel(),
                    nav = EmptyNav(),
                )
            }
        } as @Composable (Note?) -> Unit

    /**
     * Same call and arguments as renderPlaylistAltPreview, but kept as a separate instance, so a
     * change to one does not reach the other.
     */
    internal val renderPlaylistPreview: @Composable (Note?) -> Unit =
        composableLambdaInstance(key = -1017886589, tracked = false) @Composable { note: Note? ->
            if (note != null) {
                RenderMusicPlaylist(
                    note = note,
                    canPreview = false,
                    true,
                    backgroundColor = remember { mutableStateOf(Color.Transparent) },
                    accountViewModel = mockAccountViewModel(),
                    nav = EmptyNav(),
                )
            }
        } as @Composable (Note?) -> Unit

    /**
     * Draws only the cover for a non-null note, with no uri and a height of 7.
     */
    internal val playlistCoverPreview: @Composable (Note?) -> Unit =
        composableLambdaInstance(key = 993442190, tracked = false) @Composable { note: Note? ->
            if (note != null) {
                MusicPlaylistCover(
                    uri = null,
                    note = note,
                    height = 7,
                    accountViewModel = mockAccountViewModel(),
                )
            }
        } as @Composable (Note?) -> Unit

    /**
     * Two tags side by side, start-aligned and vertically centred inside 8 dp of padding.
     */
    internal val playlistTagsPreview: @Composable () -> Unit =
        composableLambdaInstance(key = -238111969, tracked = false) @Composable {
            Row(
                modifier = Modifier.padding(8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PlaylistTag("Collaborative")
                PlaylistTag("Private")
            }
        } as @Composable () -> Unit

    /**
     * Places the shared cover placeholder inside an 8 dp padded Row that aligns its children to
     * the top rather than the centre.
     */
    internal val trackCoverRowPreview: @Composable () -> Unit =
        composableLambdaInstance(key = -1395234146, tracked = false) @Composable {
            Row(
                modifier = Modifier.padding(8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                TrackCoverPlaceholder()
            }
        } as @Composable () -> Unit

    internal val missingTrackRowPreview: @Composable () -> Unit =
        composableLambdaInstance(key = -480159682, tracked = false) @Composable {
            // Renders MissingPlaylistTrackRow for index 4 on its own, with no surrounding Row or
            // padding.
            MissingPlaylistTrackRow(index = 4)
        } as @Composable () -> Unit

    /**
     * The bare placeholder with no wrapping Row, unlike trackCoverRowPreview.
     */
    internal val trackCoverPlaceholder: @Composable () -> Unit =
        composableLambdaInstance(key = 468847671, tracked = false) @Composable {
            TrackCoverPlaceholder()
        } as @Composable () -> Unit

    internal val coverPlaceholderBox: @Composable () -> Unit =
        composableLambdaInstance(key = 1505858072, tracked = false) @Composable {
            // A 40 dp square with 6 dp rounded corners, filled with the theme's onSurface colour
            // at 6% opacity so it shows as a faint tint over the surface beneath it.
            Box(
                modifier =
                    Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(
                            MaterialTheme.colorScheme.onSurface.copy(alpha = 0.06f),
                        ),
            )
        } as @Composable () -> Unit
}
