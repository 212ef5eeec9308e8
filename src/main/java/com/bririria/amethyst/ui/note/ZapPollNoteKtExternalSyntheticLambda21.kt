/*
 * Hands a single text argument to one of two poll zap message handlers, together with the captured
 * context, progress float and mutable state. A classId of 0 selects the owner handler and any
 * other value the other-user one.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

// Shared text callback of the poll note; classId selects which handler receives the text.
class ZapPollNoteKtExternalSyntheticLambda21(
    private val context: Context,
    private val progress: MutableFloatState,
    private val state: MutableState<*>,
    private val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * A null or non-String argument makes the cast throw.
     */
    override fun invoke(obj: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val mutableState = state
                return ownerUserPollZapMessage(context, progress, mutableState, obj as String)
            }
            else -> {
                val mutableState2 = state
                return otherUserPollZapMessage(context, progress, mutableState2, obj as String)
            }
        }
    }
}
