/*
 * Defers one call on a CallSession: the session and a byte selector are fixed when the object is
 * built, and invoke passes the session to the chosen target and returns its result.
 */
package com.bririria.amethyst.ui.call

import com.bririria.amethyst.ui.call.session.CallSession

/* synthetic */ class CallScreenLambda3(
    private val session: CallSession,
    private val classId: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Bytes 0 to 4 reach CallScreenKt; any other value, negatives included, reaches
        // ConnectedCallUIKt.
        when (this.classId.toInt()) {
            0 -> return CallScreenKt.`$r8$lambda$rRLJuty27r_Tadu6N506NnlcQIs`(session)
            1 -> return CallScreenKt.`$r8$lambda$fHgSBk0qYX8i78cXXZKC1kghaSY`(session)
            2 -> return CallScreenKt.`$r8$lambda$OSpfRSNokLbm3xh8XvzM39Mg8_Q`(session)
            3 -> return CallScreenKt.`$r8$lambda$w94quiQtK2ksRosABFvFZ2OAyB8`(session)
            4 -> return CallScreenKt.`$r8$lambda$tke0_1JOGjB1RZBgFTK8ejsD9Dw`(session)
            else -> return ConnectedCallUIKt.`$r8$lambda$URqWiqzJOpm4_bFlXCxICQ0pN4E`(session)
        }
    }
}
