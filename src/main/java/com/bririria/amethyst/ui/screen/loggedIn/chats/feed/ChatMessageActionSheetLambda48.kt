/*
 * Holds a note, a relay group channel, a dismiss callback, the account model and an index, and
 * forwards them with each received Composer and int to one of two functions picked by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ChatMessageActionSheetLambda48(
    val note: Note,
    val channel: RelayGroupChannel,
    val onDismiss: () -> Unit,
    val model: AccountViewModel,
    val index: Int,
    val classId: Byte
) : Function2<Composer, Int, Unit> {
    override fun invoke(op1: Composer, op2: Int) {
        when (classId) {
            0.toByte() -> groupModerationRestart(note, channel, onDismiss, model, index, op1, op2)
            else -> groupModerationItemsRestart(note, channel, onDismiss, model, index, op1, op2)
        }
    }
}
