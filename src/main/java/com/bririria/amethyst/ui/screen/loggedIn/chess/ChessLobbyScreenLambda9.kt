/*
 * Holds two captured arguments, a changed value and a classId, and when called with a Composer and
 * an Int runs one of thirty body functions picked by classId. Each branch casts first and second
 * to the types its body expects, forwards changed as it is, and passes p1 as the Composer and p2
 * as the trailing Int. The id given at construction must therefore match what is stored in first
 * and second. A mismatch is not caught at construction and shows up only on invoke, as a failed
 * cast. Every branch is a single call whose result is returned as Any?.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.emphChat.EphemeralChatChannel
import com.bririria.amethyst.commons.model.nip30CustomEmojis.OwnedEmojiPack
import com.bririria.amethyst.commons.model.nip53LiveActivities.LiveActivitiesChannel
import com.bririria.amethyst.commons.relayClient.communities.list.CommunitiesListFilterAssembler
import com.bririria.amethyst.commons.relayClient.discover.DiscoveryFilterAssembler
import com.bririria.amethyst.commons.relayClient.emojipacks.BrowseEmojiSetsFilterAssembler
import com.bririria.amethyst.commons.relayClient.followPacks.FollowPacksFilterAssembler
import com.bririria.amethyst.commons.relayClient.gitRepositories.GitRepositoriesFilterAssembler
import com.bririria.amethyst.commons.richtext.MediaUrlVideo
import com.bririria.amethyst.commons.viewmodels.ReplyMode
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.minichat.minichatBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.renderRoomTopBarBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.newGroupDMBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.privateMessageEditFieldRowBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.upload.SuccessfulUploads
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.concordChannelBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.ConcordChannelFilterAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.ConcordChannelHistorySubAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.concordChannelSubscriptionBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.header.shortEphemeralChatChannelHeaderBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.metadata.ChannelMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.metadata.channelMetadataBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.showLiveChannelBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.showVideoStreamingBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.header.shortLiveActivityChannelHeaderBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupChannelViewBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupMetadataBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupOpenChatHistorySubAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupsDiscoveryFilterAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.relayGroupsDiscoverySubscriptionBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.datasource.ChatroomListFilterAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.datasource.chatroomListSubscriptionBody
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.replyModeToggleBody
import com.bririria.amethyst.ui.screen.loggedIn.communities.list.datasource.communitiesListSubscriptionBody
import com.bririria.amethyst.ui.screen.loggedIn.discover.datasource.discoverySubscriptionBody
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.browse.datasource.browseEmojiSetsSubscriptionBody
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.display.emojiPackBody
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.emojiPackMetadataBody
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.emojiPackMetadataContentBody
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.EmojiPackMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.list.datasource.followPacksSubscriptionBody
import com.bririria.amethyst.ui.screen.loggedIn.geohash.datasource.geoHashSubscriptionBody
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitRepositoryBody
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCodeTabBody
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCommitLogBody
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitFileViewerBody
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.datasource.gitRepositoriesSubscriptionBody
import com.bririria.quartz.nip17Dm.base.ChatroomKey
import com.bririria.quartz.nip34Git.git.GitCommit
import com.bririria.quartz.nip34Git.git.GitTreeEntry
import com.bririria.quartz.nip34Git.repository.GitRepositoryEvent
import com.bririria.quartz.nip53LiveActivities.streaming.LiveActivitiesEvent
import kotlinx.collections.immutable.ImmutableList

/**
 * first and second are typed Any? so that one constructor fits every branch. changed is stored
 * once, so every invoke of an instance forwards the same value.
 */
class ChessLobbyScreenLambda9(
  @JvmField public val first: Any?,
  @JvmField public val second: Any?,
  @JvmField public val changed: Int,
  @JvmField public val classId: Byte,
) : Function2<Any?, Any?, Any?> {

  // classId selects which of the shared composable bodies this instance runs
  public override operator fun invoke(p1: Any?, p2: Any?): Any? = when (classId.toInt()) {
    // Id 0 is the only chess branch: the lobby body gets the view model and an INav.
    0 -> chessLobbyBody(first as ChessViewModelNew, second as INav, changed, `p1` as Composer, `p2`
        as Int)
    // Ids 1 and 5 both expect a ConcordChannelHistorySubAssembler as second but differ in first, a
    // Note here and a FeedContentState in id 5, so swapping the ids fails on the first cast.
    1 -> minichatBody(first as Note, second as ConcordChannelHistorySubAssembler,
        changed, `p1` as Composer, `p2` as Int)
    // Ids 2 and 3 differ only in first, a ChatroomKey versus SuccessfulUploads, and both take an
    // AccountViewModel as second.
    2 -> renderRoomTopBarBody(first as ChatroomKey, second as AccountViewModel, changed,
        `p1` as Composer, `p2` as Int)
    3 -> newGroupDMBody(first as SuccessfulUploads, second as AccountViewModel, changed,
        `p1` as Composer, `p2` as Int)
    // Generic arguments are erased, so these casts check only the raw ImmutableList and Function4
    // types. A list of non-String items, or a four-argument function with other parameter types,
    // passes here unnoticed.
    4 -> privateMessageEditFieldRowBody(first as ImmutableList<String>, second
        as Function4<String, ImmutableList<String>, ImmutableList<Pair<Note, String>>, String, Unit>,
        changed, `p1` as Composer, `p2` as Int)
    5 -> concordChannelBody(first as FeedContentState, second as
        ConcordChannelHistorySubAssembler, changed, `p1` as Composer, `p2` as Int)
    // Ids 6, 14, 15, 17, 18, 19, 23 and the else branch each pair a filter assembler in first with
    // an AccountViewModel in second; id 24 keeps the AccountViewModel but takes a Route.Geohash
    // instead.
    6 -> concordChannelSubscriptionBody(first as ConcordChannelFilterAssembler,
        second as AccountViewModel, changed, `p1` as Composer, `p2` as Int)
    // Ids 7 through 11 all take an AccountViewModel as second, and first alone decides which
    // channel, metadata or media type the body receives.
    7 -> shortEphemeralChatChannelHeaderBody(first as EphemeralChatChannel, second as
        AccountViewModel, changed, `p1` as Composer, `p2` as Int)
    8 -> channelMetadataBody(first as ChannelMetadataViewModel, second as
        AccountViewModel, changed, `p1` as Composer, `p2` as Int)
    9 -> showVideoStreamingBody(first as MediaUrlVideo, second as AccountViewModel,
        changed, `p1` as Composer, `p2` as Int)
    10 -> showLiveChannelBody(first as LiveActivitiesChannel, second as AccountViewModel,
        changed, `p1` as Composer, `p2` as Int)
    11 -> shortLiveActivityChannelHeaderBody(first as LiveActivitiesEvent, second as
        AccountViewModel, changed, `p1` as Composer, `p2` as Int)
    12 -> relayGroupChannelViewBody(first as FeedContentState, second as
        RelayGroupOpenChatHistorySubAssembler, changed, `p1` as Composer, `p2` as Int)
    // Ids 13, 16, 21, 22, 26 and 27 take a Function0<Unit> as second; only the raw zero-argument
    // function type is checked, so any such function object passes.
    13 -> relayGroupMetadataBody(first as RelayGroupMetadataViewModel, second as Function0<Unit>,
        changed, `p1` as Composer, `p2` as Int)
    14 -> relayGroupsDiscoverySubscriptionBody(first as RelayGroupsDiscoveryFilterAssembler,
        second as AccountViewModel, changed, `p1` as Composer, `p2` as Int)
    15 -> chatroomListSubscriptionBody(first as ChatroomListFilterAssembler,
        second as AccountViewModel, changed, `p1` as Composer, `p2` as Int)
    16 -> replyModeToggleBody(first as ReplyMode, second as Function0<Unit>, changed, `p1` as
        Composer, `p2` as Int)
    17 -> communitiesListSubscriptionBody(first as CommunitiesListFilterAssembler,
        second as AccountViewModel, changed, `p1` as Composer, `p2` as Int)
    18 -> discoverySubscriptionBody(first as DiscoveryFilterAssembler, second as
        AccountViewModel, changed, `p1` as Composer, `p2` as Int)
    19 -> browseEmojiSetsSubscriptionBody(first as BrowseEmojiSetsFilterAssembler,
        second as AccountViewModel, changed, `p1` as Composer, `p2` as Int)
    // Only the two-argument function interface is checked at runtime, not the OwnedEmojiPack and
    // String? parameter types.
    20 -> emojiPackBody(first as OwnedEmojiPack, second as Function2<OwnedEmojiPack, String?, Unit>,
        changed, `p1` as Composer, `p2` as Int)
    // Unlike every other branch, first is passed without a cast, so this body accepts any value,
    // including null, and no mismatch in first is detected here.
    21 -> emojiPackMetadataContentBody(first, second as Function0<Unit>,
        changed, `p1` as Composer, `p2` as Int)
    22 -> emojiPackMetadataBody(first as EmojiPackMetadataViewModel, second as Function0<Unit>,
        changed, `p1` as Composer, `p2` as Int)
    23 -> followPacksSubscriptionBody(first as FollowPacksFilterAssembler,
        second as AccountViewModel, changed, `p1` as Composer, `p2` as Int)
    // A Route of any other subtype fails this cast even though it is a Route.
    24 -> geoHashSubscriptionBody(first as Route.Geohash, second as AccountViewModel,
        changed, `p1` as Composer, `p2` as Int)
    // second must be a non-null String, because a null stored there throws on this cast.
    25 -> gitRepositoryBody(first as GitRepositoryEvent, second as String, changed,
        `p1` as Composer, `p2` as Int)
    26 -> gitCodeTabBody(first as GitTreeEntry, second as Function0<Unit>, changed, `p1` as
        Composer, `p2` as Int)
    27 -> gitCommitLogBody(first as GitCommit, second as Function0<Unit>, changed, `p1` as Composer,
        `p2` as Int)
    // Id 28 is the only branch that takes a Modifier as second. The else branch after it handles
    // id 29 and every other value, negative Byte ids included, as a git repositories subscription.
    28 -> gitFileViewerBody(first as AnnotatedString, second as Modifier, changed, `p1` as
        Composer, `p2` as Int)
    else -> gitRepositoriesSubscriptionBody(first as GitRepositoriesFilterAssembler,
        second as AccountViewModel, changed, `p1` as Composer, `p2` as Int)
  }
}
