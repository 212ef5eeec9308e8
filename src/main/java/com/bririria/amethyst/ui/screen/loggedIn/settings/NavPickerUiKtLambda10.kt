/*
 * Adapts a stored composable content function into a three-argument function whose first argument
 * is a layout scope. It passes the content, the scope, the Composer and the change flags to one
 * static function chosen by the class id. Arguments arrive untyped and are cast separately in each
 * branch, so the caller must supply the scope kind that branch expects.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

// Shared scoped content lambda: the class id picks which screen's lambda body runs.
class NavPickerUiKtLambda10(
    @JvmField val content: Function2<Composer, Int, Unit>,
    @JvmField val `$r8$classId`: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        scopeArg: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        // Ids 0 and 1 expect an AnimatedVisibilityScope. Id 2 and any other value expect a
        // LazyItemScope. Passing the wrong scope kind fails at its cast before any target runs.
        when (`$r8$classId`.toInt()) {
            0 -> {
                val scope = scopeArg as AnimatedVisibilityScope
                val composer = composerArg as Composer
                // changedArg must be a boxed Int; a null or any other type makes this cast throw.
                val changed = changedArg as Int
                return NavPickerUiKt.`$r8$lambda$f3JE6oeUYAQujU4fdzBGkk8E0a4`(content, scope, composer, changed)
            }
            1 -> {
                val scope = scopeArg as AnimatedVisibilityScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                return BottomBarSettingsScreenKt.`$r8$lambda$Q8qSQLwOmGEmea12omOiDn8d4ck`(content, scope, composer, changed)
            }
            2 -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                return StringFeedViewKt.`$r8$lambda$dpC2n79reEnBP9lMrNJX85eX6Os`(content, scope, composer, changed)
            }
            else -> {
                val scope = scopeArg as LazyItemScope
                val composer = composerArg as Composer
                val changed = changedArg as Int
                return StringFeedViewKt.`$r8$lambda$Yq_iBTtMxV5OI5SSvYJfVFpsA2g`(content, scope, composer, changed)
            }
        }
    }
}
