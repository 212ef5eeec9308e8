/*
 * Routes one captured value into one of thirty content functions, chosen by a byte tag fixed at
 * construction. A caller builds ShareNoteAsQrScreenLambda2 with the value and the tag, then passes
 * it wherever a two-argument function is expected. Each invoke casts the captured value and both
 * arguments to the types the chosen target takes, and returns that target's result unchanged. The
 * instance keeps nothing beyond these two immutable fields, so an object routes to the same target
 * on every call.
 */
package com.bririria.amethyst.ui.note.share

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.geohashChat.GeohashChatChannel
import com.bririria.amethyst.commons.model.nip51Lists.interestSets.InterestSet
import com.bririria.amethyst.commons.model.topNavFeeds.TopFilter
import com.bririria.amethyst.commons.richtext.MediaUrlImage
import com.bririria.amethyst.commons.service.ai.WritingTone
import com.bririria.amethyst.commons.tor.TorPresetType
import com.bririria.amethyst.commons.viewmodels.RoomZap
import com.bririria.amethyst.service.location.LocationState
import com.bririria.amethyst.service.uploads.UploadOrchestrator
import com.bririria.amethyst.ui.navigation.topbars.locationSuccessContent
import com.bririria.amethyst.ui.navigation.topbars.geohashFilterContent
import com.bririria.amethyst.ui.note.creators.aihelp.writingToneContent
import com.bririria.amethyst.ui.note.creators.location.channelLevelContent
import com.bririria.amethyst.ui.note.creators.polls.pollOptionContent
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.bookmarkGroupContent
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.BookmarkGroupViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.rsvpContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.messagesTabContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.MessagesTabItem
import com.bririria.amethyst.ui.screen.loggedIn.discover.discoverTabContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip72Communities.CommunityCard
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip72Communities.communityCardContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip90DVMs.DVMCard
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip90DVMs.dvmCardContent
import com.bririria.amethyst.ui.screen.loggedIn.embed.EmbeddedImeBridge
import com.bririria.amethyst.ui.screen.loggedIn.embed.imeBridgeUpdate
import com.bririria.amethyst.ui.screen.loggedIn.home.TabItem
import com.bririria.amethyst.ui.screen.loggedIn.home.live.geohashChannelContent
import com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.newGoalContent
import com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.NewGoalViewModel
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.interestSetContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lobby.meetingSpaceContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage.roomZapContent
import com.bririria.amethyst.ui.screen.loggedIn.notifications.CardFeedContentState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.cardFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.notifications.NotificationSummaryState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.notificationSummaryContent
import com.bririria.amethyst.ui.screen.loggedIn.pictures.mediaImageContent
import com.bririria.amethyst.ui.screen.loggedIn.polls.pollsTabContent
import com.bririria.amethyst.ui.screen.loggedIn.polls.PollsTabItem
import com.bririria.amethyst.ui.screen.loggedIn.privacy.torPresetContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.paymentTargetContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.PaymentTargetStyle
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.PaymentFlowStage
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.paymentInProgressContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.ZapTypeOption
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.zapTypeContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.zaps.zapAmountContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.zaps.dal.ZapAmount
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.snackbarHostContent
import com.bririria.quartz.experimental.bitchat.geohash.GeohashChannelLevel
import com.bririria.quartz.nip52Calendar.rsvp.CalendarRSVPEvent
import com.bririria.quartz.nip53LiveActivities.meetingSpaces.MeetingSpaceEvent

/** Dispatches a captured value and two arguments to the lambda selected by classId. */
class ShareNoteAsQrScreenLambda2(
    private val value: Any?,
    private val classId: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * Every branch relies on unchecked casts. If the value or an argument does not match the type
     * the chosen branch expects, invoke throws an exception instead of returning, so whoever
     * constructs the instance must pair classId with a matching value. The Byte tag is widened to
     * Int before matching. A negative byte such as -1 therefore matches no numbered branch and
     * lands in the final else, as does any tag above 28.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? =
        when (classId.toInt()) {
            // Tag 0 handles this package's own QR payload mode, and most other tags route to
            // content functions from other screens. They all share the shape value, Composer, Int.
            // The last argument is unboxed from p2, so a null or non-Int p2 fails at this cast.
            0 -> qrPayloadModeContent(value as QrPayloadMode, p1 as Composer, p2 as Int)
            1 -> locationSuccessContent(value as LocationState.LocationResult.Success, p1 as Composer, p2 as Int)
            2 -> geohashFilterContent(value as TopFilter.Geohash, p1 as Composer, p2 as Int)
            3 -> writingToneContent(value as WritingTone, p1 as Composer, p2 as Int)
            4 -> channelLevelContent(value as GeohashChannelLevel, p1 as Composer, p2 as Int)
            // The entry is cast with star projections, so its key and value types are not checked
            // here, and pollOptionContent receives the entry as it is.
            5 -> pollOptionContent(value as Map.Entry<*, *>, p1 as Composer, p2 as Int)
            6 -> uploadOrchestratorContent(value as UploadOrchestrator, p1 as Composer, p2 as Int)
            7 -> bookmarkGroupContent(value as BookmarkGroupViewModel, p1 as Composer, p2 as Int)
            8 -> rsvpContent(value as CalendarRSVPEvent, p1 as Composer, p2 as Int)
            9 -> messagesTabContent(value as MessagesTabItem, p1 as Composer, p2 as Int)
            // Tab-like branches each expect their own item type (MessagesTabItem at 9, TabItem
            // here, PollsTabItem at 23), so their tags cannot be swapped without changing the
            // captured value.
            10 -> discoverTabContent(value as TabItem, p1 as Composer, p2 as Int)
            11 -> communityCardContent(value as CommunityCard, p1 as Composer, p2 as Int)
            12 -> dvmCardContent(value as DVMCard, p1 as Composer, p2 as Int)
            // Tag 13 is the one branch whose arguments are not a Composer and an Int. Both p1 and
            // p2 must be Float values, and the result is whatever imeBridgeUpdate returns.
            13 -> imeBridgeUpdate(value as EmbeddedImeBridge, p1 as Float, p2 as Float)
            14 -> geohashChannelContent(value as GeohashChatChannel, p1 as Composer, p2 as Int)
            15 -> newGoalContent(value as NewGoalViewModel, p1 as Composer, p2 as Int)
            16 -> interestSetContent(value as InterestSet, p1 as Composer, p2 as Int)
            17 -> followPackContent(value as FollowPackViewModel, p1 as Composer, p2 as Int)
            18 -> meetingSpaceContent(value as MeetingSpaceEvent, p1 as Composer, p2 as Int)
            19 -> roomZapContent(value as RoomZap, p1 as Composer, p2 as Int)
            20 -> cardFeedContent(value as CardFeedContentState, p1 as Composer, p2 as Int)
            21 -> notificationSummaryContent(value as NotificationSummaryState, p1 as Composer, p2 as Int)
            22 -> mediaImageContent(value as MediaUrlImage, p1 as Composer, p2 as Int)
            23 -> pollsTabContent(value as PollsTabItem, p1 as Composer, p2 as Int)
            24 -> torPresetContent(value as TorPresetType, p1 as Composer, p2 as Int)
            25 -> paymentTargetContent(value as PaymentTargetStyle, p1 as Composer, p2 as Int)
            // The cast targets the InProgress subtype, so any other PaymentFlowStage captured with
            // tag 26 fails here.
            26 -> paymentInProgressContent(value as PaymentFlowStage.InProgress, p1 as Composer, p2 as Int)
            27 -> zapTypeContent(value as ZapTypeOption, p1 as Composer, p2 as Int)
            // Tag 28 is the last numbered case. Every tag from 29 to 127, and every negative tag,
            // reaches the default branch below, which treats the value as a SnackbarHostState.
            28 -> zapAmountContent(value as ZapAmount, p1 as Composer, p2 as Int)
            else -> snackbarHostContent(value as SnackbarHostState, p1 as Composer, p2 as Int)
        }
}
