/*
 * Holds an INav and a String and, when called with a Composer and an Int, passes nav then name to
 * one of three functions in this package. The function is chosen by classId: 0, 1, or any other
 * value.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav

// One holder shared by several lambdas; classId picks which body runs.
class BuzzCanvasScreenLambda4 : Function2<Any?, Any?, Any?> {
    val classId: Byte
    val nav: INav
    val name: String

    /**
     * Fixes classId 1, the AgentPersonaEditScreenKt branch; the other constructor lets the caller
     * pick any id, with 2 and above reaching BuzzDmListScreenKt.
     */
    constructor(name: String, nav: INav) {
        this.classId = 1
        this.name = name
        this.nav = nav
    }

    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any? {
        val id = classId
        val composer = first as Composer
        val changed = second as Int
        return when (id.toInt()) {
            0 -> BuzzCanvasScreenKt.`$r8$lambda$7DiBihoYYPIZuex8eR0_q86n_Ro`(this.nav, this.name, composer, changed)

            1 -> AgentPersonaEditScreenKt.`$r8$lambda$F7tVNJGMtZakQBkYw_IIj_f3fP0`(this.nav, this.name, composer, changed)

            else -> BuzzDmListScreenKt.`$r8$lambda$t7LthsR8QnwRwzIugBpFucka6XU`(this.nav, this.name, composer, changed)
        }
    }

    constructor(nav: INav, name: String, classId: Byte) {
        this.classId = classId
        this.nav = nav
        this.name = name
    }
}
