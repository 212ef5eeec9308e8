/*
 * Pairs an INav and a Function0<Unit> with a selector byte. When invoked with no arguments, it
 * passes both, in that order, to one of two functions chosen by that byte and returns the result.
 */
package com.bririria.amethyst.ui.navigation.drawer

import com.bririria.amethyst.ui.navigation.navs.INav

/** Callback lambda holder; `$r8$classId` selects which lambda body runs. */
class DrawerContentKtExternalSyntheticLambda12 : Function0<Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: INav
    @JvmField val `f$1`: Function0<Unit>

    constructor(b: Byte, iNav: INav, function0: Function0<Unit>) {
        this.`$r8$classId` = b
        this.`f$0` = iNav
        this.`f$1` = function0
    }

    override fun invoke(): Any? {
        when (this.`$r8$classId`.toInt()) {
            // Selector 0 picks this function; any other value, such as 1, takes the else branch
            // with the same two arguments.
            0 -> return `$r8$lambda$c97NEzqHbgK9WObuxin8ggS2Feo`(this.`f$0`, this.`f$1`)
            else -> return `$r8$lambda$L32PqUGgdFiV_FfF3sONfXBJ3BM`(this.`f$0`, this.`f$1`)
        }
    }
}
