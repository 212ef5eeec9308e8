/*
 * Packs one of many screen composables into a single object with the function shape (Composer,
 * Int) -> Any?, so a navigation holder and an account view model can be captured once and the
 * right screen body chosen later. The primary constructor stores nav, model and a byte classId,
 * and the alternate constructor takes model before nav and forwards to it. Each call to invoke
 * reads classId and forwards the stored nav and model, plus the Composer and change-flag Int it
 * receives, to one screen-level function. It returns whatever that function returns. Because
 * classId is a val set at construction, one instance always renders the same slot.
 */
package com.bririria.amethyst.ui.screen.loggedIn.longs

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.topbars.userDrawerSearchTopBar
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.apps.recommendations.profileAppRecommendationsContent
import com.bririria.amethyst.ui.screen.loggedIn.articles.articlesContent
import com.bririria.amethyst.ui.screen.loggedIn.badges.badgesBottomBar
import com.bririria.amethyst.ui.screen.loggedIn.badges.badgesTopBar
import com.bririria.amethyst.ui.screen.loggedIn.browser.browserContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarCollectionsContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashChatsBottomBar
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashChatsTopBar
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.twopane.messagesTwoPaneContent
import com.bririria.amethyst.ui.screen.loggedIn.communities.list.communitiesContent
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.browse.browseEmojiSetsContent
import com.bririria.amethyst.ui.screen.loggedIn.favorites.favoriteAppsContent
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.list.followPacksContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.gitRepositoriesTopBarContent
import com.bririria.amethyst.ui.screen.loggedIn.highlights.highlightsContent
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.liveStreamsContent
import com.bririria.amethyst.ui.screen.loggedIn.music.musicPlaylistsContent
import com.bririria.amethyst.ui.screen.loggedIn.music.musicTracksBottomBar
import com.bririria.amethyst.ui.screen.loggedIn.music.musicTracksFloatingButton
import com.bririria.amethyst.ui.screen.loggedIn.music.musicTracksTopBar
import com.bririria.amethyst.ui.screen.loggedIn.napplets.nappletsContent
import com.bririria.amethyst.ui.screen.loggedIn.napplets.nappletsTopBarContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.nestsContent
import com.bririria.amethyst.ui.screen.loggedIn.notifications.notificationBottomBar
import com.bririria.amethyst.ui.screen.loggedIn.notifications.notificationTopBar
import com.bririria.amethyst.ui.screen.loggedIn.nsites.nsitesContent
import com.bririria.amethyst.ui.screen.loggedIn.pictures.picturesContent
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastEpisodesContent

// Shared composable slot; classId selects which screen's composable is rendered.
class LongsContentLambda(
    val nav: INav,
    val model: AccountViewModel,
    val classId: Byte,
) : (Composer, Int) -> Any? {
    /**
     * Lets callers pass the view model before the navigation holder. The two signatures differ
     * only in the order of their first two parameter types, so overload resolution picks one by
     * argument type, and both leave the fields with identical values.
     */
    constructor(model: AccountViewModel, nav: INav, classId: Byte) : this(nav, model, classId)

    /**
     * p1 is the Composer of the current composition and p2 the change-flag bits, and both are
     * passed through untouched as composer and changed. The dispatch key is the signed value of
     * classId, so a byte such as -1 stays -1 and lands in the else branch rather than in any
     * numbered case.
     */
    override fun invoke(p1: Composer, p2: Int): Any? =
        when (classId.toInt()) {
            // Numbers 0 through 28 each name one function, and these ids belong to this class
            // only. Id 3 here means articlesContent, while LongsRouteLambda uses 1 for
            // articlesRoute and 3 for calendarCollectionsRoute, so a caller must take the id from
            // the table of the class it builds.
            0 -> longsContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            // Slots that are not full screens, such as top bars, bottom bars and a floating
            // button, share the same numbering and the same (nav, model, composer, changed)
            // argument list as the content bodies.
            1 -> userDrawerSearchTopBar(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            2 -> profileAppRecommendationsContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            3 -> articlesContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            // The top bar and bottom bar of one feature sit on adjacent ids, here 4 and 5. The
            // same pattern holds for 8 and 9, for 19 through 21, and for 25 and 26.
            4 -> badgesTopBar(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            5 -> badgesBottomBar(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            6 -> browserContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            7 -> calendarCollectionsContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            8 -> geohashChatsTopBar(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            9 -> geohashChatsBottomBar(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            10 -> messagesTwoPaneContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            11 -> communitiesContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            12 -> browseEmojiSetsContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            13 -> favoriteAppsContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            14 -> followPacksContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            15 -> gitRepositoriesTopBarContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            16 -> highlightsContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            17 -> liveStreamsContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            18 -> musicPlaylistsContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            19 -> musicTracksTopBar(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            20 -> musicTracksBottomBar(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            21 -> musicTracksFloatingButton(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            22 -> nappletsContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            23 -> nappletsTopBarContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            24 -> nestsContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            25 -> notificationTopBar(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            26 -> notificationBottomBar(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            27 -> nsitesContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            // Id 28 is the last explicit case. Every value outside 0..28, for example 29, 100 or
            // any negative byte, falls through to podcastEpisodesContent, so an id outside the
            // table renders the podcast episodes screen rather than raising an error.
            28 -> picturesContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
            else -> podcastEpisodesContent(nav = this@LongsContentLambda.nav, model = this@LongsContentLambda.model, composer = p1, changed = p2)
        }
}
