/*
 * Sends one Function3 call to one of seventeen loaded-feed renderers, picked by lambdaId. The list
 * state, account view model and navigator are captured at construction. invoke supplies the loaded
 * feed state, a Composer and an Int. Every branch has the same argument shape, so ids differ only
 * in which renderer they call.
 */
package com.bririria.amethyst.ui.screen.loggedIn.longs

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.articles.articlesLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupDiscoveryLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.drafts.draftsLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.list.followPacksLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.liveStreamsLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.music.musicPlaylistsLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.music.musicTracksLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.nests.nestsLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.pictures.picturesLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastEpisodesLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastsLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.publicChatsLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.shorts.shortsLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.softwareAppsLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.video.videoLoadedFeed
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.webBookmarksLoadedFeed

// Shared lambda rendering a loaded feed for several screens; lambdaId selects the screen.
class LoadedFeedContentLambda(
	val listState: LazyListState,
	val accountViewModel: AccountViewModel,
	val nav: INav,
	val lambdaId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
	/**
	 * Takes accountViewModel before listState, the reverse of the primary constructor, and fixes
	 * lambdaId at 2. So LoadedFeedContentLambda(vm, state, nav) behaves like
	 * LoadedFeedContentLambda(state, vm, nav, 2) and renders through
	 * relayGroupDiscoveryLoadedFeed.
	 */
	constructor(accountViewModel: AccountViewModel, listState: LazyListState, nav: INav) : this(listState, accountViewModel, nav, 2)

	/**
	 * obj must be FeedState.Loaded. Any other FeedState subtype, or null, throws at the cast
	 * before rendering. Ids above 15, and negative ids after the byte is widened, go to
	 * webBookmarksLoadedFeed. The renderer's return value is passed back as Any?.
	 */
	override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? =
		when (lambdaId.toInt()) {
			// longsLoadedFeed has no import, so it resolves from this package.
			0 -> longsLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			1 -> articlesLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			2 -> relayGroupDiscoveryLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			3 -> draftsLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			4 -> followPacksLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			5 -> liveStreamsLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			6 -> musicPlaylistsLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			7 -> musicTracksLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			8 -> nestsLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			9 -> picturesLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			10 -> podcastEpisodesLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			11 -> podcastsLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			12 -> publicChatsLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			13 -> shortsLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			14 -> softwareAppsLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			// 15 is the last explicit id. An id of 16 or more reaches else.
			15 -> videoLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
			else -> webBookmarksLoadedFeed(listState, accountViewModel, nav, obj as FeedState.Loaded, obj2 as Composer, obj3 as Int)
		}
}
