/*
 * Captures three callbacks, a Context and a Boolean MutableState. On each invoke it passes them,
 * with the ColumnScope, Composer and changed flags, to either the people list or the follow pack
 * menu content, chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists

import android.content.Context

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackMenuContent

// classId 0 renders the people list version, any other value the follow pack version
class PeopleListScreenMenuLambda (
    private val callback0: Function0<Unit>,
    private val context: Context,
    private val callback1: Function0<Unit>,
    private val callback2: Function0<Unit>,
    private val state: MutableState<Boolean>,
    private val classId: Byte,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) = when (classId.toInt()) {
        // Unlike the extended menu, no fourth callback is forwarded here, and every call of this
        // instance gets the same state object.
        0 -> peopleListMenuContent(callback0, context, callback1, callback2, state, scope, composer, changed)
        else -> followPackMenuContent(callback0, context, callback1, callback2, state, scope, composer, changed)
    }
}
