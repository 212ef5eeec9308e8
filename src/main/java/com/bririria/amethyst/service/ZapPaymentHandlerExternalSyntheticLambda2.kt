/*
 * Dispatches a one-argument callback on a byte id fixed at construction, with one captured value.
 * Ids 0 to 5 forward a captured float callback and a Float argument to helpers in three payment
 * handlers. Any other id passes a captured Ref.ObjectRef<LnZapRequestEvent?> and the incoming
 * LnZapRequestEvent to a helper.
 */
package com.bririria.amethyst.service

import com.bririria.quartz.nip57Zaps.LnZapRequestEvent
import kotlin.jvm.internal.Ref

// R8-merged lambda class with one captured value; the class id selects the lambda body.
public class ZapPaymentHandlerExternalSyntheticLambda2(
    public val f0: Any?,
    public val r8ClassId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Six branches share one signature, so the id alone decides how the same captured
     * Function1<Float, Unit> is wrapped; a null p1 makes the Float cast throw.
     */
    override fun invoke(p1: Any?): Any? = when (r8ClassId.toInt()) {
        0 -> ZapPaymentHandler.r8Lambda_ibmW8Wrir3z6lNo1rjGaaFq_Yw(f0 as Function1<Float, Unit>, p1 as Float)
        1 -> V4VPaymentHandlerPay2.r8LambdavbHSyKDPSOF5l9r8l2OW8wZfA8A(f0 as Function1<Float, Unit>, p1 as Float)
        2 -> V4VPaymentHandlerPay2.r8LambdalKQlUCoKuRiQkmf1sMS4phPSi_Q(f0 as Function1<Float, Unit>, p1 as Float)
        3 -> ZapPaymentHandlerZap2.r8LambdaUq3pnlfbwpkX0VCMGOIYmBQIr0I(f0 as Function1<Float, Unit>, p1 as Float)
        4 -> ZapPaymentHandler.r8LambdaBf2Si6ODLrWc53i2FfkTEL0GABc(f0 as Function1<Float, Unit>, p1 as Float)
        5 -> ZapPaymentHandler.r8Lambdav81g1CYuvvmKRJ5daTQ5laCWqjk(f0 as Function1<Float, Unit>, p1 as Float)
        else -> ZapPaymentHandler.r8LambdaugZMkbk6P3ZV9TDrg1TuNLNTq6U(f0 as Ref.ObjectRef<LnZapRequestEvent?>, p1 as LnZapRequestEvent)
    }
}
