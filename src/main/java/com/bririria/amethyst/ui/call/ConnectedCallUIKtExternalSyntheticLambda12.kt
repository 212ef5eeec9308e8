/*
 * Wraps a captured function and MutableState as a one-argument function whose invoke routes the
 * argument to one of thirteen bodies chosen by a selector byte. The three-argument constructor
 * lets a caller pick the selector, while the two-argument one fixes it at 12, which lands in the
 * fallback branch. Each branch casts the argument to the type its body takes, so the selector and
 * the argument type must match or the cast throws.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.napplet.permissions.GrantState
import com.bririria.amethyst.ui.actions.uploads.SelectedMedia
import com.bririria.amethyst.ui.actions.uploads.`$r8$lambda$wYVjS6v9TTzUOq5ptk2zMLbLmkM`
import com.bririria.amethyst.ui.actions.uploads.`$r8$lambda$WXlpMIaqZtGcmrCimyJmwcS4G9s`
import com.bririria.amethyst.ui.actions.uploads.`$r8$lambda$tJvQrIMKRgSiFC0B7UbsGlRma0Q`
import com.bririria.amethyst.ui.actions.uploads.`$r8$lambda$_lVdGH5_2B_BZfmUUZ4t_K6L3vU`
import com.bririria.amethyst.ui.actions.uploads.`$r8$lambda$ilfIiAvW_cC7HrmPdbDeXh9w6Ks`
import com.bririria.amethyst.ui.actions.uploads.`$r8$lambda$UfhYdd7XMkLbp0gN4rxbWWKQcL8`
import com.bririria.amethyst.ui.actions.uploads.`$r8$lambda$xYcG5_y1Iy56EZ821JevMy8_72w`
import com.bririria.amethyst.ui.navigation.topbars.`$r8$lambda$k03VsQVQTH__6NPQk_pRRcFNd44`
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.`$r8$lambda$OwdAHyprl0BFX9GKYOOv2Y6_LWY`
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.`$r8$lambda$0cEQmA3omO6UHSztD0TKAqEdCSo`
import com.bririria.amethyst.ui.screen.loggedIn.napplets.`$r8$lambda$M9Lg8qJkcieWItHi25gElkFfyMo`
import com.bririria.amethyst.ui.screen.loggedIn.workouts.suggestion.`$r8$lambda$QedFj_eUrrlrgWDaD7QUqGv_x6Q`
import kotlinx.collections.immutable.ImmutableList

// Shared lambda holder: $r8$classId selects which lambda body receives the captured values.
class ConnectedCallUIKtExternalSyntheticLambda12 : kotlin.jvm.functions.Function1<Any?, Any?> {
    val `f$0`: kotlin.jvm.functions.Function1<*, *>
    val `f$1`: MutableState<*>
    val `$r8$classId`: Byte

    /**
     * Takes the state first and the function second, then stores them in f$1 and f$0. The fallback
     * branch passes f$1 before f$0, so a call made as (state, fn) reaches its body as (state, fn,
     * scope), in the caller's order.
     */
    constructor(arg0: MutableState<*>, arg1: kotlin.jvm.functions.Function1<*, *>) {
        // 12 matches none of the numbered cases 0 to 11, so an instance built here always takes
        // the else branch.
        this.`$r8$classId` = 12
        this.`f$1` = arg0
        this.`f$0` = arg1
    }

    /**
     * Stores the captures in declared order and keeps the caller's selector as given, so a value
     * outside 0 to 11 also reaches the fallback branch.
     */
    constructor(arg0: kotlin.jvm.functions.Function1<*, *>, arg1: MutableState<*>, arg2: Byte) {
        this.`$r8$classId` = arg2
        this.`f$0` = arg0
        this.`f$1` = arg1
    }
    
    override fun invoke(p0: Any?): Any? {
        // Cases 4 and 6 cast to Boolean, so a null argument there throws instead of reaching the
        // body. The list cases accept a list of any element type.
        return when(this.`$r8$classId`.toInt()) {
            0 -> {
                `$r8$lambda$HaFytA_0Xc9OM5ROLkACSDS_xXQ`(this.`f$0`, this.`f$1`, p0 as String)
            }
            1 -> {
                `$r8$lambda$wYVjS6v9TTzUOq5ptk2zMLbLmkM`(this.`f$0`, this.`f$1`, p0 as ImmutableList<*>)
            }
            2 -> {
                `$r8$lambda$WXlpMIaqZtGcmrCimyJmwcS4G9s`(this.`f$0`, this.`f$1`, p0 as ImmutableList<*>)
            }
            3 -> {
                `$r8$lambda$tJvQrIMKRgSiFC0B7UbsGlRma0Q`(this.`f$0`, this.`f$1`, p0 as SelectedMedia)
            }
            4 -> {
                `$r8$lambda$_lVdGH5_2B_BZfmUUZ4t_K6L3vU`(this.`f$0`, this.`f$1`, p0 as Boolean)
            }
            5 -> {
                `$r8$lambda$ilfIiAvW_cC7HrmPdbDeXh9w6Ks`(this.`f$0`, this.`f$1`, p0 as ImmutableList<*>)
            }
            6 -> {
                `$r8$lambda$UfhYdd7XMkLbp0gN4rxbWWKQcL8`(this.`f$0`, this.`f$1`, p0 as Boolean)
            }
            7 -> {
                `$r8$lambda$xYcG5_y1Iy56EZ821JevMy8_72w`(this.`f$0`, this.`f$1`, p0 as ImmutableList<*>)
            }
            8 -> {
                `$r8$lambda$k03VsQVQTH__6NPQk_pRRcFNd44`(this.`f$0`, this.`f$1`, p0 as String)
            }
            9 -> {
                `$r8$lambda$OwdAHyprl0BFX9GKYOOv2Y6_LWY`(this.`f$0`, this.`f$1`, p0 as User)
            }
            10 -> {
                `$r8$lambda$0cEQmA3omO6UHSztD0TKAqEdCSo`(this.`f$0`, this.`f$1`, p0 as User)
            }
            11 -> {
                `$r8$lambda$M9Lg8qJkcieWItHi25gElkFfyMo`(this.`f$0`, this.`f$1`, p0 as GrantState)
            }
            else -> {
                `$r8$lambda$QedFj_eUrrlrgWDaD7QUqGv_x6Q`(this.`f$1`, this.`f$0`, p0 as LazyListScope)
            }
        }
    }
}
