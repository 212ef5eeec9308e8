/*
 * Packs three captured integers into a composable callback whose byte tag routes it to one of two
 * bodies, one in the settings screen and one in the geohash chat screen.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.NewGeohashChatScreenKt

/**
 * Shared composable lambda holding three int arguments; [id] selects which body is run.
 */
class AppSettingsScreenSyntheticLambda17(val value: Int, val changed: Int, val defaults: Int, val id: Byte) : Function2<Composer, Int, Any?> {
    /**
     * The constructor's changed and defaults fields are distinct from changedFlags, which the
     * caller passes at invoke time, and both are forwarded side by side.
     */
    override fun invoke(composer: Composer, changedFlags: Int): Any? =
        when (id.toInt()) {
            0 -> AppSettingsScreenKt.`$r8$lambda$J_F2xbr3jfS_4bnK7zP7A236yyM`(value, changed, defaults, composer, changedFlags)
            else -> NewGeohashChatScreenKt.`$r8$lambda$HHaqliyDB0WO33zF3o5ArtBRQ6A`(value, changed, defaults, composer, changedFlags)
        }
}
