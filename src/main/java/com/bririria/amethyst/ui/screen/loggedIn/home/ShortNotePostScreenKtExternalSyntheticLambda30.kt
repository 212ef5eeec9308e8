/*
 * Packs five two-argument callbacks that all capture the post view model. The class id chooses
 * both the helper and how the two arguments are read. Ids 0 to 2 treat them as a Composer and an
 * Int. Id 3 treats them as an AudienceList and a List. Any other id reads a Uri and a String.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import android.net.Uri
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.note.creators.notify.AudienceList

/**
 * Shared two-argument lambda capturing the post view model; the class id picks the lambda body.
 */
class ShortNotePostScreenKtExternalSyntheticLambda30(model: ShortNotePostViewModel, classId: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Determines which argument types are valid. For example, calling an id-0 instance with a Uri
     * first throws ClassCastException.
     */
    val `$r8$classId`: Byte = classId
    val `f$0`: ShortNotePostViewModel = model

    override fun invoke(first: Any?, second: Any?): Any? {
        val model = `f$0`
        // The casts sit inside each branch because the expected types differ from one id to the
        // next.
        return when (`$r8$classId`.toInt()) {
            0 -> ShortNotePostScreenKt.`$r8$lambda$s6opY6SKjijJ5q1Sk8f8e_EK_gA`(model, first as Composer, second as Int)
            1 -> ShortNotePostScreenKt.`$r8$lambda$Y_hxkpS9gTFVjguF0lsIeod7ABk`(model, first as Composer, second as Int)
            2 -> ShortNotePostScreenKt.`$r8$lambda$klQ9OlV_8mx9RRIFuPat11J0FIE`(model, first as Composer, second as Int)
            3 -> ShortNotePostScreenKt.`$r8$lambda$0LyW97agoZDAoHXhVgLEPfaLaHI`(model, first as AudienceList, second as List<*>)
            else -> ShortNotePostScreenKt.`$r8$lambda$vMCX_OdfV4iQaLCXaJlFEo_atZg`(model, first as Uri, second as String)
        }
    }
}
