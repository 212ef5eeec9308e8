/*
 * Adapts a three-argument composable-shaped function (column scope, composer, int) so that it
 * forwards to one of two menu content builders, with a captured context, callback and string state
 * put in front of the call's own arguments.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The classId set at construction picks the branch that every later invoke takes.
 */
class AllRelayListScreenLambda41(
    val context: Context,
    val function: () -> Unit,
    val state: MutableState<String>,
    val classId: Byte,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) = when (classId) {
        // Zero selects the options menu; every other byte value, not just one, goes to the
        // more-options menu.
        0.toByte() -> optionsMenuContent(
            context,
            function,
            state,
            p1, // ColumnScope
            p2, // Composer
            p3, // Int
        )
        else -> moreOptionsMenuContent(
            context,
            function,
            state,
            p1, // ColumnScope
            p2, // Composer
            p3, // Int
        )
    }
}
