/*
 * Stores the arguments of one restart call and replays it when invoked with a Composer and an Int.
 * This lets a composable be re-run later with the same subject, two flags, extra value and changed
 * mask. The kind byte is fixed at construction and selects the target function.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video.hls

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.relayClient.profile.UserProfileFilterAssembler
import com.bririria.amethyst.commons.relayClient.profile.userProfileSubscriptionRestart
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.PaymentMethodUi
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.paymentMethodRestart

// One class serves composable callbacks of several screens; kind picks which one runs.
class FlagsRestartGroup : Function2<Any?, Any?, Any?> {
    val kind: Byte
    val subject: Any?
    val firstFlag: Boolean
    val secondFlag: Boolean
    val extra: Any?
    val changed: Int

    constructor(subject: Any?, firstFlag: Boolean, secondFlag: Boolean, extra: Any?, changed: Int, kind: Byte) {
        this.kind = kind
        this.subject = subject
        this.firstFlag = firstFlag
        this.secondFlag = secondFlag
        this.extra = extra
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every kind other than 0 or 1, for example 2 or -1, falls through to
        // paymentMethodRestart. The subject and extra values must have the types that kind
        // expects, otherwise the cast throws, and a null extra throws too.
        return when (kind.toInt()) {
            0 -> optionChipRestart(subject as String, firstFlag, secondFlag, extra as Float, changed, p1 as Composer, p2 as Int)
            1 -> userProfileSubscriptionRestart(subject as User, firstFlag, secondFlag, extra as UserProfileFilterAssembler, changed, p1 as Composer, p2 as Int)
            else -> paymentMethodRestart(subject as PaymentMethodUi, firstFlag, secondFlag, extra as Function0<*>, changed, p1 as Composer, p2 as Int)
        }
    }
}
