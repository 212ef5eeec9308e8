package com.bririria.amethyst.ui.note.types

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip88Polls.poll.PollEvent

/**
 * Dispatches to one of two poll lambda bodies selected by [classId].
 */
class PollKtLambda41(
    val model: AccountViewModel,
    val event: PollEvent,
    val classId: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId) {
            // Only 0 selects this body; every other classId selects the second, with the same
            // model and event.
            0.toByte() -> `$r8$lambda$UrOXcQ_u_qrLlE00KRz2cltgxQ0`(model, event)
            else -> `$r8$lambda$Urmb0JMk3cL_BBfiMGhgCRzF1mo`(model, event)
        }
    }
}
