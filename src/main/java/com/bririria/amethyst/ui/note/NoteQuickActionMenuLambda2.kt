/*
 * Bundles a note, an account view model, a close callback and an index into one function object
 * with the (Composer?, Int) shape that Compose uses for content lambdas. Each call of invoke picks
 * one of eight bodies by classId and passes them all the same four captured values, then the two
 * call arguments unchanged.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.note.elements.addHashtagLabelDialogLambda
import com.bririria.amethyst.ui.note.elements.displayRewardLambda
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.quickActionGalleryLambda
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.badges.displayBadgesLambda0
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.badges.displayBadgesLambda1
import com.bririria.amethyst.ui.screen.loggedIn.report.reportNoteDialogLambda

class NoteQuickActionMenuLambda2(
    val note: Note,
    val model: AccountViewModel,
    val onClose: () -> Unit,
    val index: Int,
    // selects which lambda body this instance runs
    val classId: Byte,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        p0: Composer?,
        p1: Int,
    ) {
        // Byte.toInt keeps the sign, so negative ids also fall through. Any classId outside 0..6,
        // such as 7 or -1, runs reportNoteDialogLambda.
        when (classId.toInt()) {
            0 -> noteQuickActionMenuLambda2(note, model, onClose, index, p0, p1)
            1 -> noteQuickActionMenuLambda2Case1(note, model, onClose, index, p0, p1)
            2 -> addHashtagLabelDialogLambda(note, model, onClose, index, p0, p1)
            3 -> displayRewardLambda(note, model, onClose, index, p0, p1)
            4 -> quickActionGalleryLambda(note, model, onClose, index, p0, p1)
            5 -> displayBadgesLambda0(note, model, onClose, index, p0, p1)
            6 -> displayBadgesLambda1(note, model, onClose, index, p0, p1)
            else -> reportNoteDialogLambda(note, model, onClose, index, p0, p1)
        }
    }
}
