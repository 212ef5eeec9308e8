/*
 * Carries a Float and three further captured values into a Function3 whose invoke supplies the
 * per-call arguments. Tag 0 and the else branch route to UserProfilePictureKt targets that receive
 * a User, and tag 1 routes to a BroadcastDetailsSheetKt target that receives an
 * AnimatedVisibilityScope. The constructor with a Byte takes its tag from the caller and stores a
 * Modifier and an AccountViewModel in f$1 and f$2. The broadcast constructor fixes tag 1 and
 * stores an event and two callbacks in those slots instead.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.service.broadcast.BroadcastEvent
import com.bririria.amethyst.ui.broadcast.BroadcastDetailsSheetKt
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared lambda class; $r8$classId selects which lambda body is invoked.
class `UserProfilePictureKt$$ExternalSyntheticLambda32` : Function3<Any?, Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: Float
    /**
     * f$1 to f$3 are untyped because each tag stores different kinds of values there, and invoke
     * casts them per branch.
     */
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?

    constructor(event: BroadcastEvent, function: Function0<*>, function1: Function1<*, *>, f: Float) {
        `$r8$classId` = 1
        `f$1` = event
        `f$2` = function
        `f$3` = function1
        `f$0` = f
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                val modifier = `f$1` as Modifier
                val model = `f$2` as AccountViewModel
                // For tag 0 the last captured value must be an INav, while the else branch reads
                // the same slot as a Function1.
                val nav = `f$3` as INav
                val user = o as User
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$ukqmBqZ3EIZC9jJdyVoi1f_5uG4`(`f$0`, modifier, model, nav, user, composer, intValue)
            }
            1 -> {
                val event = `f$1` as BroadcastEvent
                val function = `f$2` as Function0<*>
                val function1 = `f$3` as Function1<*, *>
                val scope = o as AnimatedVisibilityScope
                val composer = o1 as Composer
                val intValue = o2 as Int
                // The Float is passed fourth here, after the event and both callbacks, while the
                // other branches pass it first.
                return BroadcastDetailsSheetKt.`$r8$lambda$EribTLOp67hzyARvqOzGs4uj8jc`(event, function, function1, `f$0`, scope, composer, intValue)
            }
            else -> {
                val modifier = `f$1` as Modifier
                val model = `f$2` as AccountViewModel
                val function = `f$3` as Function1<*, *>
                val user = o as User
                val composer = o1 as Composer
                val intValue = o2 as Int
                return UserProfilePictureKt.`$r8$lambda$gdJjrQYHxqbmk_RNQnJPOYDna2A`(`f$0`, modifier, model, function, user, composer, intValue)
            }
        }
    }

    /**
     * Callers pass 0 when o is an INav and a value other than 0 and 1 when it is a Function1. Tag
     * 1 belongs to the broadcast constructor, whose slot types differ.
     */
    constructor(f: Float, modifier: Modifier, model: AccountViewModel, o: Any?, b: Byte) {
        `$r8$classId` = b
        `f$0` = f
        `f$1` = modifier
        `f$2` = model
        `f$3` = o
    }
}
