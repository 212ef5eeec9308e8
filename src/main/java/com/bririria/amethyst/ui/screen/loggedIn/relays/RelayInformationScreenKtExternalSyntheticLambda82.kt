package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

/**
 * Zero-argument callback binding a navigator and relay URL to one of four navigation actions by
 * classId: 0, 1 and 2 select navUrlLambda, navUrlLambda1 and navUrlLambda2, and any other value
 * selects navUrlLambda3.
 */
public class RelayInformationScreenKtExternalSyntheticLambda82(private val classId: Byte, private val nav: INav, private val url: NormalizedRelayUrl) : Function0<Any?> {

    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> navUrlLambda(nav, url)
            1 -> navUrlLambda1(nav, url)
            2 -> navUrlLambda2(nav, url)
            else -> navUrlLambda3(nav, url)
        }
    }
}
