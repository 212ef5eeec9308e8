package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Decrypts the note and updates [isJumboEmoji] whenever the
 * jumbo-emoji classification of its text changes.
 */
internal fun observeJumboEmoji(
    accountViewModel: AccountViewModel,
    note: Note,
    isJumboEmoji: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit =
    {
        accountViewModel.decrypt(note) { content ->
            val next = jumboEmojiCount(content) > 0
            // Any positive emoji count means jumbo. The state is written only when that flag
            // flips, e.g. from false to true.
            if (next != isJumboEmoji.value) {
                isJumboEmoji.value = next
            }
        }
    }
