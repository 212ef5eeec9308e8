// Stand-in helper (no reader name): the served LazyColumn and Material 3 Scaffold for the Java adapter ScaffoldLayout
// (their arguments as the compiled files pass them: adapters for modifier, state, padding and alignments, packed colour
// longs, an int FAB position, the files' lambdas, and Kotlin's default-argument mask: a set bit keeps the default).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object LazyBridge {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    private fun modifier(m: Any?): androidx.compose.ui.Modifier =
        (m as? Modifier3)?.real() ?: (m as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier

    private fun padding(p: Any?): PaddingValues? = (p as? tkg)?.real ?: (p as? PaddingValues)

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, overscrollEffect, content): the content gets the scope as a NodeEmitter. */
    @Composable
    @JvmStatic fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?,
                              alignment: Any?, userScrollEnabled: Boolean, content: Any?, mask: Int) {
        val reverse = given(mask, 3) && reverseLayout
        LazyColumn(
            modifier = if (given(mask, 0)) modifier(modifier) else androidx.compose.ui.Modifier,
            state = (if (given(mask, 1)) (state as? MenuState)?.real else null) ?: rememberLazyListState(),
            contentPadding = (if (given(mask, 2)) padding(contentPadding) else null) ?: PaddingValues(0.dp),
            reverseLayout = reverse,
            verticalArrangement = if (given(mask, 4) && arrangement != null) ComposeBridge.vArrangement(arrangement)
                else if (!reverse) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment = if (given(mask, 5) && alignment != null) ComposeBridge.hAlignment(alignment) else Alignment.Start,
            userScrollEnabled = if (given(mask, 7)) userScrollEnabled else true,
        ) {
            ComposeBridge.call(content, NodeEmitter(this))
        }
    }

    private fun fab(v: Int): FabPosition = when (v) {
        0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content): the content gets its padding as a tkg. */
    @Composable
    @JvmStatic fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
                            containerColor: Long, contentColor: Long, insets: Any?, content: Any?, mask: Int) {
        val container = if (given(mask, 6)) TextStyleAdapters.color(containerColor) else MaterialTheme.colorScheme.background
        Scaffold(
            modifier = if (given(mask, 0)) modifier(modifier) else androidx.compose.ui.Modifier,
            topBar = { if (given(mask, 1) && topBar != null) ComposeBridge.call(topBar, ComposeBridge.wrap(currentComposer), 0) },
            bottomBar = { if (given(mask, 2) && bottomBar != null) ComposeBridge.call(bottomBar, ComposeBridge.wrap(currentComposer), 0) },
            snackbarHost = { if (given(mask, 3) && snackbarHost != null) ComposeBridge.call(snackbarHost, ComposeBridge.wrap(currentComposer), 0) },
            floatingActionButton = { if (given(mask, 4) && fab != null) ComposeBridge.call(fab, ComposeBridge.wrap(currentComposer), 0) },
            floatingActionButtonPosition = if (given(mask, 5)) fab(fabPosition) else FabPosition.End,
            containerColor = container,
            contentColor = if (given(mask, 7)) TextStyleAdapters.color(contentColor) else contentColorFor(container),
            contentWindowInsets = (if (given(mask, 8)) insets as? WindowInsets else null) ?: ScaffoldDefaults.contentWindowInsets,
        ) { padding ->
            ComposeBridge.call(content, tkg(padding), ComposeBridge.wrap(currentComposer), 0)
        }
    }
}
