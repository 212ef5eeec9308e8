package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.lifecycle.ViewModel

/** The text note being written. */
class ShortNotePostViewModel : ViewModel() {
    /** The note's text, as the editor's text field holds it. */
    val message = TextFieldState()

    /** A note can go out once it has some text. */
    fun canPost(): Boolean = message.text.isNotBlank()

    /** Drops the draft. */
    fun cancel() {
        message.clearText()
    }
}
