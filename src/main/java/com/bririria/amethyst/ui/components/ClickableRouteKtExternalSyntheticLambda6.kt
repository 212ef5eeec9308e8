/*
 * Binds an INav and a Route into a no-argument function that calls navigateToRoute when classId is
 * 0 and openRoute otherwise, passing both values unchanged.
 */
package com.bririria.amethyst.ui.components

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import kotlin.jvm.functions.Function0

public class ClickableRouteKtExternalSyntheticLambda6(val nav: INav, val route: Route, val classId: Byte) : Function0<Any?> {

    public override fun invoke(): Any? {
        when (this.classId.toInt()) {
            0 ->
                return navigateToRoute(this.nav, this.route)
            else ->
                return openRoute(this.nav, this.route)
        }
    }
}
