/*
 * Stores three strings, an account view model and changed flags. When composed, it calls one of
 * three composable actions chosen by id, passing the stored values followed by the received
 * composer and changed value. The same holder can therefore reach a settings action, the relay
 * auth prompt host or the badge display.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer

import com.bririria.amethyst.service.relayClient.authCommand.compose.relayAuthPromptHostAction
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.badges.displayBadgesAction

class UserSettingsScreenLambda24(
    val firstText: String,
    val secondText: String,
    val thirdText: String,
    val accountViewModel: AccountViewModel,
    val changedFlags: Int,
    val id: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * Ids 0 and 1 are matched explicitly; any other byte runs displayBadgesAction.
     */
    override fun invoke(composer: Composer, changed: Int) = when (id) {
        id0 -> userSettingsAction4(firstText, secondText, thirdText, accountViewModel, changedFlags, composer, changed)
        id1 -> relayAuthPromptHostAction(firstText, secondText, thirdText, accountViewModel, changedFlags, composer, changed)
        else -> displayBadgesAction(firstText, secondText, thirdText, accountViewModel, changedFlags, composer, changed)
    }
    companion object {
        val id0 = 0.toByte()
        val id1 = 1.toByte()
    }
}
