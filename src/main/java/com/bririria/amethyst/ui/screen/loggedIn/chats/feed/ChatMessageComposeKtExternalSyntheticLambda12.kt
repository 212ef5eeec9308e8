/*
 * Defers one of two note actions behind a no-argument Function0: `$r8$classId` 0 calls the
 * chat-message target, and any other value calls the action-sheet target, both with the same note
 * and view model.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared holder for two note actions; the class id picks which body runs.
class ChatMessageComposeKtExternalSyntheticLambda12(
    val `f$0`: Note,
    val `f$1`: AccountViewModel,
    val `$r8$classId`: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val accountViewModel = `f$1`
        val note = `f$0`
        return when (`$r8$classId`.toInt()) {
            0 -> ChatMessageComposeKt.`$r8$lambda$t8GI573xCqv7hQ3sZ_zi994T5kg`(note, accountViewModel)
            else -> ChatMessageActionSheetKt.`$r8$lambda$kzKfiF5TBfd2twG40EF9KCJ3xSY`(note, accountViewModel)
        }
    }
}
