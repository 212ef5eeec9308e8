/*
 * Captures the arguments of the attestation button or field so Compose can call it again with a
 * fresh composer and flags; classId 0 selects the button and any other value selects the field.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.buzz.oaOwnerAttestation.OwnerAttestation

/** Recomposition entry for the attestation button (0) and the attestation field (other). */
class AgentAttestationRecomposeLambda(
    val value: String,
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val onResult: Function1<OwnerAttestation?, Unit>,
    val onDone: Function0<Unit>,
    val changed: Int,
    val classId: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * Both values are forwarded: the changed value captured at construction and the flags given at
     * call time, so neither replaces the other.
     */
    override fun invoke(
        composer: Composer,
        flags: Int,
    ): Unit =
        when (classId) {
            0.toByte() -> {
                agentAttestationButton(value, accountViewModel, nav, onResult, onDone, changed, composer, flags)
            }

            else -> {
                agentAttestationField(value, accountViewModel, nav, onResult, onDone, changed, composer, flags)
            }
        }
}
