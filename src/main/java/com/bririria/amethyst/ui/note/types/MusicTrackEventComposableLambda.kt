/*
 * Dispatches a two-argument callback to one of three music track recompose functions. It casts the
 * untyped arguments to a Composer and an Int and forwards them with the stored event.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import com.bririria.quartz.experimental.music.track.MusicTrackEvent

// Shared recomposition callback for music track previews; classId selects the composable to run.
class MusicTrackEventComposableLambda(
    val event: MusicTrackEvent,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        val intValue = o1 as Int
        // Any classId other than 0 and 1, such as 2 or -1, falls through to the plain preview
        // branch.
        when (classId.toInt()) {
            0 -> return displayMusicTrackRecompose(event, composer, intValue)
            1 -> return renderMusicTrackExplicitPreviewRecompose(event, composer, intValue)
            else -> return renderMusicTrackPreviewRecompose(event, composer, intValue)
        }
    }
}
