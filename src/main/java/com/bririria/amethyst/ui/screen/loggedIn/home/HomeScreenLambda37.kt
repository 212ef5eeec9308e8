/*
 * Wraps twenty-seven screen content functions behind one two-argument callback. Each instance
 * stores up to five captured values, a changed-flags Int and a classId. When invoke(p1, p2) runs,
 * classId picks the target function, and the stored values are cast back to that function's
 * parameter types. They are passed along with changedFlags, p1 as the Composer and p2 as the
 * trailing Int. The four constructors differ only in which slot each argument lands in, so the
 * slots a case reads must match the constructor that built the instance. All fields are vals, so
 * nothing changes after construction.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip01Core.UserInfo
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.nip34Git.GitBrowseState
import com.bririria.amethyst.commons.nip34Git.GitRepositoryBrowserViewModel
import com.bririria.amethyst.commons.viewmodels.NestUiState
import com.bririria.amethyst.commons.viewmodels.NestViewModel
import com.bririria.amethyst.model.nip11RelayInfo.Nip11CachedRetriever
import com.bririria.amethyst.ui.feeds.ChannelFeedContentState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.dal.ChannelFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.header.liveActivityHeaderRowContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupChannelContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.ChannelNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.communities.communityScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.communities.dal.CommunityFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.communities.dal.CommunityModerationFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.communityRulesEditorContent
import com.bririria.amethyst.ui.screen.loggedIn.dvms.favorites.favoriteAlgoFeedsListContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitReadmeEntryContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitReadmeTabContent
import com.bririria.amethyst.ui.screen.loggedIn.hashtag.hashtagFeedLoadedContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.userSuggestionContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lifecycle.nestRoomLifecycleContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.participants.participantHostActionsContent
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastHeaderContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.profilePaymentRailChipsContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.newthreads.newThreadsTabContent
import com.bririria.amethyst.ui.screen.loggedIn.relay.dal.SingleRelayFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relay.relayFeedScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.relayAuthSettingsActionsContent
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.relayAuthSettingsContent
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.relayUrlEditFieldContent
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.RelayManagementViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.relayManagementContent
import com.bririria.amethyst.ui.screen.loggedIn.relays.relayInformationContent
import com.bririria.amethyst.ui.screen.loggedIn.settings.bottomBarSettingsContent
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.softwareAppDetailContent
import com.bririria.amethyst.ui.screen.loggedIn.threadview.dal.ThreadFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.cashuWalletContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.onchainZapSendContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.AdoptState
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.FoundWallet
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.foundWalletContent
import com.bririria.quartz.experimental.nip82SoftwareApps.application.SoftwareApplicationEvent
import com.bririria.quartz.nip01Core.relay.client.stats.RelayStat
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip11RelayInfo.Nip11RelayInformation
import com.bririria.quartz.nip34Git.git.GitRepoSnapshot
import com.bririria.quartz.nip34Git.git.GitTreeEntry
import com.bririria.quartz.nip34Git.repository.GitRepositoryEvent
import com.bririria.quartz.nip53LiveActivities.streaming.LiveActivitiesEvent
import com.bririria.quartz.podcasts.PodcastShow
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.SharedFlow

/**
 * Shared two-argument callback: [classId] selects which screen function receives the
 * captured values, the changed flags, the composer and the second argument.
 */
class HomeScreenLambda37 : Function2<Any?, Any?, Any?> {
  /**
   * Selects the branch in invoke. Values 0 through 25 each have their own case. Any other value
   * runs the foundWalletContent fallback at the end of invoke, and that includes negative values,
   * since Byte is signed.
   */
  val classId: Byte

  /**
   * The five slots hold different types depending on classId and are cast back in invoke. A slot's
   * meaning depends on both classId and the constructor that filled it. For example, arg4 holds
   * the AccountViewModel in most cases, but a Function1 in case 11 and a Function0 in case 12 and
   * the fallback.
   */
  val arg0: Any?

  val arg1: Any?

  val arg2: Any?

  val arg3: Any?

  val arg4: Any?

  val changedFlags: Int

  /**
   * Always sets classId to 4, for communityRulesEditorContent. The arguments are stored out of
   * order: the AccountViewModel goes to this.arg4, the INav to this.arg2 and the callback to
   * this.arg3. These are exactly the slots case 4 reads them back from.
   */
  constructor(
    arg0: String,
    arg1: User,
    arg2: AccountViewModel,
    arg3: INav,
    arg4: Function0<kotlin.Unit>,
    changedFlags: Int,
  ) {
    this.classId = 4
    this.arg0 = arg0
    this.arg1 = arg1
    this.arg4 = arg2
    this.arg2 = arg3
    this.arg3 = arg4
    this.changedFlags = changedFlags
  }

  /**
   * Generic constructor for targets that take an AccountViewModel. The fourth argument is stored
   * in this.arg4 and the fifth in this.arg3, while the first three keep their slots. For example,
   * (note, feedVm, modVm, vm, nav, flags, 3) gives case 3 its nav from arg3 and its view model
   * from arg4.
   */
  constructor(
    arg0: Any?,
    arg1: Any?,
    arg2: Any?,
    arg3: AccountViewModel,
    arg4: Any?,
    changedFlags: Int,
    classId: Byte,
  ) {
    this.classId = (classId)
    this.arg0 = arg0
    this.arg1 = arg1
    this.arg2 = arg2
    this.arg4 = arg3
    this.arg3 = arg4
    this.changedFlags = changedFlags
  }

  /**
   * Stores every argument in the slot of the same name, with classId and changedFlags taken first.
   * Cases whose values include no AccountViewModel, such as 11, 12, 24 and the fallback, can only
   * be built here, because every other constructor requires one.
   */
  constructor(
    classId: Byte,
    changedFlags: Int,
    arg0: Any?,
    arg1: Any?,
    arg2: Any?,
    arg3: Any?,
    arg4: Any?,
  ) {
    this.classId = (classId)
    this.arg0 = arg0
    this.arg1 = arg1
    this.arg2 = arg2
    this.arg3 = arg3
    this.arg4 = arg4
    this.changedFlags = changedFlags
  }

  /**
   * Matches the layout read by cases 17 and 18. The AccountViewModel goes to this.arg4, the INav
   * to this.arg1, and the two callbacks move to arg2 and arg3. If this mapping changed, those
   * cases would cast the wrong slot and throw ClassCastException.
   */
  constructor(
    arg0: String,
    arg1: AccountViewModel,
    arg2: INav,
    arg3: Function<*>,
    arg4: Function<*>,
    changedFlags: Int,
    classId: Byte,
  ) {
    this.classId = (classId)
    this.arg0 = arg0
    this.arg4 = arg1
    this.arg1 = arg2
    this.arg2 = arg3
    this.arg3 = arg4
    this.changedFlags = changedFlags
  }

  /**
   * The unchecked suppression covers the generic casts below. At runtime only the raw type (List,
   * Set, Function1, SharedFlow, ImmutableList) is checked. A wrong element or parameter type
   * therefore fails later, inside the target function, not at the cast.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Every branch returns directly. Control reaches the code after the when only when classId is
    // outside 0..25.
    when (this.classId.toInt()) {
      0 -> {
        // Four feed states fill arg0 through arg3 and the view model sits in arg4. No nav is
        // involved.
        val state = this.arg0 as ChannelFeedContentState
        val state2 = this.arg1 as FeedContentState
        val state3 = this.arg2 as FeedContentState
        val state4 = this.arg3 as FeedContentState
        val accountViewModel = this.arg4 as AccountViewModel
        // p1 must be a Composer and p2 a non-null Int. Anything else, including a null p2, throws
        // during the cast, before the target is called.
        val composer = p1 as Composer
        val intValue = p2 as Int
        // changedFlags is forwarded unchanged just before the composer, and p2 comes after it.
        // Every target in this method ends with these same three parameters.
        return homePagesContent(state, state2, state3, state4, accountViewModel, this.changedFlags, composer, intValue)
      }
      1 -> {
        val scope = this.arg0 as RowScope
        val event = this.arg1 as LiveActivitiesEvent
        val text = this.arg2 as String
        val accountViewModel = this.arg4 as AccountViewModel
        // nav comes from arg3 and the view model from arg4, which is the swapped layout the
        // generic AccountViewModel constructor produces. Most of the cases below read these two
        // slots the same way.
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return liveActivityHeaderRowContent(scope, event, text, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      2 -> {
        val channel = this.arg0 as RelayGroupChannel
        val feedViewModel = this.arg1 as ChannelFeedViewModel
        val newMessageViewModel = this.arg2 as ChannelNewMessageViewModel
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return relayGroupChannelContent(channel, feedViewModel, newMessageViewModel, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      3 -> {
        val note = this.arg0 as AddressableNote
        val feedViewModel = this.arg1 as CommunityFeedViewModel
        val moderationViewModel = this.arg2 as CommunityModerationFeedViewModel
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return communityScreenContent(note, feedViewModel, moderationViewModel, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      4 -> {
        // Reads nav from arg2 and onDone from arg3, matching the dedicated classId-4 constructor,
        // not the generic one.
        val text = this.arg0 as String
        val user = this.arg1 as User
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg2 as INav
        val onDone = this.arg3 as Function0<kotlin.Unit>
        val composer = p1 as Composer
        val intValue = p2 as Int
        return communityRulesEditorContent(text, user, accountViewModel, nav, onDone, this.changedFlags, composer, intValue)
      }
      5 -> {
        val scope = this.arg0 as ColumnScope
        // Only the List type is checked here; whether the elements are AccountSettings is not
        // checked at this point.
        val list = this.arg1 as List<com.bririria.amethyst.model.AccountSettings>
        val listState = this.arg2 as LazyListState
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return favoriteAlgoFeedsListContent(scope, list, listState, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      6 -> {
        val state = this.arg0 as GitBrowseState
        val browserViewModel = this.arg1 as GitRepositoryBrowserViewModel
        val event = this.arg2 as GitRepositoryEvent
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return gitReadmeTabContent(state, browserViewModel, event, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      7 -> {
        val snapshot = this.arg0 as GitRepoSnapshot
        val browserViewModel = this.arg1 as GitRepositoryBrowserViewModel
        val entry = this.arg2 as GitTreeEntry
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return gitReadmeEntryContent(snapshot, browserViewModel, entry, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      8 -> {
        val text = this.arg0 as String
        // Loaded<*> is cast with a star projection, so the feed's item type is never checked here.
        val loaded = this.arg1 as FeedState.Loaded<*>
        val listState = this.arg2 as LazyListState
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return hashtagFeedLoadedContent(text, loaded, listState, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      9 -> {
        val user = this.arg0 as User
        // All three callbacks take a User, but each cast only checks that the value is a
        // Function1.
        val function = this.arg1 as Function1<com.bririria.amethyst.commons.model.User, kotlin.Unit>
        val function2 = this.arg2 as Function1<com.bririria.amethyst.commons.model.User, kotlin.Unit>
        val function3 = this.arg3 as Function1<com.bririria.amethyst.commons.model.User, kotlin.Unit>
        val accountViewModel = this.arg4 as AccountViewModel
        val composer = p1 as Composer
        val intValue = p2 as Int
        return userSuggestionContent(user, function, function2, function3, accountViewModel, this.changedFlags, composer, intValue)
      }
      10 -> {
        val followPackViewModel = this.arg0 as FollowPackViewModel
        val modifier = this.arg1 as Modifier
        val function = this.arg2 as Function1<kotlin.String, kotlin.Unit>
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return followPackScreenContent(followPackViewModel, modifier, function, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      11 -> {
        val state = this.arg0 as NestUiState
        // In this case arg3 and arg4 hold two callbacks, not nav and the view model. The nullable
        // AudioCue element type of the SharedFlow is not checked.
        val flow = this.arg1 as SharedFlow<com.bririria.amethyst.ui.screen.loggedIn.nests.room.AudioCue?>
        val nestViewModel = this.arg2 as NestViewModel
        val function = this.arg3 as Function1<com.bririria.amethyst.ui.screen.loggedIn.nests.room.MyLiftDialogAction, kotlin.Unit>
        val function2 = this.arg4 as Function1<com.bririria.amethyst.ui.screen.loggedIn.nests.room.ChatPanelAction, kotlin.Unit>
        val composer = p1 as Composer
        val intValue = p2 as Int
        return nestRoomLifecycleContent(state, flow, nestViewModel, function, function2, this.changedFlags, composer, intValue)
      }
      12 -> {
        // Three strings and two Function0 callbacks map straight onto the target's parameters. No
        // account or navigation objects are passed.
        val text = this.arg0 as String
        val text2 = this.arg1 as String
        val text3 = this.arg2 as String
        val function = this.arg3 as Function0<kotlin.Unit>
        val function2 = this.arg4 as Function0<kotlin.Unit>
        val composer = p1 as Composer
        val intValue = p2 as Int
        return participantHostActionsContent(text, text2, text3, function, function2, this.changedFlags, composer, intValue)
      }
      13 -> {
        val note = this.arg0 as Note
        val show = this.arg1 as PodcastShow
        // The only nullable cast in invoke, so arg2 may hold null here. Every other slot is cast
        // to a non-null type and throws if it holds null.
        val number = this.arg2 as Int?
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return podcastHeaderContent(note, show, number, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      14 -> {
        val user = this.arg0 as User
        val text = this.arg1 as String
        val info = this.arg2 as UserInfo
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return profilePaymentRailChipsContent(user, text, info, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      15 -> {
        // Two loaded feed states arrive in arg0 and arg1. The target receives them in that order,
        // followed by the list state.
        val loaded = this.arg0 as FeedState.Loaded<*>
        val loaded2 = this.arg1 as FeedState.Loaded<*>
        val listState = this.arg2 as LazyListState
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return newThreadsTabContent(loaded, loaded2, listState, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      16 -> {
        // Both the route and a separately stored NormalizedRelayUrl are passed. Nothing here
        // checks that they describe the same relay.
        val route = this.arg0 as Route.RelayFeed
        val url = this.arg1 as NormalizedRelayUrl
        val relayFeedViewModel = this.arg2 as SingleRelayFeedViewModel
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return relayFeedScreenContent(route, url, relayFeedViewModel, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      17 -> {
        val text = this.arg0 as String
        val accountViewModel = this.arg4 as AccountViewModel
        // nav is read from arg1, the slot the String-first constructor fills from its INav
        // parameter. The view model still comes from arg4.
        val nav = this.arg1 as INav
        val function = this.arg2 as Function1<kotlin.String, kotlin.Unit>
        val function2 = this.arg3 as Function0<kotlin.Unit>
        val composer = p1 as Composer
        val intValue = p2 as Int
        return relayAuthSettingsContent(text, accountViewModel, nav, function, function2, this.changedFlags, composer, intValue)
      }
      18 -> {
        val text = this.arg0 as String
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg1 as INav
        // Both callbacks share one Function3 shape, and only Function3 itself is checked at
        // runtime.
        val function = this.arg2 as Function3<kotlin.String, kotlin.String, kotlin.Unit, kotlin.Unit>
        val function2 = this.arg3 as Function3<kotlin.String, kotlin.String, kotlin.Unit, kotlin.Unit>
        val composer = p1 as Composer
        val intValue = p2 as Int
        return relayAuthSettingsActionsContent(text, accountViewModel, nav, function, function2, this.changedFlags, composer, intValue)
      }
      19 -> {
        val url = this.arg0 as NormalizedRelayUrl
        // Relay URL, statistics and NIP-11 information all come from separate slots; invoke does
        // not cross-check them.
        val stat = this.arg1 as RelayStat
        val information = this.arg2 as Nip11RelayInformation
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return relayInformationContent(url, stat, information, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      20 -> {
        // The callback's parameter type is not checked; only the Function1 type is checked at
        // runtime.
        val function = this.arg0 as Function1<com.bririria.amethyst.model.nip11RelayInfo.Nip11CachedRetriever, kotlin.Unit>
        val retriever = this.arg1 as Nip11CachedRetriever
        val modifier = this.arg2 as Modifier
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return relayUrlEditFieldContent(function, retriever, modifier, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      21 -> {
        // arg3 holds a String and arg4 the view model, and no nav is passed to this target.
        val padding = this.arg0 as PaddingValues
        val managementViewModel = this.arg1 as RelayManagementViewModel
        val list = this.arg2 as ImmutableList<NormalizedRelayUrl>
        val text = this.arg3 as String
        val accountViewModel = this.arg4 as AccountViewModel
        val composer = p1 as Composer
        val intValue = p2 as Int
        return relayManagementContent(padding, managementViewModel, list, text, accountViewModel, this.changedFlags, composer, intValue)
      }
      22 -> {
        val text = this.arg0 as String
        val list = this.arg1 as List<NormalizedRelayUrl>
        val set = this.arg2 as Set<NormalizedRelayUrl>
        val accountViewModel = this.arg4 as AccountViewModel
        // arg3 holds a Uri callback instead of nav, while the view model stays in arg4.
        val function = this.arg3 as Function1<android.net.Uri, kotlin.Unit>
        val composer = p1 as Composer
        val intValue = p2 as Int
        return bottomBarSettingsContent(text, list, set, accountViewModel, function, this.changedFlags, composer, intValue)
      }
      23 -> {
        val note = this.arg0 as AddressableNote
        val event = this.arg1 as SoftwareApplicationEvent
        val threadViewModel = this.arg2 as ThreadFeedViewModel
        val accountViewModel = this.arg4 as AccountViewModel
        val nav = this.arg3 as INav
        val composer = p1 as Composer
        val intValue = p2 as Int
        return softwareAppDetailContent(note, event, threadViewModel, accountViewModel, nav, this.changedFlags, composer, intValue)
      }
      24 -> {
        // Neither a view model nor nav is involved: five plain values map in order onto the
        // target's parameters, with two Strings at arg1 and arg3.
        val list = this.arg0 as List<com.bririria.quartz.nip01Core.crypto.EventHasher.HashForSig>
        val text = this.arg1 as String
        val function = this.arg2 as Function1<com.bririria.quartz.nip47WalletConnect.lightning.LightningInvoice.Invoice, kotlin.Unit>
        val text2 = this.arg3 as String
        val function2 = this.arg4 as Function1<kotlin.Unit, kotlin.Unit>
        val composer = p1 as Composer
        val intValue = p2 as Int
        return cashuWalletContent(list, text, function, text2, function2, this.changedFlags, composer, intValue)
      }
      25 -> {
        // Three lists and a Function0 come from arg0 to arg3, and the view model from arg4. None
        // of the list element types are checked here.
        val list = this.arg0 as List<com.bririria.amethyst.commons.model.Note>
        val list2 = this.arg1 as List<com.bririria.amethyst.commons.model.Note>
        val list3 = this.arg2 as List<com.bririria.quartz.nip18Reposts.RepostEvent>
        val function = this.arg3 as Function0<kotlin.Unit>
        val accountViewModel = this.arg4 as AccountViewModel
        val composer = p1 as Composer
        val intValue = p2 as Int
        return onchainZapSendContent(list, list2, list3, function, accountViewModel, this.changedFlags, composer, intValue)
      }
    }
    // Fallback for any classId without its own case. All five slots map in order onto
    // foundWalletContent. An instance built for another target but given an unmatched classId
    // would fail at these casts.
    val wallet = this.arg0 as FoundWallet
    val adoptState = this.arg1 as AdoptState
    val feedback = this.arg2 as HapticFeedback
    val function = this.arg3 as Function0<kotlin.Unit>
    val function2 = this.arg4 as Function0<kotlin.Unit>
    val composer = p1 as Composer
    val intValue = p2 as Int
    // The result of the chosen content function is returned as Any? unchanged, as in every branch
    // above.
    return foundWalletContent(wallet, adoptState, feedback, function, function2, this.changedFlags, composer, intValue)
  }
}
