/*
 * Routes one argument into a shared mutable state through one of two updaters.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.MutableState

class ChatMessageActionSheetLambda21(
    val state: MutableState<*>,
    val classId: Byte
) : Function1<Any?, Unit> {
    override fun invoke(op1: Any?) {
        when (classId) {
            // Casts to Long for classId 0, else to String; a null or wrong-typed argument throws.
            0.toByte() -> updateSelectedTime(state, op1 as Long)
            else -> updateText(state, op1 as String)
        }    }
}
