/*
 * Wraps an account view model and a badge award event in a no-argument function object. Its invoke
 * forwards both values, unchanged, to one of three BadgeKt functions chosen by classId.
 */
package com.bririria.amethyst.ui.note.types

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip58Badges.award.BadgeAwardEvent

// Shared lambda class; classId selects which lambda body runs.
class BadgeKtExternalSyntheticLambda11(
    val accountViewModel: AccountViewModel,
    val event: BadgeAwardEvent,
    val classId: Byte,
) : () -> Any? {
    /**
     * Only 0 and 1 have their own branches; any other classId, including negative bytes, falls
     * through to the third function.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> BadgeKt.`$r8$lambda$EmODi_QGseBwyjMbIK2e6hNelv8`(accountViewModel, event)
            1 -> BadgeKt.`$r8$lambda$emaGwB8mK5w60f9d5J41uJGwOBw`(accountViewModel, event)
            else -> BadgeKt.`$r8$lambda$Jve3cGXU1nkj1ASsVeZ4Bd7b7y4`(accountViewModel, event)
        }
}
