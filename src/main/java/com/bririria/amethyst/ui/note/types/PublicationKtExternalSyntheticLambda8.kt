/*
 * Stores up to eleven captured values in shared slots and, when called with a Composer and an Int,
 * forwards them to one of two functions. Each constructor fixes `$r8$classId`: the
 * PublicationIndexEvent constructor sets 0 and routes to PublicationKt, and the Modifier
 * constructor sets 1 and routes to BookmarkGroupManagementItemKt. The slots typed Any? hold
 * different types depending on the constructor, so invoke casts them back according to the
 * classId.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.BookmarkGroupManagementItemKt
import com.bririria.quartz.experimental.publications.PublicationIndexEvent

// Shared lambda class; each constructor fixes $r8$classId, which selects the lambda body.
class `PublicationKt$$ExternalSyntheticLambda8` : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    /**
     * f$0, f$1, f$5, f$6 and f$7 hold different types depending on which constructor ran, and only
     * the branch that matches that constructor can cast them.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Boolean
    @JvmField val `f$3`: Boolean
    @JvmField val `f$4`: Int
    /**
     * f$8 is filled from a different parameter position in each constructor: the sixth in the
     * Modifier one and the ninth in the event one.
     */
    @JvmField val `f$8`: Int
    @JvmField val `f$5`: Any?
    @JvmField val `f$6`: Any?
    @JvmField val `f$7`: Any?
    @JvmField val `f$9`: Int
    @JvmField val `f$10`: Int

    constructor(
        modifier: Modifier,
        s: String,
        z: Boolean,
        z1: Boolean,
        i: Int,
        i1: Int,
        function: Function0<*>,
        function1: Function1<*, *>,
        function2: Function0<*>,
        i2: Int,
        i3: Int,
    ) {
        `$r8$classId` = 1
        `f$0` = modifier
        `f$1` = s
        `f$2` = z
        `f$3` = z1
        `f$4` = i
        `f$8` = i1
        `f$5` = function
        `f$6` = function1
        `f$7` = function2
        `f$9` = i2
        `f$10` = i3
    }

    /**
     * For example, the Modifier constructor with i = 3 and i1 = 7 stores f$4 = 3 and f$8 = 7.
     * Branch 1 then passes them back next to each other, which restores the constructor's
     * parameter order.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                val event = `f$0` as PublicationIndexEvent
                val note = `f$1` as Note
                val state = `f$5` as MutableState<*>
                val model = `f$6` as AccountViewModel
                val nav = `f$7` as INav
                val composer = o as Composer
                val intValue = o1 as Int
                return PublicationKt.`$r8$lambda$qKjhu6EWxdQzPSZ29EfMfyFgodg`(
                    event, note, `f$2`, `f$3`, `f$4`, state,
                    model, nav, `f$8`, `f$9`, `f$10`, composer, intValue,
                )
            }
            else -> {
                // Any classId other than 0 reaches this branch. Only the Modifier constructor sets
                // a non-zero value, so these casts hold for objects it built.
                val modifier = `f$0` as Modifier
                val s = `f$1` as String
                val function = `f$5` as Function0<*>
                val function1 = `f$6` as Function1<*, *>
                val function2 = `f$7` as Function0<*>
                val composer = o as Composer
                val intValue = o1 as Int
                return BookmarkGroupManagementItemKt.`$r8$lambda$sLzyCoZrXTiAYUgWVj_QtNg_u5Q`(
                    modifier, s, `f$2`, `f$3`,
                    `f$4`, `f$8`, function, function1, function2, `f$9`, `f$10`, composer, intValue,
                )
            }
        }
    }

    constructor(
        event: PublicationIndexEvent,
        note: Note,
        z: Boolean,
        z1: Boolean,
        i: Int,
        state: MutableState<*>,
        model: AccountViewModel,
        nav: INav,
        i1: Int,
        i2: Int,
        i3: Int,
    ) {
        `$r8$classId` = 0
        `f$0` = event
        `f$1` = note
        `f$2` = z
        `f$3` = z1
        `f$4` = i
        `f$5` = state
        `f$6` = model
        `f$7` = nav
        `f$8` = i1
        `f$9` = i2
        `f$10` = i3
    }
}
