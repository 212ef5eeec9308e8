/*
 * Packages the navigator's popBack call as a no-argument function that pops back once per invoke.
 */
package com.bririria.amethyst.ui.screen.loggedIn.podcasts

import com.bririria.amethyst.ui.navigation.navs.INav

internal class PodcastScreenPopBack(
    private val nav: INav,
) : Function0<Unit> {
    override operator fun invoke() {
        nav.popBack()
    }
}
