// Click actions of the Nests screen that open and close one of its sheets/dialogs (a Boolean state).
package com.bririria.amethyst.ui.screen.loggedIn.nests

import androidx.compose.runtime.MutableState

/** Shows what [state] guards. */
internal fun nestsScreenStateSet(state: MutableState<Boolean>) {
    state.value = true
}

/** Hides what [state] guards. */
internal fun nestsScreenStateClear(state: MutableState<Boolean>) {
    state.value = false
}
