/*
 * Captures every input of a poll option zap and forwards them all, in the same order, to one of
 * two action functions on invoke. The inputs are the beforeZap callback, view model, note, amount,
 * option index, message, context, and the error, progress, payment request and finish callbacks.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Click action of a poll option; classId 0 is the owner's variant, any other value the other users'.
class ZapPollNoteKtExternalSyntheticLambda6(
    private val beforeZap: Function0<*>,
    private val accountViewModel: AccountViewModel,
    private val note: Note,
    private val amount: Long,
    private val optionIndex: Int,
    private val message: String,
    private val context: Context,
    private val onError: Function3<*, *, *, *>,
    private val onProgress: Function1<*, *>,
    private val onPaymentRequest: Function1<*, *>,
    private val onFinished: Function0<*>,
    private val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // The test for non-zero comes first, so 0 falls through to the owner action below; the two
        // paths pass identical arguments.
        if (classId.toInt() != 0) {
            val function = onPaymentRequest
            val function1 = onFinished
            return otherUserPollOptionAction(beforeZap, accountViewModel, note, amount, optionIndex, message, context, onError, onProgress, function, function1)
        }
        val function = onPaymentRequest
        val function1 = onFinished
        return ownerUserPollOptionAction(beforeZap, accountViewModel, note, amount, optionIndex, message, context, onError, onProgress, function, function1)
    }
}
