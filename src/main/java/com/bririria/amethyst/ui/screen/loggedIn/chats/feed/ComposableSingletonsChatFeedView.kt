package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable

/**
 * One shared instance, so callers always pass the same lambda.
 */
internal object ComposableSingletonsChatFeedView {
    // Renders nothing for the given list state.
    val emptyListStateLambda: @Composable() ((LazyListState) -> Unit) = @Composable { _ ->
    }
}
