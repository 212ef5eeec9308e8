/*
 * Holds a flag, an account view model and a navigator, and acts as a three-argument composable
 * callable that forwards each call to one of two content functions picked by the variant byte. The
 * first argument is cast to GeohashChatChannel for variant 0 and to FeedState for every other
 * variant, so callers must pass the item type matching the variant. The Composer and the Int are
 * passed through unchanged.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.commons.model.geohashChat.GeohashChatChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.apps.displayAppRecommendationsLambda

// The variant selects which of the shared-shape lambda bodies is run.
public class GeohashChatScreenKtExternalSyntheticLambda25(
    public val flag: Boolean,
    public val accountViewModel: AccountViewModel,
    public val nav: INav,
    public val variant: Byte,
) : Function3<Any?, Composer, Int, Unit> {
    /**
     * Every variant other than 0, negative bytes included, takes the else branch.
     */
    override fun invoke(
        p0: Any?,
        p1: Composer,
        p2: Int,
    ): Unit =
        when (variant.toInt()) {
            // For example, variant 0 with a GeohashChatChannel runs geohashChatChannelLambda,
            // while variant 1 given that same channel fails its FeedState cast with a
            // ClassCastException.
            0 ->
                geohashChatChannelLambda(
                    flag,
                    accountViewModel,
                    nav,
                    p0 as GeohashChatChannel,
                    p1,
                    p2,
                )
            else ->
                displayAppRecommendationsLambda(
                    flag,
                    accountViewModel,
                    nav,
                    p0 as FeedState,
                    p1,
                    p2,
                )
        }
}
