/*
 * Wraps the view model as a composable Function2 whose `$r8$classId` chooses between two
 * chat-message targets.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared holder for two composable lambdas; the class id picks which body runs.
class ChatMessageComposeKtExternalSyntheticLambda6(
    val `f$0`: AccountViewModel,
    val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The Composer and Int casts happen before the branch, so both targets get identical
     * arguments; id 0 picks the first target and any other id runs the second.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val changed = p2 as Int
        val accountViewModel = `f$0`
        return when (`$r8$classId`.toInt()) {
            0 -> ChatMessageComposeKt.`$r8$lambda$UhEbtIWp5tHp6Q_IJQCdkoAHbyE`(accountViewModel, composer, changed)
            else -> ChatMessageComposeKt.`$r8$lambda$_hZz8WBlYVHbWS2dxkPNHnG9PBs`(accountViewModel, composer, changed)
        }
    }
}
