/*
 * Decodes Route.QRDisplay from the back stack entry and calls the wrapped composable with it and
 * the incoming animation scope, so the QR screen works only with typed arguments.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.bririria.amethyst.ui.navigation.routes.Route

class QRDisplayContent(
    private val content: @Composable ((AnimatedContentScope, Route.QRDisplay) -> Unit),
) : @Composable ((AnimatedContentScope, NavBackStackEntry) -> Unit) {
    @Composable
    override fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) {
        with(scope) {
            content(scope, entry.toRoute<Route.QRDisplay>())
        }
    }
}
