/*
 * Wraps a no-argument click handler that forwards a captured context, string state and callback to
 * one of four menu-item click functions chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import android.content.Context
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.onPeopleListMenuItemClick
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.onFollowPackMenuItemClick

class AllRelayListScreenLambda50(
    val context: Context,
    val function: () -> Unit,
    val state: MutableState<String>,
    val classId: Byte,
) : () -> Unit {
    /**
     * Takes state before function and passes them on to the primary constructor. The two
     * parameters have different types, so this gives a second signature and builds the same
     * object.
     */
    constructor(
        context: Context,
        state: MutableState<String>,
        function: () -> Unit,
        classId: Byte,
    ) : this(context, function, state, classId)

    /**
     * All four branches pass context, state, function in that order, which is not the field order.
     */
    override fun invoke(): Unit = when (classId) {
        // Zero is the options item, one the people list, two the follow pack; any other value
        // falls to the more-options item.
        0.toByte() -> onOptionsMenuItemClick(
            context,
            state,
            function,
        )
        1.toByte() -> onPeopleListMenuItemClick(
            context,
            state,
            function,
        )
        2.toByte() -> onFollowPackMenuItemClick(
            context,
            state,
            function,
        )
        else -> onMoreOptionsMenuItemClick(
            context,
            state,
            function,
        )
    }
}
