package com.bririria.amethyst.commons.feeds

import com.bririria.amethyst.commons.model.Note
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The state of one feed screen. [invalidateData] reloads the items with [loadItems] off the main
 * thread; [sendToTop] asks the list to scroll back to its first item.
 */
class FeedContentState(
    private val scope: CoroutineScope,
    private val loadItems: () -> List<Note>,
) : InvalidatableContent {
    private val _feedContent = MutableStateFlow<FeedState>(FeedState.Loading)
    val feedContent: StateFlow<FeedState> = _feedContent

    // Bumped by sendToTop; the list scrolls to its top when this changes.
    private val _scrollToTop = MutableStateFlow(0)
    val scrollToTop: StateFlow<Int> = _scrollToTop

    override fun invalidateData() {
        scope.launch(Dispatchers.Default) { refresh() }
    }

    private fun refresh() {
        val items =
            try {
                loadItems().toImmutableList()
            } catch (e: Exception) {
                _feedContent.value = FeedState.FeedError(e.message ?: e.toString())
                return
            }
        if (items.isEmpty()) {
            _feedContent.value = FeedState.Empty
            return
        }
        val current = _feedContent.value
        if (current is FeedState.Loaded) {
            current.feed.value = LoadedFeedState(items)
        } else {
            _feedContent.value = FeedState.Loaded(MutableStateFlow(LoadedFeedState(items)))
        }
    }

    fun sendToTop() {
        _scrollToTop.value = _scrollToTop.value + 1
    }
}
