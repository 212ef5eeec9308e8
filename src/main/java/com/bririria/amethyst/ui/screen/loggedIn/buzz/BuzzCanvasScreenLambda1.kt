/*
 * Holds a Function0 and a MutableState and, when called with a Composer and an Int, passes both to
 * one of two functions in BuzzCanvasScreenKt: classId 0 picks the first and any other value picks
 * the second.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// One holder shared by several lambdas; classId picks which body runs.
class BuzzCanvasScreenLambda1(
    function: Function0<*>,
    state: MutableState<*>,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    val classId: Byte = classId
    val function: Function0<*> = function
    val state: MutableState<*> = state

    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any? {
        val id = classId
        val composer = first as Composer
        val changed = second as Int
        return when (id.toInt()) {
            // The state goes first and the function second, the reverse of the constructor order.
            0 -> BuzzCanvasScreenKt.`$r8$lambda$CxFWY0Pmnz3M_gpZprFjmdQzcec`(this.state, this.function, composer, changed)

            else -> BuzzCanvasScreenKt.`$r8$lambda$tgMFZ6_wArQuziUJoQqXirUWq3M`(this.state, this.function, composer, changed)
        }
    }
}
