/*
 * Binds a navigator, a geohash route and an AccountViewModel into Composer-and-Int callbacks for
 * the geohash screen's feed, top bar and bottom bar, whose functions resolve in this package. All
 * three factories share one parameter order and pass the captured values to the callee in that
 * order, ahead of the Composer and Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.geohash

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

fun geoHashFeedContentLambda(
    nav: INav,
    geohash: Route.Geohash,
    model: AccountViewModel,
): Function2<Composer, Int, Any?> = { composer, changed ->
    geoHashFeedContent(nav, geohash, model, composer, changed)
}

fun geoHashTopBarLambda(
    nav: INav,
    geohash: Route.Geohash,
    model: AccountViewModel,
): Function2<Composer, Int, Any?> = { composer, changed ->
    geoHashTopBar(nav, geohash, model, composer, changed)
}

fun geoHashBottomBarLambda(
    nav: INav,
    geohash: Route.Geohash,
    model: AccountViewModel,
): Function2<Composer, Int, Any?> = { composer, changed ->
    geoHashBottomBar(nav, geohash, model, composer, changed)
}
