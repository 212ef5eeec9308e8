/*
 * Wraps two home-screen composable bodies that need only a navigator and an account model into one
 * Function2 class. The order of the two constructor parameters chooses between the bodies.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function2

// classId selects the lambda body to run; the constructor's argument order fixes it.
class HomeScreenLambda12 : Function2<Composer?, Int, Any?> {
    val classId: Byte
    val nav: INav
    val model: AccountViewModel

    constructor(nav: INav, model: AccountViewModel) {
        this.classId = 0.toByte()
        this.nav = nav
        this.model = model
    }

    constructor(model: AccountViewModel, nav: INav) {
        this.classId = 1.toByte()
        this.nav = nav
        this.model = model
    }

    /**
     * classId 0 runs the first body. 1, the only other value either constructor sets, takes the
     * else branch.
     */
    override fun invoke(composer: Composer?, changed: Int): Any? {
        return when (classId) {
            0.toByte() -> { HomeScreenKt.`$r8$lambda$Dt9j6SOMjikKTxPBhJjAW8_0dYY`(nav, model, composer, changed) }
            else -> { HomeScreenKt.`$r8$lambda$3wAXGlJoBymtfyYFQAM_iqtF1CQ`(nav, model, composer, changed) }
        }
    }
}
