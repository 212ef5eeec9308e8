/*
 * Wraps an IRelayDebugMessage as a two-argument composable function: invoke casts the composer and
 * the change flags, then classId 0 calls renderDebugMessageLambda and any other value calls
 * debugDetailLambda with the same message.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.runtime.Composer

import com.bririria.quartz.nip01Core.relay.client.stats.IRelayDebugMessage

public class RelayInformationScreenKtExternalSyntheticLambda72(private val message: IRelayDebugMessage, private val classId: Byte) : Function2<Any?, Any?, Any?> {

    override fun invoke(obj: Any?, changed: Any?): Any {
        val composer = obj as Composer
        val intValue = (changed as Int).toInt()
        return when (classId.toInt()) {
            0 -> renderDebugMessageLambda(message, composer, intValue)
            else -> debugDetailLambda(message, composer, intValue)
        }
    }
}
