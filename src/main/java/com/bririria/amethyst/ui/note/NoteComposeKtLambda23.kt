/*
 * Forwards a (Composer, Int) call to one of two functions that take the same captured chat
 * channel, view model and Int. Id 0 goes to a NoteComposeKt function, and any other id goes to
 * MuteChatButtonKt.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.header.actions.MuteChatButtonKt

@Suppress("ktlint")
class `NoteComposeKt$$ExternalSyntheticLambda23` :
    Function2<Any?, Any?, Any?> {
    @JvmField
    val `$r8$classId`: Byte

    @JvmField
    val `f$0`: PublicChatChannel?

    @JvmField
    val `f$1`: AccountViewModel?

    @JvmField
    val `f$2`: Int

    constructor(
        channel: PublicChatChannel?,
        accountViewModel: AccountViewModel?,
        changed: Int,
        classId: Byte,
    ) {
        this.`$r8$classId` = classId
        this.`f$0` = channel
        this.`f$1` = accountViewModel
        this.`f$2` = changed
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val classId = this.`$r8$classId`
        val composer = p1 as Composer?
        val intValue = p2 as Int
        // Both branches pass identical arguments, so the id alone decides the target. The casts
        // run before the when, so a null or non-Int p2 throws whichever id is set.
        return when (classId.toInt()) {
            0 -> NoteComposeKt.`$r8$lambda$70hP23E1eR1fjQUQBzq2q_lR9eI`(`f$0`, `f$1`, `f$2`, composer, intValue)
            else -> MuteChatButtonKt.`$r8$lambda$XQBEzFsSs54uhYuz_6tV7tcxwLo`(`f$0`, `f$1`, `f$2`, composer, intValue)
        }
    }
}
