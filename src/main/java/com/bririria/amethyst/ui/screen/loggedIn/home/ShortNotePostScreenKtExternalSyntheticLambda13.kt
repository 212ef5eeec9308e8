/*
 * Packs eighteen one-argument callbacks that share the captured post view model. invoke uses the
 * class id to choose a helper, casts the incoming argument to that helper's parameter type, and
 * calls the helper with the model and the cast argument. Ids 0 to 16 go to ShortNotePostScreenKt
 * helpers. Every other id sends the argument to a ShortNotePostViewModel helper as a Throwable.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.actions.mediaServers.ServerName
import com.bririria.amethyst.ui.actions.uploads.RecordingResult
import com.bririria.amethyst.ui.actions.uploads.VoicePreset
import kotlinx.collections.immutable.ImmutableList

/**
 * Shared one-argument lambda capturing the post view model; the class id picks the lambda body.
 */
class ShortNotePostScreenKtExternalSyntheticLambda13(model: ShortNotePostViewModel, classId: Byte) : Function1<Any?, Any?> {
    /**
     * Fixes which argument type the callback will accept. For example, id 9 expects a Long, so an
     * Int such as 5 fails the cast even though its value would fit.
     */
    val `$r8$classId`: Byte = classId
    /**
     * This model is passed first to every helper, ahead of the converted argument.
     */
    val `f$0`: ShortNotePostViewModel = model

    /**
     * Every branch casts to a non-null type, so a null argument throws in all of them.
     */
    override fun invoke(argument: Any?): Any? {
        val model = `f$0`
        // Several ids accept the same type, such as 1 to 4 for ImmutableList and 13 to 15 for
        // String. For those ids, only the id decides which helper runs.
        return when (`$r8$classId`.toInt()) {
            0 -> ShortNotePostScreenKt.`$r8$lambda$bTjFYy6RmDSVmh4AHmwOG9Ky48c`(model, argument as Int)
            1 -> ShortNotePostScreenKt.`$r8$lambda$DO3Y1kelp_QbCJkKGS3nXgNcjs8`(model, argument as ImmutableList<*>)
            2 -> ShortNotePostScreenKt.`$r8$lambda$KlcAlry_Zg2WOGUYe_xRxbKj_q0`(model, argument as ImmutableList<*>)
            3 -> ShortNotePostScreenKt.`$r8$lambda$ZxevT3_KiXe5Fz2WLBwIi3GjjdQ`(model, argument as ImmutableList<*>)
            4 -> ShortNotePostScreenKt.`$r8$lambda$I4itCfwSVLTY8rKUR6oQd9x2UaU`(model, argument as ImmutableList<*>)
            5 -> ShortNotePostScreenKt.`$r8$lambda$KegLUfZASu5o6j8KlKY7TZBcDbc`(model, argument as RecordingResult)
            6 -> ShortNotePostScreenKt.`$r8$lambda$yXpt_5BfMvW1Hlg1XfjMKPZdJ5I`(model, argument as Boolean)
            7 -> ShortNotePostScreenKt.`$r8$lambda$r1Rbu1RldjaacbXhH0ZMaiVUH1o`(model, argument as User)
            8 -> ShortNotePostScreenKt.`$r8$lambda$ajk40_9fFkQV_CWnkOJcGYzyYvw`(model, argument as String)
            9 -> ShortNotePostScreenKt.`$r8$lambda$ruqNCigPnpdwdQ7QlDcCmrvseS4`(model, argument as Long)
            10 -> ShortNotePostScreenKt.`$r8$lambda$g8qlfpNWJpW01f_iuH2HaTcWH6w`(model, argument as RecordingResult)
            11 -> ShortNotePostScreenKt.`$r8$lambda$V9b2RwAkCFgOiE5euTJPv8nF_Is`(model, argument as VoicePreset)
            12 -> ShortNotePostScreenKt.`$r8$lambda$B7fN4KdXP_7X9R7lCZpcQvtP_7I`(model, argument as ServerName)
            13 -> ShortNotePostScreenKt.`$r8$lambda$chbov2j5DosXzdEAwQaBqEA0gkE`(model, argument as String)
            14 -> ShortNotePostScreenKt.`$r8$lambda$CMfOKTNc9xmxoRQ7lb26tuZbQJY`(model, argument as String)
            15 -> ShortNotePostScreenKt.`$r8$lambda$f7q0zsLfhcDXxVovu7INYk7JqbA`(model, argument as String)
            16 -> ShortNotePostScreenKt.`$r8$lambda$BoYjjhddq6NQ0fQXvAqrEc6eFbU`(model, argument as User)
            else -> ShortNotePostViewModel.`$r8$lambda$Il8HTS6TddHHdsB3JYGTx0lceCg`(model, argument as Throwable)
        }
    }
}
