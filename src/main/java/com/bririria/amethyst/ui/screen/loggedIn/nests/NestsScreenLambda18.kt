/*
 * Bundles a text, two callbacks and an Int into a (Composer, Int) function that renders one of
 * seven composables chosen by classId. Every branch receives the five values in their declared
 * order, with no reordering or casts, so classId alone decides the target.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.GeohashChatsScreen
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.InvitationDialog
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.LeaveDialog
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupMetadataScreen
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.NewCommunityScreen
import com.bririria.amethyst.ui.screen.loggedIn.settings.nip46.Nip46SignerScreen

/* Shared composable lambda over a text, two callbacks and a flag value; classId selects which body runs. */
class NestsScreenLambda18(
    val text: String,
    val firstAction: Function0<Unit>,
    val secondAction: Function0<String>,
    val flags: Int,
    val classId: Byte
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit {
        // Ids 0 to 5 map to fixed branches; 6 and any other value, including a negative Byte,
        // render Nip46SignerScreen. The composer and changed are passed through unchanged.
        when (this.classId.toInt()) {
            0 -> NestsScreen(text, firstAction, secondAction, flags, composer, changed)
            1 -> GeohashChatsScreen(text, firstAction, secondAction, flags, composer, changed)
            2 -> InvitationDialog(text, firstAction, secondAction, flags, composer, changed)
            3 -> LeaveDialog(text, firstAction, secondAction, flags, composer, changed)
            4 -> RelayGroupMetadataScreen(text, firstAction, secondAction, flags, composer, changed)
            5 -> NewCommunityScreen(text, firstAction, secondAction, flags, composer, changed)
            else -> Nip46SignerScreen(text, firstAction, secondAction, flags, composer, changed)
        }
    }
}
