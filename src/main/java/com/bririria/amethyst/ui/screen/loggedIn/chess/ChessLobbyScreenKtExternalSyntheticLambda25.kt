/*
 * Holds three captured values, an Int and a Byte selector. When invoked with a Composer and an
 * Int, it calls one of thirty recompose functions, casting the stored values back to the types
 * that function takes. The fields are set once, through either constructor, and never change, so
 * the same instance can be invoked any number of times with the same captured values. The selected
 * function's result is returned unchanged as Any?. Slots and parameter positions do not always
 * line up: several branches pass third before second.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.commons.model.Channel
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.model.nip56Reports.UserReportWarningState
import com.bririria.amethyst.commons.nip53LiveActivities.TopZapperEntry
import com.bririria.amethyst.commons.relayClient.channel.ChannelFilterAssembler
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import unnamed.BookmarkAction as BookmarkType
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.BookmarkGroupViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.recomposeBookmarkGroupScreen
import com.bririria.amethyst.ui.screen.loggedIn.calendars.recomposeCalendarCollectionsView
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.NewCalendarCollectionViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.recomposeNewCalendarCollectionScreen
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.recomposeAddToCalendarSheet
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.recomposeGeohashChatWithNav
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.recomposeGeohashChatWithAction
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.datasource.ChatroomFilterAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.datasource.recomposeChatroomFilterAssemblerSubscription
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.recomposeDmReportWarningCard
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.recomposeNewChatroomSubjectDialog
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.recomposeRoomNameOnlyDisplay
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.ChatNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.recomposePrivateMessageEditFieldRow
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.recomposeConcordInviteScreen
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.datasource.recomposeChannelFilterAssemblerSubscription
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.metadata.NewEphemeralChatMetaViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.metadata.recomposeNewEphemeralChatScreen
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.metadata.ChannelMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.metadata.recomposeChannelMetadataScreen
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.header.recomposeLiveStreamTopZappers
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.recomposeBuzzChannelMenuItems
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.recomposeLoadRelayGroupChannel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.recomposeRelayGroupMembersScreen
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.recomposeRelayGroupServerList
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.recomposeRelayGroupThreadsScreen
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupOpenChatHistoryFilterAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupOpenChatTailFilterAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupOpenThreadsFilterAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupOpenThreadsHistoryFilterAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupOpenThreadsHistorySubAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupsOnRelayFilterAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.recomposeRelayGroupChatTailSubscription
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.recomposeRelayGroupChatHistorySubscription
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.recomposeRelayGroupOpenThreadsHistorySubscription
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.recomposeRelayGroupOpenThreadsSubscription
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.recomposeRelayGroupsOnRelaySubscription
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.recomposeRelayGroupServerRoomHeader
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.recomposeChatroomHeaderRow
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.recomposeConcordServerRoomHeader
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.dal.ConcordServerRoomNote
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.dal.RelayGroupServerRoomNote
import com.bririria.quartz.concord.cord05Invites.ParsedInviteLink
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip17Dm.base.ChatroomKey
import com.bririria.quartz.nip29RelayGroups.GroupId

// Shared restart lambda: classId selects which composable's recomposition to run.
class ChessLobbyScreenKtExternalSyntheticLambda25(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val changed: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * This form is for callers whose middle value is an AccountViewModel. It takes the selector
     * and the Int first, then stores accountViewModel in the second slot. For example, arguments
     * 0, 6, vm, lobbyModel, nav yield first = lobbyModel, second = vm, third = nav, changed = 6
     * and classId = 0, which branch 0 later casts back in that order. Branches 1, 5, 6 and 21 cast
     * second to something other than AccountViewModel, so objects for them must come from the
     * primary constructor.
     */
    constructor(
        classId: Byte,
        changed: Int,
        accountViewModel: AccountViewModel,
        first: Any?,
        third: Any?,
    ) : this(first, accountViewModel, third, changed, classId)

    /**
     * Every branch casts composer to Composer and flags to Int, so a null or differently typed
     * argument throws before any recompose function runs. The stored changed value is passed
     * separately from the incoming flags. classId is widened with toInt(), so selectors 0 through
     * 28 reach their own branch, and every other byte, negative ones included, falls to the
     * Concord server room header branch. A mismatched capture, such as a Channel in first when
     * classId is 0, throws ClassCastException.
     */
    override fun invoke(
        composer: Any?,
        flags: Any?,
    ): Any? =
        when (classId.toInt()) {
            // The slots map in order: first to the ChessViewModelNew, second to the
            // AccountViewModel and third to the navigator.
            0 -> recomposeChessLobby(
                first as ChessViewModelNew,
                second as AccountViewModel,
                third as INav,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // This is the only branch whose second slot holds the type imported as BookmarkType,
            // and third must be a PagerState.
            1 -> recomposeBookmarkGroupScreen(
                first as BookmarkGroupViewModel,
                second as BookmarkType,
                third as PagerState,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // first must be specifically the Loaded subtype of FeedState, so any other FeedState
            // in that slot throws here.
            2 -> recomposeCalendarCollectionsView(
                first as FeedState.Loaded,
                second as AccountViewModel,
                third as INav,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // The parameter order differs from the slot order: the Function0 in third is passed
            // before the AccountViewModel in second. The cast checks only that it is a Function0,
            // not its return type.
            3 -> recomposeNewCalendarCollectionScreen(
                first as NewCalendarCollectionViewModel,
                third as Function0<*>,
                second as AccountViewModel,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // An Address comes first, then the account and a Function0, all passed in slot order.
            4 -> recomposeAddToCalendarSheet(
                first as Address,
                second as AccountViewModel,
                third as Function0<*>,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // The List<*> cast checks only that second is a List, because generics are erased at
            // run time and element types are not verified.
            5 -> recomposeGeohashChatWithNav(
                first as String,
                second as List<*>,
                third as INav,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // The first two slots match branch 5, and only third differs: a Function0 here instead
            // of an INav. Swapping the two selectors would therefore throw on the third cast.
            6 -> recomposeGeohashChatWithAction(
                first as String,
                second as List<*>,
                third as Function0<*>,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // The ChatroomFilterAssembler in third is passed ahead of the AccountViewModel in
            // second.
            7 -> recomposeChatroomFilterAssemblerSubscription(
                first as ChatroomKey,
                third as ChatroomFilterAssembler,
                second as AccountViewModel,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // first holds a UserReportWarningState, and the rest follow the account-then-navigator
            // pattern.
            8 -> recomposeDmReportWarningCard(
                first as UserReportWarningState,
                second as AccountViewModel,
                third as INav,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // Here the Function0 sits in first and the ChatroomKey in third, the reverse of where
            // branch 7 keeps its key.
            9 -> recomposeNewChatroomSubjectDialog(
                first as Function0<*>,
                second as AccountViewModel,
                third as ChatroomKey,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // A String and a User surround the AccountViewModel, and all three are passed in slot
            // order.
            10 -> recomposeRoomNameOnlyDisplay(
                first as String,
                second as AccountViewModel,
                third as User,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // As in branch 3, the Function0 in third is passed before the AccountViewModel from
            // second.
            11 -> recomposePrivateMessageEditFieldRow(
                first as ChatNewMessageViewModel,
                third as Function0<*>,
                second as AccountViewModel,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // A ParsedInviteLink comes first, then the account and a Function0, passed in slot
            // order.
            12 -> recomposeConcordInviteScreen(
                first as ParsedInviteLink,
                second as AccountViewModel,
                third as Function0<*>,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // This mirrors branch 7 with a Channel and a ChannelFilterAssembler: third is passed
            // before second.
            13 -> recomposeChannelFilterAssemblerSubscription(
                first as Channel,
                third as ChannelFilterAssembler,
                second as AccountViewModel,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // The slot order is kept: view model, then account, then navigator.
            14 -> recomposeNewEphemeralChatScreen(
                first as NewEphemeralChatMetaViewModel,
                second as AccountViewModel,
                third as INav,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // This has the same shape as branch 14, with a ChannelMetadataViewModel in first.
            15 -> recomposeChannelMetadataScreen(
                first as ChannelMetadataViewModel,
                second as AccountViewModel,
                third as INav,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // A single TopZapperEntry is captured in first, followed by the account and the
            // navigator.
            16 -> recomposeLiveStreamTopZappers(
                first as TopZapperEntry,
                second as AccountViewModel,
                third as INav,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // A GroupId is paired with a Function0 in third, and both are passed in slot order.
            17 -> recomposeBuzzChannelMenuItems(
                first as GroupId,
                second as AccountViewModel,
                third as Function0<*>,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // The GroupId and account slots match branch 17, but third must be a three-argument
            // function, so a Function0 there throws.
            18 -> recomposeLoadRelayGroupChannel(
                first as GroupId,
                second as AccountViewModel,
                third as Function3<*, *, *, *>,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // Both first and third hold one-argument functions, and both are passed before the
            // AccountViewModel. Swapping them would still pass the casts, since only arity is
            // checked.
            19 -> recomposeRelayGroupMembersScreen(
                first as Function1<*, *>,
                third as Function1<*, *>,
                second as AccountViewModel,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // A String comes first, then the account and a Function0, passed in slot order.
            20 -> recomposeRelayGroupServerList(
                first as String,
                second as AccountViewModel,
                third as Function0<*>,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // No AccountViewModel is captured here, and second must be a LazyListState, so this
            // object needs the primary constructor.
            21 -> recomposeRelayGroupThreadsScreen(
                first as Function0<*>,
                second as LazyListState,
                third as RelayGroupOpenThreadsHistorySubAssembler,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // Branches 22 through 26 share one shape: a key in first, then the assembler from
            // third, then the AccountViewModel from second.
            22 -> recomposeRelayGroupChatTailSubscription(
                first as GroupId,
                third as RelayGroupOpenChatTailFilterAssembler,
                second as AccountViewModel,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // This has the same shape as branch 22, with the chat history assembler in third.
            23 -> recomposeRelayGroupChatHistorySubscription(
                first as GroupId,
                third as RelayGroupOpenChatHistoryFilterAssembler,
                second as AccountViewModel,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // This has the same shape, with the threads-history filter assembler in third.
            24 -> recomposeRelayGroupOpenThreadsHistorySubscription(
                first as GroupId,
                third as RelayGroupOpenThreadsHistoryFilterAssembler,
                second as AccountViewModel,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // Unlike branches 22 to 24, first holds a RelayGroupChannel rather than a GroupId.
            25 -> recomposeRelayGroupOpenThreadsSubscription(
                first as RelayGroupChannel,
                third as RelayGroupOpenThreadsFilterAssembler,
                second as AccountViewModel,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // first holds a NormalizedRelayUrl, and third and second are passed in swapped order,
            // as in branch 22.
            26 -> recomposeRelayGroupsOnRelaySubscription(
                first as NormalizedRelayUrl,
                third as RelayGroupsOnRelayFilterAssembler,
                second as AccountViewModel,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // The slot order is kept here. The else branch below uses the same shape with a
            // ConcordServerRoomNote for every unlisted selector.
            27 -> recomposeRelayGroupServerRoomHeader(
                first as RelayGroupServerRoomNote,
                second as AccountViewModel,
                third as INav,
                changed,
                composer as Composer,
                (flags as Int)
            )
            // A RowScope is captured in first, and the Note in third is passed before the
            // AccountViewModel.
            28 -> recomposeChatroomHeaderRow(
                first as RowScope,
                third as Note,
                second as AccountViewModel,
                changed,
                composer as Composer,
                (flags as Int)
            )
            else -> recomposeConcordServerRoomHeader(
                first as ConcordServerRoomNote,
                second as AccountViewModel,
                third as INav,
                changed,
                composer as Composer,
                (flags as Int)
            )
        }
}
