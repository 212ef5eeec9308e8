package com.bririria.amethyst.commons.feeds

import com.bririria.amethyst.commons.model.Note
import kotlinx.coroutines.flow.MutableStateFlow

/** What a feed screen shows: loading, empty, an error, or the loaded items. */
sealed class FeedState {
    object Loading : FeedState()

    object Empty : FeedState()

    class FeedError(
        val errorMessage: String,
    ) : FeedState()

    /** [feed] changes in place when the items change, so the list keeps its scroll position. */
    class Loaded(
        val feed: MutableStateFlow<LoadedFeedState<Note>>,
    ) : FeedState()
}
