package com.bririria.amethyst.ui.note

import androidx.compose.runtime.MutableLongState

// Shared holder for several actions on one long state; classId picks the action.
class ReactionsRowLambda44(
    val state: MutableLongState,
    val classId: Byte
) : Function0<Unit> {
    /**
     * Any classId other than 0 or 1 runs the reaction action.
     */
    override fun invoke() = when(classId) {
        0.toByte() -> onZapLongStateAction(state)
        1.toByte() -> onZapReactionLongStateAction(state)
        else -> onReactionLongStateAction(state)
    }
}
