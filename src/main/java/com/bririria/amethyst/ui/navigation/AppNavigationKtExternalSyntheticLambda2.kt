/*
 * Holds a Nav and an AccountViewModel, and when invoked casts its two arguments to Composer and
 * Int. It then renders either the drawer content or the app navigation content, depending on
 * classId.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountSwitcherAndLeftDrawerLayoutKt
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class AppNavigationKtExternalSyntheticLambda2 : Function2<Any?, Any?, Any?> {
    val nav: Nav
    val accountViewModel: AccountViewModel
    val classId: Byte

    private constructor(nav: Nav, accountViewModel: AccountViewModel, b: Byte) {
        this.classId = b
        this.nav = nav
        this.accountViewModel = accountViewModel
    }

    /**
     * Only the parameter order separates the two public constructors. (nav, accountViewModel) sets
     * classId to 1 and renders the drawer, while (accountViewModel, nav) sets 0 and renders
     * appNavigationContent.
     */
    constructor(nav: Nav, accountViewModel: AccountViewModel) : this(nav, accountViewModel, 1.toByte())

    constructor(accountViewModel: AccountViewModel, nav: Nav) : this(nav, accountViewModel, 0.toByte())

    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        if (this.classId.toInt() != 0) {
            // Any nonzero classId takes this branch, though the public constructors only ever
            // produce 1.
            AccountSwitcherAndLeftDrawerLayoutKt.drawerContent(nav, accountViewModel, p0 as Composer, p1 as Int)
        } else {
            AppNavigationKt.appNavigationContent(nav, accountViewModel, p0 as Composer, p1 as Int)
        }
}
