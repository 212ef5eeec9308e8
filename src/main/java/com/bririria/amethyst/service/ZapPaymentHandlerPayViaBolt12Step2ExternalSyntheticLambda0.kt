package com.bririria.amethyst.service

// R8-merged lambda class without captured values; the class id selects the lambda body.
public class ZapPaymentHandlerPayViaBolt12Step2ExternalSyntheticLambda0(
    public val r8ClassId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Both bodies accept a nullable Float, so null is valid. Any id other than 0 selects the
     * second body.
     */
    override fun invoke(p1: Any?): Any? = when (r8ClassId.toInt()) {
        0 -> ZapPaymentHandlerPayViaBolt12Step2.r8LambdaPXOzit8Sa5cvbDFSO_lQz5I9kxw(p1 as Float?)
        else -> V4VPaymentHandlerAssembleInvoices2.r8LambdaDDWVOFkAZzg_h0w_lffFlGD5rkM(p1 as Float?)
    }
}
