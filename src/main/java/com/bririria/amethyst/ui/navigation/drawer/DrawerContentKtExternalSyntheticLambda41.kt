/*
 * Captures a DrawerSection, a Set, a Boolean, a callback, an AccountViewModel, an INav and an Int.
 * On invoke it forwards these, with the cast Composer and Int, to one of two functions chosen by
 * the selector byte. Field order matches the argument order of both calls, so all nine arguments
 * arrive in the same positions whichever branch runs.
 */
package com.bririria.amethyst.ui.navigation.drawer

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/** Composable lambda holder; `$r8$classId` selects which lambda body runs. */
class DrawerContentKtExternalSyntheticLambda41 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: DrawerSection
    /**
     * Star-projected, so nothing about its element type is checked here; the set reference is
     * passed on as received.
     */
    @JvmField val `f$1`: Set<*>
    @JvmField val `f$2`: Boolean
    @JvmField val `f$3`: Function0<Unit>
    @JvmField val `f$4`: AccountViewModel
    @JvmField val `f$5`: INav
    @JvmField val `f$6`: Int

    constructor(drawerSection: DrawerSection, set: Set<*>, z: Boolean, function0: Function0<Unit>, accountViewModel: AccountViewModel, iNav: INav, i: Int, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = drawerSection
        this.`f$1` = set
        this.`f$2` = z
        this.`f$3` = function0
        this.`f$4` = accountViewModel
        this.`f$5` = iNav
        this.`f$6` = i
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (this.`$r8$classId`.toInt()) {
            0 -> {
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$tS5ldk6yeT7pQ4xmbYLGE6fz3HU`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, this.`f$6`, composer, iIntValue)
            }
            else -> {
                // Any selector other than 0 runs this function.
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$G9sA9VKulyaVsouJlqyuloUOkc8`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, this.`f$6`, composer, iIntValue)
            }
        }
    }
}
