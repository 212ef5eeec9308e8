/*
 * Binds a navigator and a relay URL to one of three composable bodies chosen by classId: 0 renders
 * relayInformationContentLambda, 1 relayMembersLambda, and any other value relayManagementLambda.
 * invoke casts its first argument to Composer and its second to Int change flags, and a wrong or
 * null argument makes these casts throw. Every branch receives the same nav and url.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip43.relayMembersLambda
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.relayManagementLambda
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

public class RelayInformationScreenKtExternalSyntheticLambda79(private val classId: Byte, private val nav: INav, private val url: NormalizedRelayUrl) : Function2<Any?, Any?, Any?> {

    override fun invoke(obj: Any?, changed: Any?): Any {
        val composer = obj as Composer
        val intValue = (changed as Int).toInt()
        return when (classId.toInt()) {
            0 -> relayInformationContentLambda(nav, url, composer, intValue)
            1 -> relayMembersLambda(nav, url, composer, intValue)
            else -> relayManagementLambda(nav, url, composer, intValue)
        }
    }
}
