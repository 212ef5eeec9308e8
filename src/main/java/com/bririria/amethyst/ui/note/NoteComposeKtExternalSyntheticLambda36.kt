/*
 * Binds one AccountViewModel and one changed Int, and when invoked with a Composer and an Int it
 * calls one of thirty functions chosen by index. Every target takes the same four arguments:
 * model, changed, p0, p1. The targets come from many packages, covering relay auth, filter
 * assembler subscriptions, media servers, broadcast progress, navigation, the logged-in page,
 * badges, calendars and chat channels. One class shape therefore serves all of them. A new target
 * needs its own index branch placed before the else.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.service.relayClient.authCommand.compose.accountDataSourceSubscriptionContent
import com.bririria.amethyst.service.relayClient.authCommand.compose.relayAuthPromptHostContent
import com.bririria.amethyst.service.relayClient.reqCommand.account.accountFilterAssemblerSubscriptionContent
import com.bririria.amethyst.service.relayClient.reqCommand.account.accountForegroundFilterAssemblerSubscriptionContent
import com.bririria.amethyst.ui.actions.mediaServers.allMediaServersScreenContent
import com.bririria.amethyst.ui.actions.mediaServers.allMediaServersScreenFooter
import com.bririria.amethyst.ui.broadcast.displayBroadcastProgressContent
import com.bririria.amethyst.ui.broadcast.displayBroadcastProgressFooter
import com.bririria.amethyst.ui.navigation.appNavigationContent
import com.bririria.amethyst.ui.navigation.drawer.drawerContent
import com.bririria.amethyst.ui.note.creators.emojiSuggestions.watchAndLoadMyEmojiListContent
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bottomBarFeedPreloadersContent
import com.bririria.amethyst.ui.screen.loggedIn.loggedInPageContent
import com.bririria.amethyst.ui.screen.loggedIn.loggedInPageFooter
import com.bririria.amethyst.ui.screen.loggedIn.loggedInPageOverlay
import com.bririria.amethyst.ui.screen.loggedIn.apps.recommendations.datasource.profileAppRecommendationsFilterAssemblerSubscriptionContent
import com.bririria.amethyst.ui.screen.loggedIn.articles.datasource.articlesFilterAssemblerSubscriptionContent
import com.bririria.amethyst.ui.screen.loggedIn.badges.newBadgeButtonContent
import com.bririria.amethyst.ui.screen.loggedIn.badges.datasource.badgesFilterAssemblerSubscriptionContent
import com.bririria.amethyst.ui.screen.loggedIn.badges.profile.datasource.profileBadgesFilterAssemblerSubscriptionContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.buzzDmDiscoveryContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.datasource.calendarsFilterAssemblerSubscriptionContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.concordChannelPreviewLoaderContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.concordChannelSubscriptionContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.concordChannelSubscriptionFooter
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.concordChannelSubscriptionOverlay
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.relayGroupChatSubscriptionsContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.relayGroupChatSubscriptionsFooter
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.relayGroupChatSubscriptionsOverlay

/**
 * The Byte index is widened to Int, and invoke() matches it against 0 through 28 before falling
 * back to the else branch.
 */
class NoteComposeKtExternalSyntheticLambda36(
    val model: AccountViewModel,
    val changed: Int,
    index: Byte,
) : Function2<Composer?, Int, Unit> {
    // Selects which of the wrapped calls invoke() makes.
    private val index: Int = index.toInt()

    /**
     * The captured changed and the call-time p1 both go through as separate Int arguments, changed
     * before the Composer and p1 after it.
     */
    override fun invoke(p0: Composer?, p1: Int) {
        when (this.index) {
            0 -> noteComposeSection(model, changed, p0, p1)
            // Indices 1 and 2 reach the relay auth command package; 3 and 4 reach the account
            // request command filter assemblers.
            1 -> accountDataSourceSubscriptionContent(model, changed, p0, p1)
            2 -> relayAuthPromptHostContent(model, changed, p0, p1)
            3 -> accountFilterAssemblerSubscriptionContent(model, changed, p0, p1)
            4 -> accountForegroundFilterAssemblerSubscriptionContent(model, changed, p0, p1)
            // A screen's content and footer sit at adjacent indices: 5 and 6 for all media
            // servers, then 7 and 8 for broadcast progress.
            5 -> allMediaServersScreenContent(model, changed, p0, p1)
            6 -> allMediaServersScreenFooter(model, changed, p0, p1)
            7 -> displayBroadcastProgressContent(model, changed, p0, p1)
            8 -> displayBroadcastProgressFooter(model, changed, p0, p1)
            9 -> appNavigationContent(model, changed, p0, p1)
            // Index 9 is app navigation content and 10 is drawer content; 11 and 12 are the emoji
            // list loader and the bottom bar feed preloaders.
            10 -> drawerContent(model, changed, p0, p1)
            11 -> watchAndLoadMyEmojiListContent(model, changed, p0, p1)
            12 -> bottomBarFeedPreloadersContent(model, changed, p0, p1)
            // Indices 13 to 15 are content, footer and overlay for the logged-in page, in that
            // order.
            13 -> loggedInPageContent(model, changed, p0, p1)
            14 -> loggedInPageFooter(model, changed, p0, p1)
            15 -> loggedInPageOverlay(model, changed, p0, p1)
            // Indices 16 to 22 each call a single content function, mostly filter assembler
            // subscriptions for recommendations, articles, badges, profile badges and calendars.
            16 -> profileAppRecommendationsFilterAssemblerSubscriptionContent(model, changed, p0, p1)
            17 -> articlesFilterAssemblerSubscriptionContent(model, changed, p0, p1)
            18 -> newBadgeButtonContent(model, changed, p0, p1)
            19 -> badgesFilterAssemblerSubscriptionContent(model, changed, p0, p1)
            20 -> profileBadgesFilterAssemblerSubscriptionContent(model, changed, p0, p1)
            21 -> buzzDmDiscoveryContent(model, changed, p0, p1)
            22 -> calendarsFilterAssemblerSubscriptionContent(model, changed, p0, p1)
            // Indices 23 to 26 are the concord channel preview loader, then subscription content,
            // footer and overlay.
            23 -> concordChannelPreviewLoaderContent(model, changed, p0, p1)
            24 -> concordChannelSubscriptionContent(model, changed, p0, p1)
            25 -> concordChannelSubscriptionFooter(model, changed, p0, p1)
            26 -> concordChannelSubscriptionOverlay(model, changed, p0, p1)
            27 -> relayGroupChatSubscriptionsContent(model, changed, p0, p1)
            // Only 27 and 28 are matched explicitly for relay group chat. The overlay is reached
            // through else, so any unmatched index, such as 29, 30 or -1, also calls
            // relayGroupChatSubscriptionsOverlay.
            28 -> relayGroupChatSubscriptionsFooter(model, changed, p0, p1)
            else -> relayGroupChatSubscriptionsOverlay(model, changed, p0, p1)
        }
    }
}
