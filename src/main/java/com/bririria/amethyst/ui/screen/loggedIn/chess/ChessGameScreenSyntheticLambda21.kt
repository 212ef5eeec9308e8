/*
 * Turns a navigator into a no-argument function that, when invoked, hands it to one of thirty
 * navigation lambdas spread over many screens, chess among them. One class serves all of these
 * targets, so the kind byte set at construction is the only thing that selects one. Each branch
 * passes the navigator alone and returns whatever the selected lambda returns.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.metadata.newEphemeralChatScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.communities.list.newCommunityButtonLambda0
import com.bririria.amethyst.ui.screen.loggedIn.discover.discoverScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.discover.discoverScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.dvms.favorites.favoriteAlgoFeedsListScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.listOfEmojiPacksScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.listOfEmojiPacksScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.emojiPackMetadataScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.gitRepositoriesTopBarLambda0
import com.bririria.amethyst.ui.screen.loggedIn.highlights.newHighlightButtonLambda0
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.listOfInterestSetsScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.listOfPeopleListFeedViewLambda0
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.listOfPeopleListFeedViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.lists.memberEdit.followListAndPackAndUserViewLambda0
import com.bririria.amethyst.ui.screen.loggedIn.lists.memberEdit.followListAndPackAndUserViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.music.addToMusicPlaylistSheetLambda0
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicPlaylistFabLambda0
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicPlaylistScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicPlaylistScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicTrackButtonLambda0
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicTrackScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicTrackScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.newUser.importFollowListPickFollowsScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.newUser.importFollowListPickFollowsScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.notifications.notificationSidePanelLambda0
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastsScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.editPodcastShowScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.newPodcastEpisodeScreenLambda0

// Calls one of the screens' navigation lambdas, chosen by kind.
internal class ChessGameScreenSyntheticLambda21(
    private val nav: INav,
    private val kind: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Kinds 0 to 28 each map to one fixed lambda; the else branch covers 29 and every other
        // byte, so kind 100 or -1 also opens the new podcast episode lambda rather than failing.
        return when (kind) {
            // Kinds 0 and 2 are the only chess entries; the rest reach screens in other packages
            // through their imported top-level lambdas.
            0.toByte() -> chessGameScreenLambda6(nav)
            // Renumbering a branch redirects every caller built with that byte, because nothing
            // but the number links a caller to its target.
            1.toByte() -> newEphemeralChatScreenLambda0(nav)
            2.toByte() -> chessLobbyScreenLambda5(nav)
            3.toByte() -> newCommunityButtonLambda0(nav)
            4.toByte() -> discoverScreenLambda0(nav)
            5.toByte() -> discoverScreenLambda1(nav)
            6.toByte() -> favoriteAlgoFeedsListScreenLambda0(nav)
            7.toByte() -> listOfEmojiPacksScreenLambda0(nav)
            8.toByte() -> listOfEmojiPacksScreenLambda1(nav)
            9.toByte() -> emojiPackMetadataScreenLambda0(nav)
            10.toByte() -> gitRepositoriesTopBarLambda0(nav)
            11.toByte() -> newHighlightButtonLambda0(nav)
            12.toByte() -> listOfInterestSetsScreenLambda0(nav)
            13.toByte() -> listOfPeopleListFeedViewLambda0(nav)
            14.toByte() -> listOfPeopleListFeedViewLambda1(nav)
            15.toByte() -> followListAndPackAndUserViewLambda0(nav)
            16.toByte() -> followListAndPackAndUserViewLambda1(nav)
            17.toByte() -> addToMusicPlaylistSheetLambda0(nav)
            // Kinds 17 to 23 are the music playlist and track entries.
            18.toByte() -> newMusicPlaylistFabLambda0(nav)
            19.toByte() -> newMusicPlaylistScreenLambda0(nav)
            20.toByte() -> newMusicPlaylistScreenLambda1(nav)
            21.toByte() -> newMusicTrackButtonLambda0(nav)
            22.toByte() -> newMusicTrackScreenLambda0(nav)
            23.toByte() -> newMusicTrackScreenLambda1(nav)
            24.toByte() -> importFollowListPickFollowsScreenLambda0(nav)
            25.toByte() -> importFollowListPickFollowsScreenLambda1(nav)
            // Kind 26 is the only notification entry; 27, 28 and the else branch form the podcast
            // group.
            26.toByte() -> notificationSidePanelLambda0(nav)
            27.toByte() -> podcastsScreenLambda0(nav)
            // A new target needs its own explicit byte placed before the else branch; without one
            // it shares the fallback with the new podcast episode lambda.
            28.toByte() -> editPodcastShowScreenLambda0(nav)
            else -> newPodcastEpisodeScreenLambda0(nav)
        }
    }
}
