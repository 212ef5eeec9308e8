/*
 * Renders a list of NestRoomState values inside a fixed BoxScope. The list arrives with each call,
 * while the scope, view model and navigator are bound at construction.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip53LiveActivities.liveActivityCardContent
import kotlinx.collections.immutable.ImmutableList

// Shared composable list content lambda; operationKind selects which content is rendered.
class NestsFeedLambda2(
    val scope: BoxScope,
    val model: AccountViewModel,
    val nav: INav,
    val operationKind: Byte,
) : Function3<ImmutableList<NestRoomState>, Composer, Int, Unit> {
    override fun invoke(
        p1: ImmutableList<NestRoomState>,
        p2: Composer,
        p3: Int,
    ) {
        // Only 0 selects nestsFeedContent4; every other operationKind goes to
        // liveActivityCardContent, which receives the same six arguments.
        when (operationKind.toInt()) {
            0 -> nestsFeedContent4(scope, model, nav, p1, p2, p3)
            else -> liveActivityCardContent(scope, model, nav, p1, p2, p3)
        }
    }
}
