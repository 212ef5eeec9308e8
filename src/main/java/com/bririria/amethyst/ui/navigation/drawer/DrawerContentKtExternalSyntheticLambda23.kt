/*
 * Captures a NavBarItemDef, a Long, an AccountViewModel, an INav and an Int. When invoked with a
 * Composer and an Int, it forwards all seven values to one of two functions, selected by the byte
 * given at construction, and returns that result.
 */
package com.bririria.amethyst.ui.navigation.drawer

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.bottombars.NavBarItemDef
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/** Composable lambda holder; `$r8$classId` selects which lambda body runs. */
class DrawerContentKtExternalSyntheticLambda23 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: NavBarItemDef
    @JvmField val `f$1`: Long
    @JvmField val `f$2`: AccountViewModel
    @JvmField val `f$3`: INav
    @JvmField val `f$4`: Int

    constructor(navBarItemDef: NavBarItemDef, j: Long, accountViewModel: AccountViewModel, iNav: INav, i: Int, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = navBarItemDef
        this.`f$1` = j
        this.`f$2` = accountViewModel
        this.`f$3` = iNav
        this.`f$4` = i
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        when (this.`$r8$classId`.toInt()) {
            0 -> {
                // Each branch casts its own arguments, so a wrong argument type only fails after
                // the selector has been checked.
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$iid6GWzZjfqGWuze7Ig2qF6eWOY`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, composer, iIntValue)
            }
            else -> {
                // Reached for every selector except 0, with the same arguments as branch 0.
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$hVJXSYULlQv9BNRfCCNvPi_r2M8`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, composer, iIntValue)
            }
        }
    }
}
