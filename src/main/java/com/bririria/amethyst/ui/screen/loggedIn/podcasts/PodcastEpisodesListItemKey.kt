/*
 * Computes an item key by passing a position and the note found at that position to key.
 */
package com.bririria.amethyst.ui.screen.loggedIn.podcasts

import com.bririria.amethyst.commons.model.Note

class PodcastEpisodesListItemKey(
    internal val key: (Int, Note) -> Any,
    internal val items: List<Note>,
) : Function1<Int, Any> {
    override operator fun invoke(it: Int): Any = key(it, items[it])
}
