/*
 * Captures one Note and, when called with a Composer and an Int, forwards all three to one of six
 * bodies in PollKt, AttestationKt or CalendarEventKt, picked by classId.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.Note

// Shared composable lambda holder over a note; classId selects which lambda body runs.
class PollKtExternalSyntheticLambda24(
    val note: Note,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Every branch passes note, composer and marker in the same order; only the target differs.
     * Any id above 4, or negative, runs the last PollKt body, and a null marker throws at !!.
     */
    override fun invoke(composer: Any?, marker: Any?): Any? = when (classId.toInt()) {
        0 -> PollKt.`$r8$lambda$DBk5ZFv_lzBUjqGZM6_2f_V5Inw`(note, composer as Composer, (marker as Int?)!!.toInt())
        1 -> AttestationKt.`$r8$lambda$c6BKY7i7LirkIL8gdflft1VE6LE`(note, composer as Composer, (marker as Int?)!!.toInt())
        2 -> CalendarEventKt.`$r8$lambda$kdA505ofjigLy4AJG6hb5G2NGuM`(note, composer as Composer, (marker as Int?)!!.toInt())
        3 -> CalendarEventKt.`$r8$lambda$Ni_axSyydVTLoY3lk_O1nfZ3LfA`(note, composer as Composer, (marker as Int?)!!.toInt())
        4 -> PollKt.`$r8$lambda$M767ZqwHIfhY3uQXQXztyffxXqQ`(note, composer as Composer, (marker as Int?)!!.toInt())
        else -> PollKt.`$r8$lambda$jIYaXDIcVaYzH0t44KEe7jjZSQI`(note, composer as Composer, (marker as Int?)!!.toInt())
    }
}
