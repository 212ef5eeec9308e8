/*
 * Bridges a two-argument composable call to one of two targets. It passes the stored relay url
 * first, then the Composer and the Int change flags it receives.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.runtime.Composer

import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

import kotlin.jvm.functions.Function2

// Shared lambda holder: classId selects which composable lambda body receives the captured relay url.
class SearchScreenKtExternalSyntheticLambda13(
    @JvmField val relayUrl: NormalizedRelayUrl,
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Any classId other than 0 selects the else target. A changed value that is not an Int makes
     * the cast throw.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        when (classId.toInt()) {
            0 -> SearchScreenKt.`RelayInfoTitleBar$lambda$48$lambda$36`(relayUrl, composer as Composer, changed as Int)
            else -> SearchScreenKt.`RelayInfoScreen$lambda$54$lambda$53$lambda$52`(relayUrl, composer as Composer, changed as Int)
        }
}
