package com.bririria.amethyst.ui.note.share

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.ui.note.creators.uploads.onImageVideoDescriptionIndexSelected

/**
 * Shared one-argument lambda taking an index: [classId] 0 belongs to the share screen,
 * any other value to the image/video description.
 */
class ShareNoteAsImageScreenLambda14(
    val state: State<*>,
    val savedState: MutableState<*>,
    val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        // The argument must be a non-null Int; anything else throws before either handler runs.
        val index = value as Int
        return when (classId.toInt()) {
            // Any classId other than 0 goes to the description handler.
            0 -> onShareNoteAsImageIndexSelected(state, savedState, index)
            else -> onImageVideoDescriptionIndexSelected(state, savedState, index)
        }
    }
}
