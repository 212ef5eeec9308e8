/*
 * Sends one Function3 call to one of thirty screen-content functions, picked by the lambdaId byte
 * set at construction. The feed state, account view model and navigator are captured once and
 * passed to every target. The three invoke arguments arrive untyped and are cast to what the
 * chosen branch needs. Each branch takes one of three shapes as its first argument: a
 * LazyListState, a PaddingValues or a BoxScope, always followed by a Composer and an Int. Callers
 * must pair each id with arguments of the matching shape, because nothing here checks them before
 * the cast.
 */
package com.bririria.amethyst.ui.screen.loggedIn.longs

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.articles.articlesPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.articles.articlesListContent
import com.bririria.amethyst.ui.screen.loggedIn.articles.articlesBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.badges.badgesBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.badges.badgesPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.badges.badgesListContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarCollectionsPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarCollectionsBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupDiscoveryBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupDiscoveryListContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupDiscoveryPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.chatroomListContent
import com.bririria.amethyst.ui.screen.loggedIn.communities.list.communitiesBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.communities.list.communitiesPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.communities.list.communitiesListContent
import com.bririria.amethyst.ui.screen.loggedIn.drafts.draftsPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.drafts.draftsBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.drafts.draftsListContent
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.browse.browseEmojiSetsBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.browse.browseEmojiSetsPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.list.followPacksListContent
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.list.followPacksPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.list.followPacksBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.highlights.highlightsBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.highlights.highlightsListContent
import com.bririria.amethyst.ui.screen.loggedIn.highlights.highlightsPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.liveStreamsPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.liveStreamsBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.liveStreamsListContent

// Shared lambda for several feed screens; lambdaId selects which screen body is invoked.
class FeedScreenContentLambda(
	val lambdaId: Byte,
	val feedState: FeedContentState,
	val nav: INav,
	val accountViewModel: AccountViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
	/**
	 * Returns whatever the chosen function returns, typed as Any?. Every branch passes feedState,
	 * accountViewModel and nav in that order, which differs from the constructor's order
	 * (lambdaId, feedState, nav, accountViewModel), so keep them aligned if either side is
	 * reordered. A wrong-typed argument throws ClassCastException, and a null one also throws, at
	 * the cast and before any rendering. lambdaId.toInt() widens the signed byte, so a negative id
	 * such as -1 falls through to else. For example, id 3 with a BoxScope, a Composer and 0 runs
	 * articlesBoxContent.
	 */
	override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? =
		when (lambdaId.toInt()) {
			// longsListContent has no import, so it resolves from this package. Id 0 needs obj to
			// be a LazyListState.
			0 -> longsListContent(feedState, accountViewModel, nav, obj as LazyListState, obj2 as Composer, obj3 as Int)
			// Padded shape: obj must be the PaddingValues the caller supplies. Passing a
			// LazyListState here fails the cast.
			1 -> articlesPaddedContent(feedState, accountViewModel, nav, obj as PaddingValues, obj2 as Composer, obj3 as Int)
			2 -> articlesListContent(feedState, accountViewModel, nav, obj as LazyListState, obj2 as Composer, obj3 as Int)
			// Box shape: obj is the BoxScope receiver. The articles screen takes all three shapes,
			// under ids 1, 2 and 3.
			3 -> articlesBoxContent(feedState, accountViewModel, nav, obj as BoxScope, obj2 as Composer, obj3 as Int)
			4 -> badgesBoxContent(feedState, accountViewModel, nav, obj as BoxScope, obj2 as Composer, obj3 as Int)
			5 -> badgesPaddedContent(feedState, accountViewModel, nav, obj as PaddingValues, obj2 as Composer, obj3 as Int)
			6 -> badgesListContent(feedState, accountViewModel, nav, obj as LazyListState, obj2 as Composer, obj3 as Int)
			// Calendar collections have only the padded (7) and box (8) shapes. There is no list
			// id for them.
			7 -> calendarCollectionsPaddedContent(feedState, accountViewModel, nav, obj as PaddingValues, obj2 as Composer, obj3 as Int)
			8 -> calendarCollectionsBoxContent(feedState, accountViewModel, nav, obj as BoxScope, obj2 as Composer, obj3 as Int)
			9 -> relayGroupDiscoveryBoxContent(feedState, accountViewModel, nav, obj as BoxScope, obj2 as Composer, obj3 as Int)
			10 -> relayGroupDiscoveryListContent(feedState, accountViewModel, nav, obj as LazyListState, obj2 as Composer, obj3 as Int)
			11 -> relayGroupDiscoveryPaddedContent(feedState, accountViewModel, nav, obj as PaddingValues, obj2 as Composer, obj3 as Int)
			// Chatrooms take only the list shape, under id 12.
			12 -> chatroomListContent(feedState, accountViewModel, nav, obj as LazyListState, obj2 as Composer, obj3 as Int)
			13 -> communitiesBoxContent(feedState, accountViewModel, nav, obj as BoxScope, obj2 as Composer, obj3 as Int)
			14 -> communitiesPaddedContent(feedState, accountViewModel, nav, obj as PaddingValues, obj2 as Composer, obj3 as Int)
			15 -> communitiesListContent(feedState, accountViewModel, nav, obj as LazyListState, obj2 as Composer, obj3 as Int)
			16 -> draftsPaddedContent(feedState, accountViewModel, nav, obj as PaddingValues, obj2 as Composer, obj3 as Int)
			17 -> draftsBoxContent(feedState, accountViewModel, nav, obj as BoxScope, obj2 as Composer, obj3 as Int)
			18 -> draftsListContent(feedState, accountViewModel, nav, obj as LazyListState, obj2 as Composer, obj3 as Int)
			// Emoji sets have only box (19) and padded (20) ids.
			19 -> browseEmojiSetsBoxContent(feedState, accountViewModel, nav, obj as BoxScope, obj2 as Composer, obj3 as Int)
			20 -> browseEmojiSetsPaddedContent(feedState, accountViewModel, nav, obj as PaddingValues, obj2 as Composer, obj3 as Int)
			21 -> followPacksListContent(feedState, accountViewModel, nav, obj as LazyListState, obj2 as Composer, obj3 as Int)
			22 -> followPacksPaddedContent(feedState, accountViewModel, nav, obj as PaddingValues, obj2 as Composer, obj3 as Int)
			23 -> followPacksBoxContent(feedState, accountViewModel, nav, obj as BoxScope, obj2 as Composer, obj3 as Int)
			24 -> highlightsBoxContent(feedState, accountViewModel, nav, obj as BoxScope, obj2 as Composer, obj3 as Int)
			25 -> highlightsListContent(feedState, accountViewModel, nav, obj as LazyListState, obj2 as Composer, obj3 as Int)
			26 -> highlightsPaddedContent(feedState, accountViewModel, nav, obj as PaddingValues, obj2 as Composer, obj3 as Int)
			27 -> liveStreamsPaddedContent(feedState, accountViewModel, nav, obj as PaddingValues, obj2 as Composer, obj3 as Int)
			// 28 is the last explicit id. Every other value, from 29 upward or negative, reaches
			// else and must supply a LazyListState.
			28 -> liveStreamsBoxContent(feedState, accountViewModel, nav, obj as BoxScope, obj2 as Composer, obj3 as Int)
			else -> liveStreamsListContent(feedState, accountViewModel, nav, obj as LazyListState, obj2 as Composer, obj3 as Int)
		}
}
