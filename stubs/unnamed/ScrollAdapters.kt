// Stand-in helper (no reader name): the served scroll modifiers and remembered ScrollState for the Java adapter
// ScrollModifiers; a state is the files' ScopedNode (over the served ScrollState) or a served ScrollState.
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object ScrollAdapters {
    /** rememberScrollState(), as the files' ScopedNode (the same one across recompositions). */
    @Composable
    @JvmStatic fun rememberState(): ScopedNode {
        val s = rememberScrollState()
        return remember(s) { ScopedNode(s) }
    }

    @JvmStatic fun state(o: Any?): ScrollState = (o as? ScopedNode)?.real ?: o as ScrollState

    /** Modifier.verticalScroll / horizontalScroll(state, enabled, reverseScrolling = reverse) */
    @JvmStatic fun scroll(modifier: Modifier3, state: Any?, enabled: Boolean, reverse: Boolean, vertical: Boolean): wwd =
        RealModifier.of(
            if (vertical) modifier.real().verticalScroll(state(state), enabled, reverseScrolling = reverse)
            else modifier.real().horizontalScroll(state(state), enabled, reverseScrolling = reverse)
        )
}
