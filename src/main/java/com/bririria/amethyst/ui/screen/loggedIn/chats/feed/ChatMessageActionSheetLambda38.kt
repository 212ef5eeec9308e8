/*
 * Passes the account model, a relay group channel, a note and a dismiss callback, on each call, to
 * one of two functions selected by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ChatMessageActionSheetLambda38(
    val model: AccountViewModel,
    val channel: RelayGroupChannel,
    val note: Note,
    val onDismiss: () -> Unit,
    val classId: Byte
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            // Any classId other than 0 runs the else branch.
            0.toByte() -> deleteFromGroupAndDismiss(model, channel, note, onDismiss)
            else -> removeAuthorFromGroupAndDismiss(model, channel, note, onDismiss)
        }
    }
}
