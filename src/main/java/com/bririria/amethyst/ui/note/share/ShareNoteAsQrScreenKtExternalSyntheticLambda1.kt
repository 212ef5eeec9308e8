/*
 * Packs many small zero-argument callbacks into one Function0 type. Each instance holds two
 * captured values and a byte id. invoke uses the id to pick a target function, casts the captured
 * values to the parameter types that target expects, calls it and returns its result as Any?. The
 * id and both values are fixed at construction, so a given instance always calls the same target
 * with the same arguments. Whoever builds an instance must pair each id with values of the
 * matching classes, because a mismatch only shows up when invoke runs and the cast fails.
 */
package com.bririria.amethyst.ui.note.share

import android.content.Context
import android.location.Address

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.commons.nip53LiveActivities.TopZapperEntry
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.note.creators.location.selectAddress
import com.bririria.amethyst.ui.note.creators.location.selectGeohashLevel
import com.bririria.amethyst.ui.note.creators.notify.selectAudienceGroup
import com.bririria.amethyst.ui.note.creators.notify.AudienceGroupChip
import com.bririria.amethyst.ui.note.creators.notify.applyAudienceSelection
import com.bririria.amethyst.ui.note.creators.polls.removePollOption
import com.bririria.amethyst.ui.screen.loggedIn.badges.award.awardBadgeToRecipients
import com.bririria.amethyst.ui.screen.loggedIn.badges.award.AwardBadgeViewModel
import com.bririria.amethyst.ui.screen.loggedIn.badges.award.removeRecipient
import com.bririria.amethyst.ui.screen.loggedIn.badges.post.createBadgeAndClose
import com.bririria.amethyst.ui.screen.loggedIn.badges.post.NewBadgeModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.shareCalendarEvent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarFeedFilterState
import com.bririria.amethyst.ui.screen.loggedIn.calendars.selectCalendarsViewMode
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarsViewMode
import com.bririria.amethyst.ui.screen.loggedIn.calendars.navigateToCalendarEventDetail
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.toggleAppointment
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.NewCalendarCollectionViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.updateCalendarEventText
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.NewCalendarEventViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.OwnedAppointmentSummary
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.navigateToCalendarEvent
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.layouts.performHapticAndRun
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.layouts.performHapticAndUpdateState
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.updateGeohashMessage
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.launchChatroomFeedUpdate
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.chatroomHistoryForRelay
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.dal.ChatroomFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.datasource.ChatroomNip04HistorySubAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.ConcordChannelHistoryQueryState
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.datasource.ConcordChannelHistorySubAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.metadata.NewEphemeralChatMetaViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.metadata.createEphemeralChatAndNavigate
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.header.actions.navigateToEditChannel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.header.navigateToTopZapper
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.header.navigateToLocation
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupOpenChatHistoryQueryState
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupOpenChatHistorySubAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupOpenThreadsHistoryQueryState
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.datasource.RelayGroupOpenThreadsHistorySubAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.ChannelNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.datasource.ChatroomListNip04HistorySubAssembler
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.datasource.ChatroomListState
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.chatroomListHistoryForRelay
import com.bririria.amethyst.ui.screen.loggedIn.home.ShortNotePostViewModel
import com.bririria.quartz.experimental.bitchat.geohash.GeohashChannelLevel
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip52Calendar.calendar.CalendarEvent

import kotlin.Pair

import kotlinx.coroutines.CoroutineScope

// Shared lambda holder: lambdaId selects which lambda body runs with the two captured values.
public class ShareNoteAsQrScreenKtExternalSyntheticLambda1 public constructor(
    private val first: Any?,
    private val second: Any?,
    private val lambdaId: Byte,
) : Function0<Any?> {
    /**
     * toInt keeps the byte's sign, so ids range from -128 to 127. Ids 0 through 28 each have their
     * own branch, and every other value, 29 included, falls to the unguarded else branch. Targets
     * that return Unit yield Unit here, so a caller that wants a typed result must cast it back.
     */
    public override fun invoke(): Any? = when (lambdaId.toInt()) {
        // Id 0 forwards the mode and the state holding a nullable CharArray in capture order.
        // Generic arguments are erased at runtime, so this cast checks only that second is a
        // MutableState, not what it holds.
        0 -> selectQrPayloadMode(
            first as QrPayloadMode,
            second as MutableState<CharArray?>,
        )
        // Ids 1, 2, 3 and 12 share one shape: a one-argument callback and a value of that
        // callback's parameter type, both handed to the named select function unchanged.
        1 -> selectAddress(
            first as Function1<Address, Unit>,
            second as Address,
        )
        2 -> selectGeohashLevel(
            first as Function1<GeohashChannelLevel, Unit>,
            second as GeohashChannelLevel,
        )
        3 -> selectAudienceGroup(
            first as Function1<AudienceGroupChip, Unit>,
            second as AudienceGroupChip,
        )
        // Id 4 is the only branch that passes the captured values in reverse order. second becomes
        // the MutableState<Boolean> argument and first becomes the Set<CalendarEvent> argument, so
        // an instance for this id must store the set in first and the state in second.
        4 -> applyAudienceSelection(
            second as MutableState<Boolean>,
            first as Set<CalendarEvent>,
        )
        // Id 5 hands over the map entry object itself, with its String key and nullable ByteArray
        // value, rather than unpacking the key or the value.
        5 -> removePollOption(
            first as ShortNotePostViewModel,
            second as MutableMap.MutableEntry<String, ByteArray?>,
        )
        6 -> awardBadgeToRecipients(
            first as AwardBadgeViewModel,
            second as SnapshotStateList<User>,
        )
        // Ids 6 and 7 both use a SnapshotStateList of users, but in 6 the list is the second value
        // and in 7 it is the first. Which slot the list goes in depends on the id.
        7 -> removeRecipient(
            first as SnapshotStateList<User>,
            second as User,
        )
        // In ids 8 and 16 the second value is a Function0<Unit>. invoke never calls it directly;
        // it only passes it on to the target.
        8 -> createBadgeAndClose(
            first as NewBadgeModel,
            second as Function0<Unit>,
        )
        9 -> shareCalendarEvent(
            first as CalendarEvent,
            second as Context,
        )
        // The cast is to the nested Route.CalendarEventDetail type, so any other kind of Route
        // stored in second fails here rather than in navigation.
        10 -> navigateToCalendarEventDetail(
            first as INav,
            second as Route.CalendarEventDetail,
        )
        11 -> calendarFeedFilterState(
            first as Set<String>,
            second as State<Boolean>,
        )
        12 -> selectCalendarsViewMode(
            first as Function1<CalendarsViewMode, Unit>,
            second as CalendarsViewMode,
        )
        13 -> toggleAppointment(
            first as NewCalendarCollectionViewModel,
            second as OwnedAppointmentSummary,
        )
        14 -> updateCalendarEventText(
            first as NewCalendarEventViewModel,
            second as String,
        )
        15 -> navigateToCalendarEvent(
            first as INav,
            second as CalendarEvent,
        )
        // Ids 16 and 17 both take HapticFeedback first and differ only in the second value: a
        // callback to run for 16, or a MutableState<Offset> for 17.
        16 -> performHapticAndRun(
            first as HapticFeedback,
            second as Function0<Unit>,
        )
        17 -> performHapticAndUpdateState(
            first as HapticFeedback,
            second as MutableState<Offset>,
        )
        18 -> updateGeohashMessage(
            first as ChannelNewMessageViewModel,
            second as MutableState<String>,
        )
        // Id 19 passes a CoroutineScope and a feed view model. Whatever launchChatroomFeedUpdate
        // returns is handed back untyped through invoke.
        19 -> launchChatroomFeedUpdate(
            first as CoroutineScope,
            second as ChatroomFeedViewModel,
        )
        20 -> chatroomHistoryForRelay(
            first as ChatroomNip04HistorySubAssembler,
            second as NormalizedRelayUrl,
        )
        // Ids 21, 26, 27 and 28 call functions qualified by the assembler class name and also pass
        // an assembler instance as the first argument. That instance travels as an explicit
        // parameter paired with its query state.
        21 -> ConcordChannelHistorySubAssembler.concordChannelHistoryFor(
            first as ConcordChannelHistorySubAssembler,
            second as ConcordChannelHistoryQueryState,
        )
        22 -> createEphemeralChatAndNavigate(
            first as NewEphemeralChatMetaViewModel,
            second as INav,
        )
        23 -> navigateToEditChannel(
            first as INav,
            second as PublicChatChannel,
        )
        24 -> navigateToTopZapper(
            first as INav,
            second as TopZapperEntry,
        )
        // Id 25 is the only branch that casts to a nullable type. A null second value therefore
        // passes the cast and reaches navigateToLocation, while null in any other branch's
        // non-null cast fails before the target runs.
        25 -> navigateToLocation(
            first as INav,
            second as Pair<Double, Double>?,
        )
        26 -> RelayGroupOpenChatHistorySubAssembler.openChatHistoryFor(
            first as RelayGroupOpenChatHistorySubAssembler,
            second as RelayGroupOpenChatHistoryQueryState,
        )
        27 -> RelayGroupOpenThreadsHistorySubAssembler.openThreadsHistoryFor(
            first as RelayGroupOpenThreadsHistorySubAssembler,
            second as RelayGroupOpenThreadsHistoryQueryState,
        )
        // Id 28 and the else branch both take a ChatroomListNip04HistorySubAssembler first. Here
        // the second value is a ChatroomListState, while below it is a NormalizedRelayUrl. Because
        // the else branch has no guard, an id outside 0 through 28 with those value types runs
        // chatroomListHistoryForRelay, and with any other types it fails at the cast.
        28 -> ChatroomListNip04HistorySubAssembler.chatroomListHistoryFor(
            first as ChatroomListNip04HistorySubAssembler,
            second as ChatroomListState,
        )
        else -> chatroomListHistoryForRelay(
            first as ChatroomListNip04HistorySubAssembler,
            second as NormalizedRelayUrl,
        )
    }
}
