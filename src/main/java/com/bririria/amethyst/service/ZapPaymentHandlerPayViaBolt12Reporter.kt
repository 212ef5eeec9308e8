package com.bririria.amethyst.service

import android.content.Context
import com.bririria.amethyst.commons.model.User

// Function reference that forwards BOLT12 error codes and messages to the error reporter.
internal class ZapPaymentHandlerPayViaBolt12Reporter(
    internal val context: Context,
    internal val onError: (errorMessage: String, msg: String, user: User?) -> Unit,
    internal val recipient: ZapPaymentHandler.Bolt12Recipient,
) : Function2<Int, String, Unit> {
    /**
     * The Int is the error code and the String is the message. They go in after the captured
     * context, callback and recipient.
     */
    override fun invoke(p1: Int, p2: String) = ZapPaymentHandlerPayViaBolt12Two.reportBolt12Error(context, onError, recipient, p1, p2)
}
