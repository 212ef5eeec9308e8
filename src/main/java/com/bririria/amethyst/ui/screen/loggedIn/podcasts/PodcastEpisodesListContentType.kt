/*
 * Maps a position in items to a tag: "trailer" when that note's event is a trailer event,
 * otherwise "episode"; an out-of-range index throws.
 */
package com.bririria.amethyst.ui.screen.loggedIn.podcasts

import com.bririria.amethyst.commons.model.Note
import com.bririria.quartz.nipXXPodcasting20.trailer.Podcasting20TrailerEvent

class PodcastEpisodesListContentType(
    internal val items: List<Note>,
) : Function1<Int, Any> {
    override operator fun invoke(it: Int): Any =
        if (items[it].event is Podcasting20TrailerEvent) {
            "trailer"
        } else {
            "episode"
        }
}
