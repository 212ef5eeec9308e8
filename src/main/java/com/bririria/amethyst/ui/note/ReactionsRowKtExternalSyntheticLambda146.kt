/*
 * Turns a captured String into a function of a Composer and an int. It forwards the text to one of
 * nine targets chosen by kind, spread across ReactionsRowKt, ErrorMessageDialogKt,
 * NoteQuickActionMenuKt and ZapCustomDialogKt.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer

class ReactionsRowKtExternalSyntheticLambda146(
    text: String,
    kind: Byte,
) : Function2<Any?, Any?, Any?> {
    val classId: Byte = kind
    val text: String = text

    /**
     * Both arguments are cast before any target is chosen, so a wrong or null argument throws
     * whatever the kind.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        // Kinds 0 to 7 each have their own target. Every other value, including negative bytes,
        // reaches the ZapCustomDialogKt target.
        return when (classId.toInt()) {
            0 -> ReactionsRowKt.`$r8$lambda$0hKGA_hAMCKF4URXiPoCKllfz88`(text, composer, changed)
            1 -> ErrorMessageDialogKt.`$r8$lambda$r5QGKTf286gpsEcRByMHfAcIy10`(text, composer, changed)
            2 -> ErrorMessageDialogKt.`$r8$lambda$4iMx3do6_fxpORN_RdRVxVoeqYE`(text, composer, changed)
            3 -> ErrorMessageDialogKt.`$r8$lambda$D764tprXALBW9YclicglMbVMGLQ`(text, composer, changed)
            4 -> NoteQuickActionMenuKt.`$r8$lambda$zNlMpk97Z2345HjLC8G67_j5egQ`(text, composer, changed)
            5 -> NoteQuickActionMenuKt.`$r8$lambda$GsKeN_PAyn3aVbaGdTRROYLLhjI`(text, composer, changed)
            6 -> NoteQuickActionMenuKt.`$r8$lambda$i0_aRnDV63vR7gfhJR5KXJ9a1hw`(text, composer, changed)
            7 -> NoteQuickActionMenuKt.`$r8$lambda$r1gJ_7zjd2yYWpXt3h7FhYlSAM4`(text, composer, changed)
            else -> ZapCustomDialogKt.`$r8$lambda$_IKztX_syX5VmXxsaq7fDqsbIvc`(text, composer, changed)
        }
    }
}
