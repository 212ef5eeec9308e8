/*
 * Captures text, a flag, an account view model, a navigator and a changed mask, and when called
 * with a Composer and an Int forwards all seven values to geohashChatScreenLambda for variant 0 or
 * to publicChatChannelHeaderLambda otherwise. Both targets get identical arguments in the same
 * order, so only the variant decides which one runs.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.publicChatChannelHeaderLambda

// The variant selects which of the shared-shape lambda bodies is run.
public class GeohashChatScreenKtExternalSyntheticLambda26(
    public val text: String,
    public val flag: Boolean,
    public val accountViewModel: AccountViewModel,
    public val nav: INav,
    public val changed: Int,
    public val variant: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * The captured changed value is passed next to, not merged with, the Int given at call time.
     */
    override fun invoke(
        p0: Composer,
        p1: Int,
    ): Unit =
        when (variant.toInt()) {
            // Only a variant of exactly 0 reaches this branch.
            0 ->
                geohashChatScreenLambda(
                    text,
                    flag,
                    accountViewModel,
                    nav,
                    changed,
                    p0,
                    p1,
                )
            else ->
                publicChatChannelHeaderLambda(
                    text,
                    flag,
                    accountViewModel,
                    nav,
                    changed,
                    p0,
                    p1,
                )
        }
}
