/*
 * Passes its navigator and onClick callback, on each call, to one of two functions picked by
 * classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import com.bririria.amethyst.ui.navigation.navs.INav

class ChatMessageActionSheetLambda17(
    val classId: Byte,
    val nav: INav,
    val onClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0.toByte() -> navigateAndClose(nav, onClick)
            else -> navigateBackAndClose(nav, onClick)
        }
    }
}
