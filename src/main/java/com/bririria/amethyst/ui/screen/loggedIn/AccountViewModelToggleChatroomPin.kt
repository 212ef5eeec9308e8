/*
 * Passes the room key to account.toggleChatroomPin inside a launchSigner block.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.quartz.nip17Dm.base.ChatroomKey

fun AccountViewModel.toggleChatroomPin(room: ChatroomKey) {
    launchSigner {
        account.toggleChatroomPin(room)
    }
}
