/*
 * Routes one generic three-argument call to one of five composable content functions, chosen by
 * the byte fixed at construction. The stored action and state go along with every call. The first
 * argument is cast to AnimatedVisibilityScope for selector 0 and to ColumnScope for the others,
 * followed by Composer and Int. An argument of the wrong type throws ClassCastException at the
 * cast.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings.nip46

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.bookmarkGroupPrimaryContent
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.bookmarkGroupSecondaryContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.memberEdit.peopleListPrimaryContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.memberEdit.peopleListSecondaryContent

// The value selects which content function this instance forwards to.
class Nip46SignerScreenStateLambda(val action: Function1<*, *>, val state: MutableState<*>, val value: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Any selector above 3, and any negative byte, falls through to peopleListSecondaryContent;
     * for example, 7 and -1 both land there.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        if (value.toInt() == 0) {
            // Only this branch passes state before action; the other four pass action first.
            return nip46SignerAnimatedContent(
                state,
                action,
                arg1 as AnimatedVisibilityScope,
                arg2 as Composer,
                arg3 as Int
            )
        } else if (value.toInt() == 1) {
            // Selectors 1 and 2 pick the bookmark group contents, and 3 and 4 pick the people list
            // contents.
            return bookmarkGroupPrimaryContent(
                action,
                state,
                arg1 as ColumnScope,
                arg2 as Composer,
                arg3 as Int
            )
        } else if (value.toInt() == 2) {
            return bookmarkGroupSecondaryContent(
                action,
                state,
                arg1 as ColumnScope,
                arg2 as Composer,
                arg3 as Int
            )
        } else if (value.toInt() == 3) {
            return peopleListPrimaryContent(
                action,
                state,
                arg1 as ColumnScope,
                arg2 as Composer,
                arg3 as Int
            )
        } else {
            return peopleListSecondaryContent(
                action,
                state,
                arg1 as ColumnScope,
                arg2 as Composer,
                arg3 as Int
            )
        }
    }
}
