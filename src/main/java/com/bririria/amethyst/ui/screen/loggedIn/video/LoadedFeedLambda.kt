/*
 * Routes one two-argument function call to one of nineteen loaded-feed composables, covering
 * video, articles, chat rooms, communities, drafts and other feeds. A caller builds the object
 * with a loaded feed state, the list scroll state, account model, navigator, an index and a
 * classId, and later invokes it with a Composer and an Int. Every branch passes the five captured
 * values in the same order, followed by the two cast arguments, so the branches differ only in
 * which function is called. Because classId is stored in the object, the same instance always
 * draws the same feed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.articles.articlesLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.chatroomLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.communities.list.communitiesLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.drafts.draftsLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.list.followPacksLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.liveStreamsLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.longs.longsLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.music.musicPlaylistsLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.music.musicTracksLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.nestsLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.pictures.picturesLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastEpisodesLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastEpisodesLoadedFeedSectionContent
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastsLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.publicChatsLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.shorts.shortsLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.softwareAppsLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.webBookmarksLoadedFeedContent

// Shared composable lambda; classId selects which loaded feed's content is invoked.
class LoadedFeedLambda(val loaded: FeedState.Loaded, val listState: LazyListState, val model: AccountViewModel, val nav: INav, val index: Int, val classId: Byte) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Both arguments are cast before the call. A first argument that is not a Composer, or a
     * second that is null or not an Int, throws, and the selected feed function never runs. The
     * callee's result is returned as Any?.
     */
    override final fun invoke(p1: Any?, p2: Any?): Any? {
        // The byte is widened with toInt, so negative bytes stay negative: -1 becomes -1, matches
        // no numbered branch and falls to the web bookmarks case.
        return when (classId.toInt()) {
            // Id 0 is the video feed, whose composable is resolved from this package without an
            // import, unlike every other branch.
            0 -> {
                videoLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                )
            }
            // From id 1 on, the branches run in alphabetical order of feed name, articles through
            // web bookmarks, so a feed's id can be found by its place in that list; video at 0 is
            // the only exception.
            1 -> {
                (articlesLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            2 -> {
                chatroomLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                )
            }
            3 -> {
                (communitiesLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            4 -> {
                (draftsLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            5 -> {
                followPacksLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                )
            }
            6 -> {
                (liveStreamsLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            7 -> {
                (longsLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            // Ids 8 and 9 split music into playlists and tracks, and both receive the identical
            // captured arguments.
            8 -> {
                (musicPlaylistsLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            9 -> {
                (musicTracksLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            10 -> {
                nestsLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                )
            }
            11 -> {
                picturesLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                )
            }
            // Ids 12 and 13 both hand the same loaded state to podcast-episode functions: 12 calls
            // the plain feed function and 13 the section variant, so swapping the two ids swaps
            // which function receives the state.
            12 -> {
                podcastEpisodesLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                )
            }
            13 -> {
                podcastEpisodesLoadedFeedSectionContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                )
            }
            14 -> {
                (podcastsLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            15 -> {
                publicChatsLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                )
            }
            16 -> {
                (shortsLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            // Id 17 is the last numbered branch, and every id above 17 is already taken by the
            // fallback below, so a new feed needs its own numbered branch here.
            17 -> {
                (softwareAppsLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                ))
            }
            else -> {
                // Web bookmarks has no number of its own and is reached by every classId from 18
                // to 127 and by every negative one. A caller must pass some such value to get it,
                // and an id meant for a feed without its own branch also ends up here.
                webBookmarksLoadedFeedContent(
                    loaded,
                    listState,
                    model,
                    nav,
                    index,
                    p1 as Composer,
                    (p2 as Int)
                )
            }
        }
    }
}
