/*
 * Forwards a FocusState change, together with the stored SoftwareKeyboardController, to one of two
 * focus handlers chosen by classId.
 */
package com.bririria.amethyst.ui.actions

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.bririria.amethyst.ui.note.creators.messagefield.messageFieldOnFocusChanged

/**
 * Focus-change callback over a keyboard controller; [classId] selects which body runs.
 */
class EditPostViewKtExternalSyntheticLambda8(
    val controller: SoftwareKeyboardController,
    val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val state = p1 as FocusState
        return when (classId.toInt()) {
            // classId 0 uses the edit-post handler; any other value uses the message field
            // handler.
            0 -> editPostViewOnFocusChanged(controller, state)
            else -> messageFieldOnFocusChanged(controller, state)
        }
    }
}
