/*
 * Closes over an INav and a Note and runs one of six parameterless bodies, in PollKt and five
 * other note-type files.
 */
package com.bririria.amethyst.ui.note.types

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav

// Shared no-argument lambda holder closing over nav and note; classId selects which lambda body runs.
class PollKtExternalSyntheticLambda30(
    val nav: INav,
    val note: Note,
    val classId: Byte,
) : Function0<Any?> {
    /**
     * The fields are declared nav first, but every branch passes note first, then nav. Ids above
     * 4, or below 0, run the WikiCollaborationKt body.
     */
    override fun invoke(): Any? = when (classId.toInt()) {
        0 -> PollKt.`$r8$lambda$WHn2pz_UhVYeRXr0R43yo1z1g3s`(note, nav)
        1 -> ContactListKt.`$r8$lambda$os9nb8ZyxnxnF6P0JlUwo3rbFI0`(note, nav)
        2 -> EntityRatingKt.`$r8$lambda$gFko3V1Wg7pkhfXkRiQNrgRIHlc`(note, nav)
        3 -> PublicationKt.`$r8$lambda$BD74UEk4DAQgVN_JNXvCkrDbA_0`(note, nav)
        4 -> PublicationSectionKt.`$r8$lambda$rFPLWq_UKd3lYosD0GCu5NrXbxg`(note, nav)
        else -> WikiCollaborationKt.`$r8$lambda$dJN_1JA_QEZse_vtgnLPVW910hI`(note, nav)
    }
}
