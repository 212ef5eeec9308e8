/*
 * Captures two no-argument actions and a MutableState<Boolean> and exposes them as a
 * three-argument function receiving a ColumnScope, a Composer and an Int. Each call casts those
 * three arguments and hands them, after the captured actions and state, to one of eight targets
 * picked by classId. The state object itself is passed, not read here, so this class keeps no copy
 * of its value.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.list

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.actions.mediaServers.`$r8$lambda$6DegrJ_mj2ntUGIcknBHyZr_414`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.`$r8$lambda$MD7yZ0hHHwk_mk8zWAzSUbBdFaI`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.`$r8$lambda$g1_6s0aai7hTHZDS3oYv8iO6Z18`
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.`$r8$lambda$_aWpqoVnWTyKUq4f5j0ghIIkGt0`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.`$r8$lambda$Pcq_epgUwU51JLg4zfId3W8NMHU`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.`$r8$lambda$J3prbXRLWSjvn8Za5jIOMUV2SvM`
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.`$r8$lambda$L6GuERJJURCzg9aQ9dYzg1KQnFs`

// Shared lambda holder: classId selects which lambda body this instance forwards to.
class PeopleListItemLambda40(
    val firstAction: Function0<Unit>,
    val secondAction: Function0<Unit>,
    val state: MutableState<Boolean>,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The argument order is scope, Composer, Int; every branch casts obj to ColumnScope, so a
     * different receiver throws whatever the id.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // Ids 0 through 6 each map to their own target and every other byte goes to else; for
        // example id 7, 100 or -2 all run the last target.
        when (classId.toInt()) {
            // Each branch passes firstAction, secondAction and state in that order before the
            // scope, so swapping the two actions at construction swaps them for every target.
            0 -> {
                val columnScope = obj as ColumnScope
                val composer = obj2 as Composer
                // A null obj3 cannot become an Int and throws here rather than reaching the
                // target.
                val intValue = obj3 as Int
                return `$r8$lambda$8bj0I8XBpigOAhiOKNLeCDAc_lE`(firstAction, secondAction, state, columnScope, composer, intValue)
            }
            // Ids 1 to 6 repeat the same three casts as id 0 and differ only in the target called.
            1 -> {
                val columnScope2 = obj as ColumnScope
                val composer2 = obj2 as Composer
                val intValue2 = obj3 as Int
                return `$r8$lambda$6DegrJ_mj2ntUGIcknBHyZr_414`(firstAction, secondAction, state, columnScope2, composer2, intValue2)
            }
            2 -> {
                val columnScope3 = obj as ColumnScope
                val composer3 = obj2 as Composer
                val intValue3 = obj3 as Int
                return `$r8$lambda$MD7yZ0hHHwk_mk8zWAzSUbBdFaI`(firstAction, secondAction, state, columnScope3, composer3, intValue3)
            }
            3 -> {
                val columnScope4 = obj as ColumnScope
                val composer4 = obj2 as Composer
                val intValue4 = obj3 as Int
                return `$r8$lambda$g1_6s0aai7hTHZDS3oYv8iO6Z18`(firstAction, secondAction, state, columnScope4, composer4, intValue4)
            }
            4 -> {
                val columnScope5 = obj as ColumnScope
                val composer5 = obj2 as Composer
                val intValue5 = obj3 as Int
                return `$r8$lambda$_aWpqoVnWTyKUq4f5j0ghIIkGt0`(firstAction, secondAction, state, columnScope5, composer5, intValue5)
            }
            5 -> {
                val columnScope6 = obj as ColumnScope
                val composer6 = obj2 as Composer
                val intValue6 = obj3 as Int
                return `$r8$lambda$Pcq_epgUwU51JLg4zfId3W8NMHU`(firstAction, secondAction, state, columnScope6, composer6, intValue6)
            }
            6 -> {
                val columnScope7 = obj as ColumnScope
                val composer7 = obj2 as Composer
                val intValue7 = obj3 as Int
                return `$r8$lambda$J3prbXRLWSjvn8Za5jIOMUV2SvM`(firstAction, secondAction, state, columnScope7, composer7, intValue7)
            }
            else -> {
                val columnScope8 = obj as ColumnScope
                val composer8 = obj2 as Composer
                val intValue8 = obj3 as Int
                return `$r8$lambda$L6GuERJJURCzg9aQ9dYzg1KQnFs`(firstAction, secondAction, state, columnScope8, composer8, intValue8)
            }
        }
    }
}
