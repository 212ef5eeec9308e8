/*
 * Bundles three untyped captures, a Function0 callback and an extra Int with a byte tag, so four
 * composable callbacks can share one class. Both constructors fill the same six fields and differ
 * only in parameter order. invoke casts the three captures to the types the tagged body expects.
 * It passes them, the callback and the stored Int ahead of the Composer and Int it receives, in an
 * order that differs per body.
 */
package com.bririria.amethyst.ui.tor

import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue

import com.bririria.amethyst.commons.fitness.DetectedWorkout
import com.bririria.amethyst.commons.tor.TorSettings
import com.bririria.amethyst.ui.screen.loggedIn.workouts.suggestion.`$r8$lambda$W3ppO3SN5M_8I9dlc2TnCaPmBZc`
import com.bririria.amethyst.ui.screen.loggedOff.login.`$r8$lambda$Pb7uPgbCatzklDu6bSbPozH_enM`

// Shared holder for composable lambdas capturing three values, a callback and an int; classId selects which body runs.
class TorSettingsDialogKtExternalSyntheticLambda16 : Function2<Any?, Any?, Any?> {
    @JvmField val classId: Byte
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val callback: Function0<*>
    /**
     * Handed to every body just before the Composer. It is kept apart from the Int that arrives as
     * the second invoke argument.
     */
    @JvmField val changedFlags: Int

    /**
     * The tag-first form: the three captures go into first, second and third exactly as given.
     */
    constructor(b: Byte, i: Int, o: Any?, o1: Any?, o2: Any?, function: Function0<*>) {
        classId = b
        first = o
        second = o1
        third = o2
        callback = function
        changedFlags = i
    }

    /**
     * In tag 0 and the else branch the callback comes right after the first capture. In tags 1 and
     * 2 it comes after all three captures.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val model = first as TorDialogViewModel
                val function = second as Function1<*, *>
                val function1 = third as Function1<*, *>
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$Cnx42TisDClYsunnXcu1_Lf1UdM`(model, callback, function, function1,
                    changedFlags, composer, intValue)
            }
            // Both of this tag's remaining captures must be Strings, so an instance built with the
            // Function1-typed constructor below fails here.
            1 -> {
                val workout = first as DetectedWorkout
                val s = second as String
                val s1 = third as String
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$W3ppO3SN5M_8I9dlc2TnCaPmBZc`(workout, s, s1, callback, changedFlags,
                    composer, intValue)
            }
            2 -> {
                val value = first as TextFieldValue
                val function = second as Function1<*, *>
                val requester = third as FocusRequester
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$Pb7uPgbCatzklDu6bSbPozH_enM`(value, function, requester, callback, changedFlags,
                    composer, intValue)
            }
            else -> {
                val settings = first as TorSettings
                val function = second as Function1<*, *>
                val function1 = third as Function1<*, *>
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$C15FiOKx9qYOw9szNtYKgnDmHAQ`(settings, callback, function,
                    function1, changedFlags, composer, intValue)
            }
        }
    }

    /**
     * The tag-last form. Its Function1 parameters match tag 0 and the else branch, which cast
     * second and third to Function1. Tag 1 expects Strings in those slots, and tag 2 expects a
     * FocusRequester in third.
     */
    constructor(o: Any?, function: Function0<*>, function1: Function1<*, *>, function2: Function1<*, *>, i: Int, b: Byte) {
        classId = b
        first = o
        callback = function
        second = function1
        third = function2
        changedFlags = i
    }
}
