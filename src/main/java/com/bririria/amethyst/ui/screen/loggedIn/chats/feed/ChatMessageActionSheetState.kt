// State updates of the chat message action sheet, called from its click and input lambdas.
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.MutableState

/** Hides what [state] shows, then closes the sheet. */
fun hideAndDismiss(
    state: MutableState<Boolean>,
    onDismiss: () -> Unit,
) {
    state.value = false
    onDismiss()
}

/** Flips [state], then closes the sheet. */
fun toggleAndDismiss(
    state: MutableState<Boolean>,
    onDismiss: () -> Unit,
) {
    state.value = !state.value
    onDismiss()
}

/** Keeps the picked time in [state]. */
@Suppress("UNCHECKED_CAST")
fun updateSelectedTime(
    state: MutableState<*>,
    time: Long,
) {
    (state as MutableState<Long>).value = time
}

/** Keeps the typed text in [state]. */
@Suppress("UNCHECKED_CAST")
fun updateText(
    state: MutableState<*>,
    text: String,
) {
    (state as MutableState<String>).value = text
}
