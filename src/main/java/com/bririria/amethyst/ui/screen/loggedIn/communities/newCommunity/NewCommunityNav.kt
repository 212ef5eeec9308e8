// Leaving the new community screen.
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import com.bririria.amethyst.ui.navigation.navs.INav

/** The top bar's back arrow: returns to the previous screen. */
fun onNavBack(nav: INav) = nav.popBack()

/** Cancel: leaves the form without creating the community. */
fun onNavCancel(nav: INav) = nav.popBack()
