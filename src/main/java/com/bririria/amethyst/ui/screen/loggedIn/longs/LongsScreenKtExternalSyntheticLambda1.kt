/*
 * Bundles one three-argument Compose content lambda shared by several feed screens that also need
 * the navigator. The classId picks a list, grid, box or padding content function for one screen,
 * and the captured state, model and nav are passed ahead of the three call arguments. The expected
 * type of the first call argument depends on the code: it is BoxScope, PaddingValues,
 * LazyListState or, for productsGridLambda alone, LazyGridState. That argument is followed by a
 * Composer and an Int. Codes 0 through 28 are listed explicitly, and any other value runs
 * softwareAppsListLambda.
 */
package com.bririria.amethyst.ui.screen.loggedIn.longs

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.music.musicPlaylistsBoxLambda
import com.bririria.amethyst.ui.screen.loggedIn.music.musicPlaylistsListLambda
import com.bririria.amethyst.ui.screen.loggedIn.music.musicPlaylistsPaddingLambda
import com.bririria.amethyst.ui.screen.loggedIn.music.musicTracksBoxLambda
import com.bririria.amethyst.ui.screen.loggedIn.music.musicTracksListLambda
import com.bririria.amethyst.ui.screen.loggedIn.music.musicTracksPaddingLambda
import com.bririria.amethyst.ui.screen.loggedIn.nests.nestsBoxLambda
import com.bririria.amethyst.ui.screen.loggedIn.nests.nestsListLambda
import com.bririria.amethyst.ui.screen.loggedIn.nests.nestsPaddingLambda
import com.bririria.amethyst.ui.screen.loggedIn.pictures.picturesBoxLambda
import com.bririria.amethyst.ui.screen.loggedIn.pictures.picturesListLambda
import com.bririria.amethyst.ui.screen.loggedIn.pictures.picturesPaddingLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastEpisodesBoxLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastEpisodesListLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastEpisodesPaddingLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastsBoxLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastsListLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastsPaddingLambda
import com.bririria.amethyst.ui.screen.loggedIn.products.productsBoxLambda
import com.bririria.amethyst.ui.screen.loggedIn.products.productsGridLambda
import com.bririria.amethyst.ui.screen.loggedIn.products.productsPaddingLambda
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.publicChatsBoxLambda
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.publicChatsListLambda
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.publicChatsPaddingLambda
import com.bririria.amethyst.ui.screen.loggedIn.shorts.shortsBoxLambda
import com.bririria.amethyst.ui.screen.loggedIn.shorts.shortsListLambda
import com.bririria.amethyst.ui.screen.loggedIn.shorts.shortsPaddingLambda
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.softwareAppsListLambda

// Shared composable lambda for several feed screens that also capture the navigator;
// classId selects which screen's body runs.
class LongsScreenKtExternalSyntheticLambda1(
    val classId: Byte,
    val state: FeedContentState,
    val nav: INav,
    val model: AccountViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The constructor order is classId, state, nav, model, but each target takes state, model,
     * nav, so the fields are reordered in every branch. The p1 argument is cast per branch. A
     * caller that supplies the wrong slot object, say PaddingValues with code 0, fails at the cast
     * with a ClassCastException rather than drawing anything.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any =
        when (classId) {
            // Longs has only box and padding variants, at codes 0 and 1, and this table has no
            // list code for it.
            0.toByte() -> longsBoxLambda(state, model, nav, p1 as BoxScope, p2 as Composer, p3 as Int)
            1.toByte() -> longsPaddingLambda(state, model, nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            // Codes are not in a fixed list, box, padding order per screen. Music playlists use 2
            // list, 3 box, 4 padding, while music tracks use 5 list, 6 padding, 7 box. Look up the
            // exact code rather than assuming an offset from a screen's first code.
            2.toByte() -> musicPlaylistsListLambda(state, model, nav, p1 as LazyListState, p2 as Composer, p3 as Int)
            3.toByte() -> musicPlaylistsBoxLambda(state, model, nav, p1 as BoxScope, p2 as Composer, p3 as Int)
            4.toByte() -> musicPlaylistsPaddingLambda(state, model, nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            5.toByte() -> musicTracksListLambda(state, model, nav, p1 as LazyListState, p2 as Composer, p3 as Int)
            6.toByte() -> musicTracksPaddingLambda(state, model, nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            7.toByte() -> musicTracksBoxLambda(state, model, nav, p1 as BoxScope, p2 as Composer, p3 as Int)
            8.toByte() -> nestsListLambda(state, model, nav, p1 as LazyListState, p2 as Composer, p3 as Int)
            9.toByte() -> nestsBoxLambda(state, model, nav, p1 as BoxScope, p2 as Composer, p3 as Int)
            10.toByte() -> nestsPaddingLambda(state, model, nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            11.toByte() -> picturesListLambda(state, model, nav, p1 as LazyListState, p2 as Composer, p3 as Int)
            12.toByte() -> picturesBoxLambda(state, model, nav, p1 as BoxScope, p2 as Composer, p3 as Int)
            13.toByte() -> picturesPaddingLambda(state, model, nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            14.toByte() -> podcastEpisodesPaddingLambda(state, model, nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            15.toByte() -> podcastEpisodesBoxLambda(state, model, nav, p1 as BoxScope, p2 as Composer, p3 as Int)
            16.toByte() -> podcastEpisodesListLambda(state, model, nav, p1 as LazyListState, p2 as Composer, p3 as Int)
            17.toByte() -> podcastsListLambda(state, model, nav, p1 as LazyListState, p2 as Composer, p3 as Int)
            18.toByte() -> podcastsPaddingLambda(state, model, nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            19.toByte() -> podcastsBoxLambda(state, model, nav, p1 as BoxScope, p2 as Composer, p3 as Int)
            // Products is the only screen whose first argument is a LazyGridState, while the other
            // scroll-state branches expect a LazyListState. A list state passed with code 20
            // therefore fails the cast.
            20.toByte() -> productsGridLambda(state, model, nav, p1 as LazyGridState, p2 as Composer, p3 as Int)
            21.toByte() -> productsBoxLambda(state, model, nav, p1 as BoxScope, p2 as Composer, p3 as Int)
            22.toByte() -> productsPaddingLambda(state, model, nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            23.toByte() -> publicChatsBoxLambda(state, model, nav, p1 as BoxScope, p2 as Composer, p3 as Int)
            24.toByte() -> publicChatsPaddingLambda(state, model, nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            25.toByte() -> publicChatsListLambda(state, model, nav, p1 as LazyListState, p2 as Composer, p3 as Int)
            26.toByte() -> shortsPaddingLambda(state, model, nav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            27.toByte() -> shortsListLambda(state, model, nav, p1 as LazyListState, p2 as Composer, p3 as Int)
            // 28 is the last explicit code. Every other byte, such as 29 or a negative value, runs
            // softwareAppsListLambda and must arrive with a LazyListState, otherwise the cast
            // throws. A new code added here needs its own branch above else, or it would draw the
            // software apps list.
            28.toByte() -> shortsBoxLambda(state, model, nav, p1 as BoxScope, p2 as Composer, p3 as Int)
            else -> softwareAppsListLambda(state, model, nav, p1 as LazyListState, p2 as Composer, p3 as Int)
        }
}
