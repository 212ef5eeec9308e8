package com.bririria.amethyst.ui.note.types

import com.bririria.amethyst.model.LocalCache
import com.bririria.quartz.experimental.music.track.MusicTrackEvent

// Loads the previewed event into the local cache as already verified.
internal suspend fun RenderMusicTrackExplicitPreviewJustConsume(event: MusicTrackEvent): Boolean {
    // Returns the Boolean from justConsume as is, with no checks of its own.
    return LocalCache.justConsume(event, null, true)
}
