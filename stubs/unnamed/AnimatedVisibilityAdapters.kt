// Stand-in helper (no reader name): the served AnimatedVisibility for the Java adapter ContentDialog, with the arguments as
// the compiled files pass them (a set bit of Kotlin's default-argument mask keeps the default). The files' own transition
// objects are first-commit copies, not the served EnterTransition/ExitTransition: where one is not a served transition the
// served default (fadeIn + expandIn / shrinkOut + fadeOut) is used. The content gets the AnimatedVisibilityScope, a composer and 0.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object AnimatedVisibilityAdapters {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @Composable
    @JvmStatic fun visibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, mask: Int) {
        AnimatedVisibility(
            visible = visible,
            modifier = (if (given(mask, 1)) (modifier as? Modifier3)?.real() else null) ?: Modifier,
            enter = (if (given(mask, 2)) enter as? EnterTransition else null) ?: (fadeIn() + expandIn()),
            exit = (if (given(mask, 3)) exit as? ExitTransition else null) ?: (shrinkOut() + fadeOut()),
            label = (if (given(mask, 4)) label else null) ?: "AnimatedVisibility",
        ) {
            ComposeBridge.call(content, this, ComposeBridge.wrap(currentComposer), 0)
        }
    }
}
