/*
 * Bundles a note, two display flags, a mutable background colour, the account view model, a
 * navigator and a stored changed value. On each call it hands all of them, plus the Composer and
 * Int it receives, to one of eleven recompose functions picked by classId. An instance holds
 * nothing beyond its constructor values. This lets one class stand in for many distinct callbacks,
 * each tied to a single renderer when it is built.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.types.renderRegularTextNoteRecompose

// Shared recomposition callback for several note renderers; classId selects the renderer to run.
class NoteComposableLambda(
    val note: Note,
    val makeItShort: Boolean,
    val canPreview: Boolean,
    val backgroundColor: MutableState<Color>,
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val changed: Int,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o1: Any?): Any? {
        // Both casts throw if invoke receives anything other than a non-null Composer first and a
        // non-null Int second.
        val composer = o as Composer
        val intValue = o1 as Int
        // Ids 0 through 9 each pick one music or podcast renderer; any other value, for example 10
        // or a negative byte, runs the regular text note renderer.
        when (classId.toInt()) {
            // The stored changed value and the per-call intValue go in as separate arguments. The
            // value fixed at construction and the Int supplied on each call never mix.
            0 -> return musicTrackHeaderRecompose(note, makeItShort, canPreview, backgroundColor, accountViewModel, nav, changed, composer, intValue)
            1 -> return musicPlaylistHeaderRecompose(note, makeItShort, canPreview, backgroundColor, accountViewModel, nav, changed, composer, intValue)
            2 -> return musicPlaylistContentRecompose(note, makeItShort, canPreview, backgroundColor, accountViewModel, nav, changed, composer, intValue)
            3 -> return musicTrackContentRecompose(note, makeItShort, canPreview, backgroundColor, accountViewModel, nav, changed, composer, intValue)
            4 -> return podcastEpisodeHeaderRecompose(note, makeItShort, canPreview, backgroundColor, accountViewModel, nav, changed, composer, intValue)
            5 -> return podcastEpisodeContentRecompose(note, makeItShort, canPreview, backgroundColor, accountViewModel, nav, changed, composer, intValue)
            6 -> return podcastEpisodeRecompose(note, makeItShort, canPreview, backgroundColor, accountViewModel, nav, changed, composer, intValue)
            7 -> return podcastMetadataHeaderRecompose(note, makeItShort, canPreview, backgroundColor, accountViewModel, nav, changed, composer, intValue)
            8 -> return podcastMetadataContentRecompose(note, makeItShort, canPreview, backgroundColor, accountViewModel, nav, changed, composer, intValue)
            9 -> return podcastMetadataRecompose(note, makeItShort, canPreview, backgroundColor, accountViewModel, nav, changed, composer, intValue)
            else -> return renderRegularTextNoteRecompose(note, makeItShort, canPreview, backgroundColor, accountViewModel, nav, changed, composer, intValue)
        }
    }
}
