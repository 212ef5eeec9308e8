/*
 * Packs one of many route handlers into a single object of type (Route) -> Any?, capturing a feed
 * content state and a navigation holder up front. Each invoke call forwards the stored state and
 * nav, together with the route it is handed, to the handler picked by the fixed byte classId, and
 * it returns that handler's result. The numbering is separate from LongsContentLambda's, and 0 is
 * the only id that selects the same feature in both classes.
 */
package com.bririria.amethyst.ui.screen.loggedIn.longs

import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.articles.articlesRoute
import com.bririria.amethyst.ui.screen.loggedIn.badges.badgesRoute
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarCollectionsRoute
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarsRoute
import com.bririria.amethyst.ui.screen.loggedIn.communities.list.communitiesRoute
import com.bririria.amethyst.ui.screen.loggedIn.drafts.draftListRoute
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.browse.browseEmojiSetsRoute
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.list.followPacksRoute
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.gitRepositoriesRoute
import com.bririria.amethyst.ui.screen.loggedIn.highlights.highlightsRoute
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.liveStreamsRoute
import com.bririria.amethyst.ui.screen.loggedIn.music.musicPlaylistsRoute
import com.bririria.amethyst.ui.screen.loggedIn.music.musicTracksRoute
import com.bririria.amethyst.ui.screen.loggedIn.nests.nestsRoute
import com.bririria.amethyst.ui.screen.loggedIn.pictures.picturesRoute
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastEpisodesRoute
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastsRoute
import com.bririria.amethyst.ui.screen.loggedIn.products.productsRoute
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.publicChatsRoute
import com.bririria.amethyst.ui.screen.loggedIn.shorts.shortsRoute
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.softwareAppsRoute
import com.bririria.amethyst.ui.screen.loggedIn.video.videoRoute
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.webBookmarksRoute
import com.bririria.amethyst.ui.screen.loggedIn.workouts.workoutsRoute

// Shared route handler; classId selects which screen's handler receives the route.
class LongsRouteLambda(
    val state: FeedContentState,
    val nav: INav,
    val classId: Byte,
) : (Route) -> Any? {
    /**
     * route is passed on unchanged, and state and nav are read from the fields on every call, so
     * the handler always sees the FeedContentState this object was built with. classId is compared
     * as a signed Int, so negative bytes reach the else branch.
     */
    override fun invoke(route: Route): Any? =
        when (classId.toInt()) {
            // Ids run from 0 to 23. Calendars, music and podcasts each take two adjacent ids (3
            // and 4, 12 and 13, 16 and 17), so id 16, for example, gives podcastEpisodesRoute and
            // not podcastsRoute.
            0 -> longsRoute(state = this.state, nav = this.nav, route = route)
            1 -> articlesRoute(state = this.state, nav = this.nav, route = route)
            2 -> badgesRoute(state = this.state, nav = this.nav, route = route)
            3 -> calendarCollectionsRoute(state = this.state, nav = this.nav, route = route)
            4 -> calendarsRoute(state = this.state, nav = this.nav, route = route)
            5 -> communitiesRoute(state = this.state, nav = this.nav, route = route)
            6 -> draftListRoute(state = this.state, nav = this.nav, route = route)
            7 -> browseEmojiSetsRoute(state = this.state, nav = this.nav, route = route)
            8 -> followPacksRoute(state = this.state, nav = this.nav, route = route)
            9 -> gitRepositoriesRoute(state = this.state, nav = this.nav, route = route)
            10 -> highlightsRoute(state = this.state, nav = this.nav, route = route)
            11 -> liveStreamsRoute(state = this.state, nav = this.nav, route = route)
            12 -> musicPlaylistsRoute(state = this.state, nav = this.nav, route = route)
            13 -> musicTracksRoute(state = this.state, nav = this.nav, route = route)
            14 -> nestsRoute(state = this.state, nav = this.nav, route = route)
            15 -> picturesRoute(state = this.state, nav = this.nav, route = route)
            16 -> podcastEpisodesRoute(state = this.state, nav = this.nav, route = route)
            17 -> podcastsRoute(state = this.state, nav = this.nav, route = route)
            18 -> productsRoute(state = this.state, nav = this.nav, route = route)
            19 -> publicChatsRoute(state = this.state, nav = this.nav, route = route)
            20 -> shortsRoute(state = this.state, nav = this.nav, route = route)
            21 -> softwareAppsRoute(state = this.state, nav = this.nav, route = route)
            22 -> videoRoute(state = this.state, nav = this.nav, route = route)
            // Id 23 is the last explicit case. 24, any larger value and any negative byte all
            // reach workoutsRoute, so widening the table means giving workouts its own number
            // before adding entries after it.
            23 -> webBookmarksRoute(state = this.state, nav = this.nav, route = route)
            else -> workoutsRoute(state = this.state, nav = this.nav, route = route)
        }
}
