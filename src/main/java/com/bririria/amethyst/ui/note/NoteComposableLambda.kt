/*
 * Carries a Note, its AccountViewModel, a three-argument function and an index, and when invoked
 * with a Composer and an Int hands all six to one of nine recompose functions picked by classId.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.recomposeQuickActionGallery

/**
 * Restart lambda for composables keyed by a [Note]; [classId] selects the target.
 */
class NoteComposableLambda(
    val note: Note,
    val model: AccountViewModel,
    val function: Function3<Any?, Any?, Any?, Any?>,
    val index: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * classId is widened to Int and matched against 0 through 7; each branch casts p0 to a
     * nullable Composer and p1 to Int, so a null or non-Int p1 makes the cast throw before any
     * target runs.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = when (classId.toInt()) {
        0 ->
            recomposeNoteLoader(note, model, function, index, p0 as Composer?, p1 as Int)

        1 ->
            recomposeNoteStateLoader(note, model, function, index, p0 as Composer?, p1 as Int)

        2 ->
            recomposeNoteContent(note, model, function, index, p0 as Composer?, p1 as Int)

        3 ->
            recomposeReactionCounter(note, model, function, index, p0 as Composer?, p1 as Int)

        4 ->
            recomposeBoostCounter(note, model, function, index, p0 as Composer?, p1 as Int)

        5 ->
            recomposeZapCounter(note, model, function, index, p0 as Composer?, p1 as Int)

        6 ->
            recomposeReplyCounter(note, model, function, index, p0 as Composer?, p1 as Int)

        // Past this branch, values above 7 and all negative bytes end in the else branch, so
        // classId 8 or -1 both reach recomposeQuickActionGallery.
        7 ->
            recomposeUsernameDisplay(note, model, function, index, p0 as Composer?, p1 as Int)

        else ->
            recomposeQuickActionGallery(note, model, function, index, p0 as Composer?, p1 as Int)
    }
}
