/*
 * Packs up to eight captured values for four unrelated composable targets into one Function2 whose
 * invoke receives only a Composer and an Int. Three constructors fill the same slots. The chart
 * constructor fixes tag 1 and the four-String constructor fixes tag 2. The generic constructor
 * takes the tag from its caller: 0 expects a String in f$0, and values other than 0, 1 and 2
 * expect a User. Slots typed Any? hold different types per tag and are cast back in invoke, so a
 * constructor and the branch it selects must agree on each slot's contents.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.patrykandpatrick.vico.compose.cartesian.CartesianChart
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHostKt
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState
import com.patrykandpatrick.vico.compose.cartesian.data.CartesianChartModel
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.nip64Chess.ui.ChessPlayerChipKt
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared lambda class; $r8$classId selects which lambda body is invoked.
class `UserProfilePictureKt$$ExternalSyntheticLambda3` : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    /**
     * f$0, f$2, f$4 and f$5 change type with the tag, while f$1, f$3, f$6 and f$7 keep one type in
     * all branches.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Modifier
    @JvmField val `f$4`: Any?
    @JvmField val `f$5`: Any?
    @JvmField val `f$1`: Float
    /**
     * f$6 and f$7 are always the last two captured values passed, just before the Composer and
     * Int.
     */
    @JvmField val `f$6`: Int
    @JvmField val `f$7`: Int

    constructor(
        chart: CartesianChart,
        model: CartesianChartModel,
        modifier: Modifier,
        state: VicoScrollState,
        state1: VicoZoomState,
        f: Float,
        i: Int,
        i1: Int,
    ) {
        // Maps the chart's parameter order onto the shared slots: the Float, the sixth argument,
        // goes into f$1, and the scroll and zoom states take f$4 and f$5.
        `$r8$classId` = 1
        `f$0` = chart
        `f$2` = model
        `f$3` = modifier
        `f$4` = state
        `f$5` = state1
        `f$1` = f
        `f$6` = i
        `f$7` = i1
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                val s = `f$0` as String
                val model = `f$2` as AccountViewModel
                // A cast to Function1<*, *> only checks that the slot holds some Function1; its
                // parameter types are not verified at this point.
                val function = `f$4` as Function1<*, *>
                val function1 = `f$5` as Function1<*, *>
                val composer = o as Composer
                val intValue = o1 as Int
                return UserProfilePictureKt.`$r8$lambda$OzGXEWMq2H5Dx2CH_MrAVQNxtRw`(s, `f$1`, model, `f$3`, function, function1, `f$6`, `f$7`, composer, intValue)
            }
            1 -> {
                val chart = `f$0` as CartesianChart
                val model = `f$2` as CartesianChartModel
                val state = `f$4` as VicoScrollState
                val state1 = `f$5` as VicoZoomState
                val composer = o as Composer
                val intValue = o1 as Int
                // Forwards in the chart host's order, with the Float after both states, whereas
                // tags 0 and else pass it second.
                return CartesianChartHostKt.`$r8$lambda$hvEOIBBG4IgObbmRLus6_eb4_2E`(chart, model, `f$3`, state, state1, `f$1`, `f$6`, `f$7`, composer, intValue)
            }
            2 -> {
                val s = `f$0` as String
                val s1 = `f$2` as String
                val s2 = `f$4` as String
                val s3 = `f$5` as String
                val composer = o as Composer
                val intValue = o1 as Int
                // The four Strings go first in their stored order, then the Float and the
                // Modifier.
                return ChessPlayerChipKt.`$r8$lambda$jmCEycw8_oZMtRk_qmIT8tLgXHQ`(s, s1, s2, s3, `f$1`, `f$3`, `f$6`, `f$7`, composer, intValue)
            }
            else -> {
                val user = `f$0` as User
                val model = `f$2` as AccountViewModel
                val function = `f$4` as Function1<*, *>
                val function1 = `f$5` as Function1<*, *>
                val composer = o as Composer
                val intValue = o1 as Int
                return UserProfilePictureKt.`$r8$lambda$yoDx0VEAnf0Go4GAy_BvpL233_A`(user, `f$1`, model, `f$3`, function, function1, `f$6`, `f$7`, composer, intValue)
            }
        }
    }

    /**
     * Generic form. The caller's tag decides whether f$0 is read as a String (tag 0) or a User
     * (any tag other than 0, 1 and 2), and f$2 is read as an AccountViewModel in both cases.
     */
    constructor(
        o: Any?,
        f: Float,
        model: AccountViewModel,
        modifier: Modifier,
        function: Function1<*, *>,
        function1: Function1<*, *>,
        i: Int,
        i1: Int,
        b: Byte,
    ) {
        `$r8$classId` = b
        `f$0` = o
        `f$1` = f
        `f$2` = model
        `f$3` = modifier
        `f$4` = function
        `f$5` = function1
        `f$6` = i
        `f$7` = i1
    }

    constructor(
        s: String,
        s1: String,
        s2: String,
        s3: String,
        f: Float,
        modifier: Modifier,
        i: Int,
        i1: Int,
    ) {
        // Tag 2 stores all four Strings in the untyped slots, which the chess branch casts back to
        // String.
        `$r8$classId` = 2
        `f$0` = s
        `f$2` = s1
        `f$4` = s2
        `f$5` = s3
        `f$1` = f
        `f$3` = modifier
        `f$6` = i
        `f$7` = i1
    }
}
