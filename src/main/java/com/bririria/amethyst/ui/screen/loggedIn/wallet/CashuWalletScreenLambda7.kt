/*
 * Binds a Modifier, an action and a count to one of three modifier-content functions, which are
 * invoked later with a Composer and an Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.bririria.amethyst.ui.actions.mediaServers.blossomImportModifierContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashChatsModifierContent

/** Shared lambda class; [classId] selects which body runs. */
class CashuWalletScreenLambda7(
    val modifier: Modifier,
    val action: () -> Any?,
    val count: Int,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // The casts throw if p1 is not a Composer or p2 is not an Int.
        val composer = p1 as Composer
        val changed = p2 as Int
        return when (classId.toInt()) {
            0 -> cashuWalletModifierContent(modifier, action, count, composer, changed)
            // classId 0 selects the wallet content, 1 the blossom import content, and every other
            // value the geohash chats content. All three receive the same five arguments in the
            // same order.
            1 -> blossomImportModifierContent(modifier, action, count, composer, changed)
            else -> geohashChatsModifierContent(modifier, action, count, composer, changed)
        }
    }
}
