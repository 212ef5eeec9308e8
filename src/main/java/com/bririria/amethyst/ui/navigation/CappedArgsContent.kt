/*
 * Wraps a search screen so it receives a typed Route.Search decoded from the back stack entry, and
 * places it inside CappedScreenContent instead of composing it directly.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.bririria.amethyst.ui.layouts.CappedScreenContent
import com.bririria.amethyst.ui.navigation.routes.Route

class CappedArgsContent(
    private val content: @Composable ((AnimatedContentScope, Route.Search) -> Unit),
) : @Composable ((AnimatedContentScope, NavBackStackEntry) -> Unit) {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // Unlike the adapters without a wrapper, the decoded content here is always composed as
        // the child of CappedScreenContent.
        CappedScreenContent {
            with(scope) {
                content(scope, entry.toRoute<Route.Search>())
            }
        }
    }
}
