/*
 * Composable wrapper over a relay URL: invoke casts the composer and the change flags, then
 * classId 0 calls relayInformationUrlLambda and any other value calls relayMembersUrlLambda. A
 * non-Composer or non-Int argument makes the casts throw.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.screen.loggedIn.relays.nip43.relayMembersUrlLambda
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

public class RelayInformationScreenKtExternalSyntheticLambda88(private val url: NormalizedRelayUrl, private val classId: Byte) : Function2<Any?, Any?, Any?> {

    override fun invoke(obj: Any?, changed: Any?): Any {
        val composer = obj as Composer
        val intValue = (changed as Int).toInt()
        return when (classId.toInt()) {
            0 -> relayInformationUrlLambda(url, composer, intValue)
            else -> relayMembersUrlLambda(url, composer, intValue)
        }
    }
}
