/*
 * Bundles two captured values, a captured Int and a classId byte into one two-argument function
 * object, so a single class can stand in for thirty different composable callbacks. When invoked,
 * it casts its incoming arguments to a Composer and an Int, casts the captured values to the types
 * the selected target expects, and forwards everything to that target. The fields are never
 * reassigned after construction, so repeated calls always go to the same target with the same
 * captured values. The classId and the captured values must match each other, because nothing
 * checks that pairing until invoke runs.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.connectedApps.signers.AppSignerPolicy
import com.bririria.amethyst.commons.relayClient.highlights.HighlightsFilterAssembler
import com.bririria.amethyst.commons.relayClient.livestreams.LiveStreamsFilterAssembler
import com.bririria.amethyst.commons.relayClient.music.MusicPlaylistsFilterAssembler
import com.bririria.amethyst.commons.relayClient.music.MusicTracksFilterAssembler
import com.bririria.amethyst.commons.tor.TorType
import com.bririria.amethyst.commons.viewmodels.NestUiState
import com.bririria.amethyst.commons.viewmodels.NestViewModel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.hashtag.datasource.hashtagFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.highlights.datasource.highlightsFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.home.datasource.homeFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.peopleListScreenLambda
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackScreenLambda
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.metadata.followPackMetadataScreenLambda
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.metadata.FollowPackMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.metadata.peopleListMetadataScreenLambda
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.metadata.PeopleListMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.datasource.liveStreamsFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.longs.datasource.longsFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.music.addToMusicPlaylistSheetLambda
import com.bririria.amethyst.ui.screen.loggedIn.music.AddToMusicPlaylistViewModel
import com.bririria.amethyst.ui.screen.loggedIn.music.ownedPlaylistSummaryLambda
import com.bririria.amethyst.ui.screen.loggedIn.music.OwnedPlaylistSummary
import com.bririria.amethyst.ui.screen.loggedIn.music.datasource.musicPlaylistsFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.music.datasource.musicTracksFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.napplets.connectedAppDetailScreenLambda
import com.bririria.amethyst.ui.screen.loggedIn.nests.datasource.nestsFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lifecycle.nestRoomLifecycleLambda
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lifecycle.meetingSpaceLifecycleLambda
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lifecycle.nestRoomCallbackLambda
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.nestActionBarLambda
import com.bririria.amethyst.ui.screen.loggedIn.notifications.CardFeedContentState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.notificationScreenLambda
import com.bririria.amethyst.ui.screen.loggedIn.pictures.datasource.picturesFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.podcastAuthoringScreenLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.v4vSplitEditorLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.datasource.podcastEpisodesFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.datasource.podcastsFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.polls.datasource.pollsFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.screen.loggedIn.privacy.privacyOptionsTorTypeLambda
import com.bririria.amethyst.ui.screen.loggedIn.privacy.privacyOptionsNavLambda
import com.bririria.amethyst.ui.screen.loggedIn.products.datasource.productsFilterAssemblerSubscriptionLambda
import com.bririria.amethyst.ui.tor.TorSettingsFlow
import com.bririria.quartz.nip53LiveActivities.meetingSpaces.MeetingSpaceEvent

import kotlinx.collections.immutable.ImmutableList

// Dispatches to the lambda selected by classId, passing the captured arguments along.
class HomeScreenKtExternalSyntheticLambda22(
    val firstArgument: Any?,
    val secondArgument: Any?,
    val changed: Int,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * Shortcut for the home pager case. It stores the list as firstArgument and the PagerState as
     * secondArgument, and fixes classId to 0 so that invoke takes branch 0. Its parameter order
     * (list, changed, state) differs from the primary constructor's (first, second, changed,
     * classId). Passing values in the wrong order would only show up later, as a
     * ClassCastException inside invoke.
     */
    constructor(list: ImmutableList<*>, changed: Int, state: PagerState) : this(list, state, changed, 0)

    /**
     * composerArg must be a Composer and changedArg an Int, or the cast throws before any target
     * runs. The captured changed value is passed next to changedArg, not combined with it. classId
     * is widened with toInt, which keeps its sign, so any value outside 0 to 28 (for example 29 or
     * -1) falls through to the products branch instead of failing. The result is whatever the
     * chosen target returns.
     */
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Only branch 0 passes changed between the two captured values, matching the order in
            // which homeScreenPagerLambda takes them. Every other branch passes first, second,
            // then changed.
            0 -> homeScreenPagerLambda(firstArgument as ImmutableList<*>, changed, secondArgument as PagerState, composerArg as Composer, changedArg as Int)
            // Most branches, this one included, expect an AccountViewModel as secondArgument,
            // while the type of the first value varies per branch. A mismatch surfaces as a
            // ClassCastException when invoke runs, not when the instance is built.
            1 -> hashtagFilterAssemblerSubscriptionLambda(firstArgument as com.bririria.amethyst.ui.navigation.routes.Route.Hashtag, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            2 -> highlightsFilterAssemblerSubscriptionLambda(firstArgument as HighlightsFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            3 -> homeFilterAssemblerSubscriptionLambda(firstArgument as com.bririria.amethyst.commons.relayClient.home.HomeFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            // Unlike the neighbouring list screens, branch 4 takes a PagerState rather than an
            // AccountViewModel as its second value.
            4 -> peopleListScreenLambda(firstArgument as PeopleListViewModel, secondArgument as PagerState, changed, composerArg as Composer, changedArg as Int)
            5 -> followPackScreenLambda(firstArgument as FollowPackViewModel, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            6 -> followPackMetadataScreenLambda(firstArgument as FollowPackMetadataViewModel, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            7 -> peopleListMetadataScreenLambda(firstArgument as PeopleListMetadataViewModel, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            8 -> liveStreamsFilterAssemblerSubscriptionLambda(firstArgument as LiveStreamsFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            9 -> longsFilterAssemblerSubscriptionLambda(firstArgument as com.bririria.amethyst.commons.relayClient.longs.LongsFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            10 -> addToMusicPlaylistSheetLambda(firstArgument as AddToMusicPlaylistViewModel, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            // Casts to Function0<*>, and likewise to Function1<*, *> and Set<*> below, check only
            // the outer type. Element and parameter types are not verified here, so a wrongly
            // typed element or argument would only fail later, inside the target.
            11 -> ownedPlaylistSummaryLambda(firstArgument as OwnedPlaylistSummary, secondArgument as Function0<*>, changed, composerArg as Composer, changedArg as Int)
            12 -> musicPlaylistsFilterAssemblerSubscriptionLambda(firstArgument as MusicPlaylistsFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            13 -> musicTracksFilterAssemblerSubscriptionLambda(firstArgument as MusicTracksFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            // Branch 14 is the only one whose second value is a one-argument function, paired with
            // an AppSignerPolicy.
            14 -> connectedAppDetailScreenLambda(firstArgument as AppSignerPolicy, secondArgument as Function1<*, *>, changed, composerArg as Composer, changedArg as Int)
            15 -> nestsFilterAssemblerSubscriptionLambda(firstArgument as com.bririria.amethyst.commons.relayClient.nests.NestsFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            // Branches 16, 18 and 19 all take a NestViewModel first. They differ only in the
            // second value: a Set, a Function0 or a NestUiState respectively.
            16 -> nestRoomLifecycleLambda(firstArgument as NestViewModel, secondArgument as Set<*>, changed, composerArg as Composer, changedArg as Int)
            17 -> meetingSpaceLifecycleLambda(firstArgument as MeetingSpaceEvent, secondArgument as Function0<*>, changed, composerArg as Composer, changedArg as Int)
            18 -> nestRoomCallbackLambda(firstArgument as NestViewModel, secondArgument as Function0<*>, changed, composerArg as Composer, changedArg as Int)
            19 -> nestActionBarLambda(firstArgument as NestViewModel, secondArgument as NestUiState, changed, composerArg as Composer, changedArg as Int)
            20 -> notificationScreenLambda(firstArgument as CardFeedContentState, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            21 -> picturesFilterAssemblerSubscriptionLambda(firstArgument as com.bririria.amethyst.commons.relayClient.pictures.PicturesFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            22 -> podcastAuthoringScreenLambda(firstArgument as com.bririria.quartz.nipXXPodcasting20.metadata.Podcasting20PodcastMetadata, secondArgument as Function0<*>, changed, composerArg as Composer, changedArg as Int)
            23 -> v4vSplitEditorLambda(firstArgument as com.bririria.amethyst.commons.podcasts.V4VSplitEditorState, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            24 -> podcastEpisodesFilterAssemblerSubscriptionLambda(firstArgument as com.bririria.amethyst.commons.relayClient.podcasts.PodcastEpisodesFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            25 -> podcastsFilterAssemblerSubscriptionLambda(firstArgument as com.bririria.amethyst.commons.relayClient.podcasts.PodcastsFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            26 -> pollsFilterAssemblerSubscriptionLambda(firstArgument as com.bririria.amethyst.commons.relayClient.polls.PollsFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
            // Branches 27 and 28 share a TorSettingsFlow as first value. The second value is a
            // TorType for 27 and an INav for 28.
            27 -> privacyOptionsTorTypeLambda(firstArgument as TorSettingsFlow, secondArgument as TorType, changed, composerArg as Composer, changedArg as Int)
            28 -> privacyOptionsNavLambda(firstArgument as TorSettingsFlow, secondArgument as INav, changed, composerArg as Composer, changedArg as Int)
            else -> productsFilterAssemblerSubscriptionLambda(firstArgument as com.bririria.amethyst.commons.relayClient.products.ProductsFilterAssembler, secondArgument as AccountViewModel, changed, composerArg as Composer, changedArg as Int)
        }
}
