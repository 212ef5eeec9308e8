/*
 * Holds three captured arguments, a fixed int and a byte selector, and turns them into a
 * two-argument function value. When invoked with a Composer and an Int, it casts the captured
 * values to the parameter types of one of thirty restart functions and calls it. The byte chooses
 * the function, and the int is passed through unchanged as each call's `changed` argument. The
 * captured arguments never change after construction. Only the Composer and the trailing Int come
 * from the caller at invoke time.
 */
package com.bririria.amethyst.ui.screen.loggedIn.polls

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.relayClient.polls.results.PollResponsesFilterAssembler
import com.bririria.amethyst.commons.viewmodels.BroadcastUiState
import com.bririria.amethyst.commons.viewmodels.NestViewModel
import com.bririria.amethyst.commons.viewmodels.RoomTheme
import com.bririria.amethyst.commons.viewmodels.nip88Polls.PollResultsUiState
import com.bririria.amethyst.commons.viewmodels.nip88Polls.PollVoterRow
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.ui.navigation.navs.INav
import unnamed.MentionSearchModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.restartNestActionBar
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.theme.restartNestThemedScope
import com.bririria.amethyst.ui.screen.loggedIn.newUser.restartImportFollowListSelectUserScreen
import com.bririria.amethyst.ui.screen.loggedIn.newUser.ImportFollowListSelectUserViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.publicMessages.restartNewPublicMessageScreen
import com.bririria.amethyst.ui.screen.loggedIn.notifications.publicMessages.NewPublicMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.restartNewPodcastEpisodeScreen
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.NewPodcastEpisodeViewModel
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.restartPollVoterRow
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.restartPollResults
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.datasources.restartPollResponsesFilterAssemblerSubscription
import com.bririria.amethyst.ui.screen.loggedIn.profile.apps.restartTabApps
import com.bririria.amethyst.ui.screen.loggedIn.profile.apps.dal.UserProfileAppsFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.bookmarks.restartTabBookmarks
import com.bririria.amethyst.ui.screen.loggedIn.profile.bookmarks.dal.UserProfileBookmarksFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.conversations.restartTabNotesConversations
import com.bririria.amethyst.ui.screen.loggedIn.profile.conversations.dal.UserProfileConversationsFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.followers.restartFollowersTabHeader
import com.bririria.amethyst.ui.screen.loggedIn.profile.followers.restartTabFollowers
import com.bririria.amethyst.ui.screen.loggedIn.profile.followers.dal.UserProfileFollowersUserFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.follows.restartTabFollows
import com.bririria.amethyst.ui.screen.loggedIn.profile.follows.dal.UserProfileFollowsUserFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.restartGalleryThumb
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.restartTabGallery
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.dal.UserProfileGalleryFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.restartBolt12OffersDialog
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.apps.restartDisplayAppRecommendations
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.apps.UserAppRecommendationsFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.badges.restartDisplayBadges
import com.bririria.amethyst.ui.screen.loggedIn.profile.mutual.restartTabMutualConversations
import com.bririria.amethyst.ui.screen.loggedIn.profile.mutual.dal.UserProfileMutualFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.pinnedNotes.restartTabPinnedNotes
import com.bririria.amethyst.ui.screen.loggedIn.profile.pinnedNotes.dal.UserProfilePinnedNotesFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.relays.MyRelayInfo
import com.bririria.amethyst.ui.screen.loggedIn.profile.relays.restartRelayFeedView
import com.bririria.amethyst.ui.screen.loggedIn.profile.relays.restartMyRelayInfo
import com.bririria.amethyst.ui.screen.loggedIn.profile.relays.RelayFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.reports.restartReportsTabHeader
import com.bririria.amethyst.ui.screen.loggedIn.profile.reports.dal.UserProfileReportFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.restartRelayAuthSettingsScreen
import com.bririria.amethyst.ui.screen.loggedIn.relays.restartRelayInformationScreen
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.BasicRelaySetupInfo
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.restartBasicRelaySetupInfoClickableRow
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.restartRelayManagementScreen
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip01Core.tags.events.ETag
import com.bririria.quartz.nip66RelayMonitor.discovery.RelayDiscoveryEvent

// Restarts the composable selected by classId with the captured arguments.
public class PollsScreenLambda5(
    @JvmField val arg0: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val changed: Int,
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Reorders its parameters into the primary constructor, so the view model becomes `arg2` while
     * `arg0` and `arg1` keep their names. Because `model` is typed `AccountViewModel?`, branches
     * whose `arg2` has another type (1, 6, 8 and 9) can only get a matching value through the
     * primary constructor.
     */
    constructor(classId: Byte, changed: Int, model: AccountViewModel?, arg0: Any?, arg1: Any?) :
        this(arg0, arg1, model, changed, classId)

    /**
     * `p0` must be a Composer and `p1` a non-null Int, or the cast throws before any restart
     * function runs. The result is whatever the chosen restart function returns, passed back as
     * `Any?`.
     */
    public override operator fun invoke(p0: Any?, p1: Any?): Any? {
        // `toInt()` widens the byte with its sign, so a selector of -1 stays -1 rather than 255.
        // Every value outside 0..28, negatives included, takes the `else` branch and restarts the
        // relay management screen.
        return when (classId.toInt()) {
            // Here the captured arguments go out in their stored order, with `arg2` cast to
            // AccountViewModel in third place. This function and the one in branch 6 are called
            // unqualified and not imported, so they resolve within this package.
            0 -> restartPollsScreen(arg0 as FeedContentState, arg1 as FeedContentState, arg2 as AccountViewModel, changed, p0 as Composer, p1 as Int)
            // `arg2` must be a String here, not a view model, so this branch only works with an
            // instance built through the primary constructor.
            1 -> restartNestActionBar(arg0 as NestViewModel, arg1 as BroadcastUiState, arg2 as String, changed, p0 as Composer, p1 as Int)
            // The order is swapped: `arg2` goes second and `arg1` third. The cast to
            // `Function2<Any?, Any?, Unit>` is unchecked past the raw `Function2` type, so a
            // lambda with other parameter types passes here and fails only when it is called.
            2 -> restartNestThemedScope(arg0 as RoomTheme, arg2 as AccountViewModel, arg1 as Function2<kotlin.Any?,kotlin.Any?,kotlin.Unit>, changed, p0 as Composer, p1 as Int)
            // This is the most common shape, shared by branches 3, 4, 7, 10 to 12, 14, 15, 17, 19,
            // 21 to 24, 27 and 28: a view model or value from `arg0`, the AccountViewModel from
            // `arg2` in second place, and an INav from `arg1` last.
            3 -> restartImportFollowListSelectUserScreen(arg0 as ImportFollowListSelectUserViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            4 -> restartNewPublicMessageScreen(arg0 as NewPublicMessageViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            // Unlike the INav branches, `arg2` stays last here and `arg1` must be a `Function0`. A
            // captured lambda of any other arity throws a ClassCastException.
            5 -> restartNewPodcastEpisodeScreen(arg0 as NewPodcastEpisodeViewModel, arg1 as Function0<kotlin.Unit>, arg2 as AccountViewModel, changed, p0 as Composer, p1 as Int)
            // `arg2` holds a `Function4` taking a list, a Modifier, a Composer and an Int, not an
            // AccountViewModel. Only the raw `Function4` type is checked at runtime.
            6 -> restartPollsScreenWithItems(arg0 as FeedContentState, arg1 as FeedContentState, arg2 as Function4<kotlin.collections.List<kotlin.Any?>,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,kotlin.Int,kotlin.Unit>, changed, p0 as Composer, p1 as Int)
            7 -> restartPollVoterRow(arg0 as PollVoterRow, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            // `arg2` must be a one-argument function over AuthStatus, and `arg1` a String. A null
            // in either slot makes the non-null cast throw.
            8 -> restartPollResults(arg0 as PollResultsUiState, arg1 as String, arg2 as Function1<com.bririria.amethyst.commons.relays.AuthStatus,kotlin.Unit>, changed, p0 as Composer, p1 as Int)
            // No AccountViewModel is involved here. The Account comes from `arg1` and the filter
            // assembler from `arg2`, both in stored order.
            9 -> restartPollResponsesFilterAssemblerSubscription(arg0 as String, arg1 as Account, arg2 as PollResponsesFilterAssembler, changed, p0 as Composer, p1 as Int)
            10 -> restartTabApps(arg0 as UserProfileAppsFeedViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            11 -> restartTabBookmarks(arg0 as UserProfileBookmarksFeedViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            12 -> restartTabNotesConversations(arg0 as UserProfileConversationsFeedViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            // Two view-model-like values come first here, the User from `arg0` and the followers
            // feed model from `arg1`. The AccountViewModel keeps its stored third position, and
            // branch 25 follows the same shape.
            13 -> restartFollowersTabHeader(arg0 as User, arg1 as UserProfileFollowersUserFeedViewModel, arg2 as AccountViewModel, changed, p0 as Composer, p1 as Int)
            14 -> restartTabFollowers(arg0 as UserProfileFollowersUserFeedViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            15 -> restartTabFollows(arg0 as UserProfileFollowsUserFeedViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            // The cast to `List<Any?>` checks only that `arg0` is a List. Element types are not
            // checked, so mismatched elements surface later inside the called function.
            16 -> restartGalleryThumb(arg0 as List<kotlin.Any?>, arg1 as Note, arg2 as AccountViewModel, changed, p0 as Composer, p1 as Int)
            17 -> restartTabGallery(arg0 as UserProfileGalleryFeedViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            18 -> restartBolt12OffersDialog(arg0 as List<kotlin.Any?>, arg2 as AccountViewModel, arg1 as Function0<kotlin.Unit>, changed, p0 as Composer, p1 as Int)
            19 -> restartDisplayAppRecommendations(arg0 as UserAppRecommendationsFeedViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            // `arg0` must be an ETag, and `arg1` a `Function3` over Modifier, Composer and Int.
            // That function is passed last, after the AccountViewModel from `arg2`.
            20 -> restartDisplayBadges(arg0 as ETag, arg2 as AccountViewModel, arg1 as Function3<androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,kotlin.Int,kotlin.Unit>, changed, p0 as Composer, p1 as Int)
            21 -> restartTabMutualConversations(arg0 as UserProfileMutualFeedViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            22 -> restartTabPinnedNotes(arg0 as UserProfilePinnedNotesFeedViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            23 -> restartRelayFeedView(arg0 as RelayFeedViewModel, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            24 -> restartMyRelayInfo(arg0 as MyRelayInfo, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            25 -> restartReportsTabHeader(arg0 as User, arg1 as UserProfileReportFeedViewModel, arg2 as AccountViewModel, changed, p0 as Composer, p1 as Int)
            // `arg0` must be a NormalizedRelayUrl and `arg1` a String, with the AccountViewModel
            // from `arg2` kept last.
            26 -> restartRelayAuthSettingsScreen(arg0 as NormalizedRelayUrl, arg1 as String, arg2 as AccountViewModel, changed, p0 as Composer, p1 as Int)
            27 -> restartRelayInformationScreen(arg0 as RelayDiscoveryEvent, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            // This is the highest explicit selector. Raising the count of cases means adding a
            // branch before `else`, because any selector not listed falls through to the relay
            // management call below.
            28 -> restartBasicRelaySetupInfoClickableRow(arg0 as BasicRelaySetupInfo, arg2 as AccountViewModel, arg1 as INav, changed, p0 as Composer, p1 as Int)
            else -> restartRelayManagementScreen(arg0 as MentionSearchModel, arg1 as Function1<com.bririria.amethyst.ui.note.creators.userSuggestions.UserSuggestionAnchor,kotlin.Unit>, arg2 as AccountViewModel, changed, p0 as Composer, p1 as Int)
        }
    }
}
