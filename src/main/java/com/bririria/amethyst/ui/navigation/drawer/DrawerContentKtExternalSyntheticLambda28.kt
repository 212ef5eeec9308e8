/*
 * Holds an INav, a callback, an AccountViewModel and an Int. When invoked with a Composer and an
 * Int, it forwards these six values to one of eight functions chosen by a selector byte and
 * returns that result. There are three constructors that take the captures in different orders;
 * all of them fill the same four fields, and only the first fixes the selector itself. Five of the
 * targets are imported from the home, longs, notifications, relays.dm and search packages.
 */
package com.bririria.amethyst.ui.navigation.drawer

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.home.`$r8$lambda$h_CNvddVvJF4IMEi8QpPmbkd_ag`
import com.bririria.amethyst.ui.screen.loggedIn.longs.`$r8$lambda$itewWoNHlX_78nRRv1iPLJvMCbA`
import com.bririria.amethyst.ui.screen.loggedIn.notifications.`$r8$lambda$1AmsFG13_gAPXkWscrWpQfojerw`
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.`$r8$lambda$PrRxGFlG_OlCoRvHoZ6gU7JS_Rs`
import com.bririria.amethyst.ui.screen.loggedIn.search.`$r8$lambda$45sL6m7gO_BhGwk_WdMJniwlZzY`

/** Composable lambda holder; `$r8$classId` selects which lambda body runs. */
class DrawerContentKtExternalSyntheticLambda28 : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: INav
    @JvmField val `f$1`: Function0<Unit>
    @JvmField val `f$2`: AccountViewModel
    @JvmField val `f$3`: Int

    /**
     * Fixes the selector at 4, so an instance built this way always runs the function imported
     * from the longs package; parameter order alone tells this constructor apart from the other
     * two.
     */
    constructor(accountViewModel: AccountViewModel, iNav: INav, function0: Function0<Unit>, i: Int) {
        this.`$r8$classId` = 4
        this.`f$2` = accountViewModel
        this.`f$0` = iNav
        this.`f$1` = function0
        this.`f$3` = i
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // Selectors 0 through 6 each map to one function; 7 and any other value, including
        // negatives, fall to the else branch.
        when (this.`$r8$classId`.toInt()) {
            0 -> {
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$65Kydl_D7okYuXY1rEjktphC3EI`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, composer, iIntValue)
            }
            1 -> {
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$4BcWd3TBwpIsh2a7L_oxSOoK4i8`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, composer, iIntValue)
            }
            2 -> {
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$XQcWDVoXkXLRXTsJTO9FAGqyg90`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, composer, iIntValue)
            }
            3 -> {
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                // Selector 3 runs the function imported from the home package.
                return `$r8$lambda$h_CNvddVvJF4IMEi8QpPmbkd_ag`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, composer, iIntValue)
            }
            4 -> {
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$itewWoNHlX_78nRRv1iPLJvMCbA`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, composer, iIntValue)
            }
            5 -> {
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$1AmsFG13_gAPXkWscrWpQfojerw`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, composer, iIntValue)
            }
            6 -> {
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$PrRxGFlG_OlCoRvHoZ6gU7JS_Rs`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, composer, iIntValue)
            }
            else -> {
                // The function imported from the search package runs for selector 7 or any value
                // outside 0 to 6.
                val composer = obj as Composer
                val iIntValue = obj2 as Int
                return `$r8$lambda$45sL6m7gO_BhGwk_WdMJniwlZzY`(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, composer, iIntValue)
            }
        }
    }

    /**
     * Takes the captures in field order (navigator, callback, view model) plus an explicit
     * selector.
     */
    constructor(iNav: INav, function0: Function0<Unit>, accountViewModel: AccountViewModel, i: Int, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = iNav
        this.`f$1` = function0
        this.`f$2` = accountViewModel
        this.`f$3` = i
    }

    /**
     * Same as the constructor above but with the callback first; for equal inputs both give
     * instances that behave identically.
     */
    constructor(function0: Function0<Unit>, accountViewModel: AccountViewModel, iNav: INav, i: Int, b: Byte) {
        this.`$r8$classId` = b
        this.`f$1` = function0
        this.`f$2` = accountViewModel
        this.`f$0` = iNav
        this.`f$3` = i
    }
}
