package com.bririria.amethyst.ui.screen.loggedIn.home

/**
 * Shared no-argument lambda wrapping another function; the class id picks the lambda body.
 */
class ShortNotePostScreenKtExternalSyntheticLambda1(function: Function0<*>, classId: Byte) : Function0<Any?> {
    val `$r8$classId`: Byte = classId
    val `f$0`: Function0<*> = function

    /**
     * Id 0 selects the first body and every other id selects the second. Both receive the wrapped
     * function unchanged.
     */
    override fun invoke(): Any? {
        val function = `f$0`
        return when (`$r8$classId`.toInt()) {
            0 -> ShortNotePostScreenKt.`$r8$lambda$Vs50pCpiADEnXS_LYV_bIGOqKDM`(function)
            else -> ShortNotePostScreenKt.`$r8$lambda$pPUav5YHEKn1qEeBT0GuSTAS_Ug`(function)
        }
    }
}
