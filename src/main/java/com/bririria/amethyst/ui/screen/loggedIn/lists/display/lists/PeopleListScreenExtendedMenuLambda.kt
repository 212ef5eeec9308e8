/*
 * Holds the menu callbacks, the Context and the Boolean state captured at construction. On each
 * invoke it forwards them, together with the ColumnScope, Composer and changed flags, to one of
 * two extended menu content functions chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists

import android.content.Context

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackExtendedMenuContent

// classId 0 renders the people list version, any other value the follow pack version
class PeopleListScreenExtendedMenuLambda (
    private val callback0: Function0<Unit>,
    private val context: Context,
    private val callback1: Function0<Unit>,
    private val callback2: Function0<Unit>,
    private val state: MutableState<Boolean>,
    private val callback3: Function0<Unit>,
    private val classId: Byte,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) = when (classId.toInt()) {
        // Both branches take the same arguments in the same order, so only classId decides which
        // variant runs. The same state instance is handed over on every call of this object.
        0 -> peopleListExtendedMenuContent(callback0, context, callback1, callback2, state, callback3, scope, composer, changed)
        else -> followPackExtendedMenuContent(callback0, context, callback1, callback2, state, callback3, scope, composer, changed)
    }
}
