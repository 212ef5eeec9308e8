/*
 * Bundles one Compose content lambda, taking a Composer and an Int, that many feed screens share.
 * The classId chooses which screen's per-item content function runs, and the captured state, model
 * and index are forwarded to it unchanged. Each call goes through invoke, which casts its two
 * untyped arguments and passes them after the captured values, returning whatever the chosen
 * function returns. Codes 0 through 23 name one function each, and every other byte value falls
 * through to workoutsLambda. Because classId is fixed at construction, each instance stays tied to
 * one screen.
 */
package com.bririria.amethyst.ui.screen.loggedIn.longs

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.articles.articlesLambda
import com.bririria.amethyst.ui.screen.loggedIn.badges.badgesLambda
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarCollectionsLambda
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarsLambda
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.chatroomViewLambda
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupDiscoveryLambda
import com.bririria.amethyst.ui.screen.loggedIn.communities.list.communitiesLambda
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.browse.browseEmojiSetsLambda
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.list.followPacksLambda
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.gitRepositoriesLambda
import com.bririria.amethyst.ui.screen.loggedIn.highlights.highlightsLambda
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.liveStreamsLambda
import com.bririria.amethyst.ui.screen.loggedIn.music.musicPlaylistsLambda
import com.bririria.amethyst.ui.screen.loggedIn.music.musicTracksLambda
import com.bririria.amethyst.ui.screen.loggedIn.nests.nestsLambda
import com.bririria.amethyst.ui.screen.loggedIn.pictures.picturesLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastEpisodesLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastsLambda
import com.bririria.amethyst.ui.screen.loggedIn.products.productsLambda
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.publicChatsLambda
import com.bririria.amethyst.ui.screen.loggedIn.shorts.shortsLambda
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.softwareAppsLambda
import com.bririria.amethyst.ui.screen.loggedIn.video.videoLambda
import com.bririria.amethyst.ui.screen.loggedIn.workouts.workoutsLambda

// Shared composable lambda for several feed screens; classId selects which screen's body runs.
class LongsScreenKtExternalSyntheticLambda0(
    val state: FeedContentState,
    val model: AccountViewModel,
    val index: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Casts p1 to Composer and p2 to Int before it dispatches. If a caller passes other types, the
     * cast throws a ClassCastException before any screen code runs, and a null p2 also fails the
     * cast. The when is checked on every call, but classId is a val, so the same instance always
     * routes to the same function.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any =
        when (classId) {
            // Each code maps to exactly one screen. For example, an instance built with classId 21
            // runs shortsLambda with its own state, model and index. Renumbering a branch changes
            // which screen every construction site using that code draws.
            0.toByte() -> longsLambda(state, model, index, p1 as Composer, p2 as Int)
            1.toByte() -> articlesLambda(state, model, index, p1 as Composer, p2 as Int)
            2.toByte() -> badgesLambda(state, model, index, p1 as Composer, p2 as Int)
            3.toByte() -> calendarCollectionsLambda(state, model, index, p1 as Composer, p2 as Int)
            4.toByte() -> calendarsLambda(state, model, index, p1 as Composer, p2 as Int)
            5.toByte() -> chatroomViewLambda(state, model, index, p1 as Composer, p2 as Int)
            6.toByte() -> relayGroupDiscoveryLambda(state, model, index, p1 as Composer, p2 as Int)
            7.toByte() -> communitiesLambda(state, model, index, p1 as Composer, p2 as Int)
            8.toByte() -> browseEmojiSetsLambda(state, model, index, p1 as Composer, p2 as Int)
            9.toByte() -> followPacksLambda(state, model, index, p1 as Composer, p2 as Int)
            10.toByte() -> gitRepositoriesLambda(state, model, index, p1 as Composer, p2 as Int)
            11.toByte() -> highlightsLambda(state, model, index, p1 as Composer, p2 as Int)
            12.toByte() -> liveStreamsLambda(state, model, index, p1 as Composer, p2 as Int)
            13.toByte() -> musicPlaylistsLambda(state, model, index, p1 as Composer, p2 as Int)
            14.toByte() -> musicTracksLambda(state, model, index, p1 as Composer, p2 as Int)
            15.toByte() -> nestsLambda(state, model, index, p1 as Composer, p2 as Int)
            16.toByte() -> picturesLambda(state, model, index, p1 as Composer, p2 as Int)
            17.toByte() -> podcastEpisodesLambda(state, model, index, p1 as Composer, p2 as Int)
            18.toByte() -> podcastsLambda(state, model, index, p1 as Composer, p2 as Int)
            19.toByte() -> productsLambda(state, model, index, p1 as Composer, p2 as Int)
            20.toByte() -> publicChatsLambda(state, model, index, p1 as Composer, p2 as Int)
            21.toByte() -> shortsLambda(state, model, index, p1 as Composer, p2 as Int)
            22.toByte() -> softwareAppsLambda(state, model, index, p1 as Composer, p2 as Int)
            // 23 is the highest explicit code. Any other classId, such as 24, 100 or a negative
            // byte, reaches the else branch and runs workoutsLambda. A screen added here therefore
            // needs its own branch above else, or it would silently draw workouts.
            23.toByte() -> videoLambda(state, model, index, p1 as Composer, p2 as Int)
            else -> workoutsLambda(state, model, index, p1 as Composer, p2 as Int)
        }
}
