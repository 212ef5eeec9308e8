/*
 * Follows the same decode-and-forward path as the other adapters, here for Route.EventRedirect,
 * except that the content goes through MaybeCappedScreen with the capWidth flag chosen at
 * construction.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.bririria.amethyst.ui.navigation.routes.Route

// Decodes the entry's route and shows the content, width-capped only when capWidth is set.
class MaybeCappedArgsContent(
    private val capWidth: Boolean,
    private val content: @Composable ((AnimatedContentScope, Route.EventRedirect) -> Unit),
) : @Composable ((AnimatedContentScope, NavBackStackEntry) -> Unit) {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        // capWidth is fixed when the instance is built, so every composition of this destination
        // passes MaybeCappedScreen the same flag.
        MaybeCappedScreen(capWidth) {
            with(scope) {
                content(scope, entry.toRoute<Route.EventRedirect>())
            }
        }
    }
}
