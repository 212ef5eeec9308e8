package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.ProduceStateScope
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Producer body: unwraps the current note and publishes the result.
internal fun renderReplyReplyTo(
    accountViewModel: AccountViewModel,
): suspend ProduceStateScope<Note?>.() -> Unit =
    {
        accountViewModel.unwrapIfNeeded(value) { setReplyToValue(this, it) }
    }

// Writes the unwrapped note into the produced state.
internal fun setReplyToValue(
    scope: ProduceStateScope<Note?>,
    value: Note?,
) {
    // A null argument is stored as is, which replaces any note produced earlier.
    scope.value = value
}
