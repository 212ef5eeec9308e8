package com.bririria.amethyst.ui.actions

import androidx.compose.foundation.text.input.TextFieldState
import androidx.lifecycle.ViewModel
import com.bririria.amethyst.commons.model.User
import com.bririria.quartz.nip19Bech32.entities.NPub

/** The text of a post being edited. */
class EditPostViewModel : ViewModel() {
    /** The post's text, as the editor's text field holds it. */
    val message = TextFieldState()

    /** The edit can go out once it has some text. */
    fun canPost(): Boolean = message.text.isNotBlank()

    /**
     * Replaces the `@` word that ends at the cursor with a mention of [user] and a space, as the
     * first commit's mention search does for a plain handle.
     */
    fun autocompleteWithUser(user: User) {
        val cursor = message.selection.end
        val before = message.text.substring(0, cursor)
        val start = before.lastIndexOfAny(charArrayOf(' ', '\n')) + 1
        if (!before.startsWith("@", start)) return
        val mention = "@" + NPub(user.pubkeyHex).toBech32() + " "
        message.edit {
            replace(start, cursor, mention)
            placeCursorBeforeCharAt(start + mention.length)
        }
    }
}
