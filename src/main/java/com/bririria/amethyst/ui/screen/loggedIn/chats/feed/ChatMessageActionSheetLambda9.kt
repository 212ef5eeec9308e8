/*
 * Passes a shared Boolean state and a dismiss callback to one of two functions; classId 0 picks
 * the first, any other value the second.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.MutableState

class ChatMessageActionSheetLambda9(
    val onDismiss: () -> Unit,
    val state: MutableState<Boolean>,
    val classId: Byte
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0.toByte() -> hideAndDismiss(state, onDismiss)
            else -> toggleAndDismiss(state, onDismiss)
        }
    }
}
