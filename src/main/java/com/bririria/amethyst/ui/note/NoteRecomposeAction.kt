/*
 * Wraps one of thirty content functions into a two-argument function object, together with the
 * single argument and flags word that function needs. The value, flags and classId are fixed at
 * construction, while the caller supplies composer and changed on each call. invoke casts composer
 * to Composer, changed to Int and value to the type the selected function expects, then returns
 * that function's result. Ids 0 to 28 each have their own branch, and every other id reaches
 * followPackScreenContent.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.commons.model.buzz.AgentUsageSummary
import com.bririria.amethyst.commons.model.buzz.TokenTotals
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.ui.navigation.drawer.drawerAccountContent
import com.bririria.amethyst.ui.note.creators.expiration.expirationDatePickerContent
import com.bririria.amethyst.ui.note.creators.expiration.IExpiration
import com.bririria.amethyst.ui.note.creators.location.locationObserverContent
import com.bririria.amethyst.ui.note.creators.location.ILocationGrabber
import com.bririria.amethyst.ui.note.elements.editStatusContent
import com.bririria.amethyst.ui.note.nip22Comments.rulesViolationBannerContent
import com.bririria.amethyst.ui.note.nip22Comments.externalIdContent
import com.bririria.amethyst.ui.note.types.EditState
import com.bririria.amethyst.ui.note.types.medicalDataContent
import com.bririria.amethyst.ui.note.types.ps1SaveIconContent
import com.bririria.amethyst.ui.screen.loggedIn.apps.recommendations.appRecommendationContent
import com.bririria.amethyst.ui.screen.loggedIn.badges.award.awardBadgeScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.badges.award.AwardBadgeViewModel
import com.bririria.amethyst.ui.screen.loggedIn.badges.profile.profileBadgeContent
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.bookmarkGroupScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.BookmarkGroupViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.agentUsageSummaryContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.agentObserverRowContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.tokenTotalsContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.AgentConsoleViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.agentWorkKindContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.AgentWorkKind
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarFeedErrorContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarWeekDayContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.newCalendarEventScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.NewCalendarEventViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.rsvpStatusContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.outboundGateContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip23LongForm.longFormPostScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip23LongForm.LongFormPostViewModel
import com.bririria.amethyst.ui.screen.loggedIn.embed.consoleLogEntryContent
import com.bririria.amethyst.ui.screen.loggedIn.embed.ConsoleLogEntry
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.emojiPackMetadataScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.EmojiPackMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.newGoalScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.NewGoalViewModel
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.metadata.interestSetMetadataScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.metadata.InterestSetMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.peopleListScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackViewModel
import com.bririria.quartz.experimental.medical.FhirResourceEvent
import com.bririria.quartz.experimental.ps1saves.Ps1SaveIcon
import com.bririria.quartz.marmot.protocolCore.LocalOutboundGate
import com.bririria.quartz.nip52Calendar.appt.tags.RSVPStatusTag
import com.bririria.quartz.nip58Badges.definition.BadgeDefinitionEvent
import com.bririria.quartz.nip72ModCommunities.rules.CommunityRulesValidator
import com.bririria.quartz.nip73ExternalIds.ExternalId
import com.bririria.quartz.nip89AppHandlers.definition.AppDefinitionEvent

import java.time.LocalDate

// One (Composer, Int) -> Any? implementation shared by several composables; classId selects the target.
class NoteRecomposeAction(
    val value: Any?,
    val flags: Int,
    val classId: Byte,
) : (Any?, Any?) -> Any? {

    /**
     * The parameters are typed Any? because the class implements the generic two-argument function
     * type. A composer that is null or not a Composer, or a changed that is null or not an Int,
     * fails its cast before the target is called.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The byte is widened before matching, so a negative classId such as -1 stays -1 and, like
        // 29 or 127, falls through to the else branch.
        return when (this.classId.toInt()) {
            // State<*> is a star-projected check, so any State passes whatever it holds. The other
            // branches cast to concrete types and throw ClassCastException when value does not
            // match.
            0 -> renderNoteState(this.value as State<*>, this.flags, composer as Composer, changed as Int)
            // flags comes from the constructor and changed comes from the caller, so the same
            // stored flags word is passed on every call while changed may differ from call to
            // call.
            1 -> drawerAccountContent(this.value as Account, this.flags, composer as Composer, changed as Int)
            2 -> zapPollOptionContent(this.value as PollOption, this.flags, composer as Composer, changed as Int)
            3 -> expirationDatePickerContent(this.value as IExpiration, this.flags, composer as Composer, changed as Int)
            4 -> locationObserverContent(this.value as ILocationGrabber, this.flags, composer as Composer, changed as Int)
            5 -> editStatusContent(this.value as EditState, this.flags, composer as Composer, changed as Int)
            // The cast targets the nested Violation type, so an instance of the enclosing
            // CommunityRulesValidator is rejected.
            6 -> rulesViolationBannerContent(this.value as CommunityRulesValidator.Violation, this.flags, composer as Composer, changed as Int)
            7 -> externalIdContent(this.value as ExternalId, this.flags, composer as Composer, changed as Int)
            8 -> medicalDataContent(this.value as FhirResourceEvent, this.flags, composer as Composer, changed as Int)
            9 -> ps1SaveIconContent(this.value as Ps1SaveIcon, this.flags, composer as Composer, changed as Int)
            10 -> appRecommendationContent(this.value as AppDefinitionEvent, this.flags, composer as Composer, changed as Int)
            // Branches 11, 13, 20, 23, 25 to 28 and else take ...ViewModel types as value. The
            // constructor stores the reference as passed, so the target sees the caller's instance
            // rather than a snapshot.
            11 -> awardBadgeScreenContent(this.value as AwardBadgeViewModel, this.flags, composer as Composer, changed as Int)
            12 -> profileBadgeContent(this.value as BadgeDefinitionEvent, this.flags, composer as Composer, changed as Int)
            13 -> bookmarkGroupScreenContent(this.value as BookmarkGroupViewModel, this.flags, composer as Composer, changed as Int)
            14 -> agentUsageSummaryContent(this.value as AgentUsageSummary, this.flags, composer as Composer, changed as Int)
            // Branch 15 expects the nested ObserverRow, not AgentConsoleViewModel itself, so
            // passing the outer object fails the cast.
            15 -> agentObserverRowContent(this.value as AgentConsoleViewModel.ObserverRow, this.flags, composer as Composer, changed as Int)
            16 -> tokenTotalsContent(this.value as TokenTotals, this.flags, composer as Composer, changed as Int)
            17 -> agentWorkKindContent(this.value as AgentWorkKind, this.flags, composer as Composer, changed as Int)
            18 -> calendarFeedErrorContent(this.value as FeedState.FeedError, this.flags, composer as Composer, changed as Int)
            // Example: classId 19 with a java.time.LocalDate value and flags 0 calls
            // calendarWeekDayContent(value, 0, composer, changed). The same value under classId 18
            // throws, because it is not a FeedState.FeedError.
            19 -> calendarWeekDayContent(this.value as LocalDate, this.flags, composer as Composer, changed as Int)
            20 -> newCalendarEventScreenContent(this.value as NewCalendarEventViewModel, this.flags, composer as Composer, changed as Int)
            // STATUS is nested in RSVPStatusTag, so value must be that nested type rather than the
            // tag.
            21 -> rsvpStatusContent(this.value as RSVPStatusTag.STATUS, this.flags, composer as Composer, changed as Int)
            22 -> outboundGateContent(this.value as LocalOutboundGate, this.flags, composer as Composer, changed as Int)
            23 -> longFormPostScreenContent(this.value as LongFormPostViewModel, this.flags, composer as Composer, changed as Int)
            24 -> consoleLogEntryContent(this.value as ConsoleLogEntry, this.flags, composer as Composer, changed as Int)
            25 -> emojiPackMetadataScreenContent(this.value as EmojiPackMetadataViewModel, this.flags, composer as Composer, changed as Int)
            26 -> newGoalScreenContent(this.value as NewGoalViewModel, this.flags, composer as Composer, changed as Int)
            27 -> interestSetMetadataScreenContent(this.value as InterestSetMetadataViewModel, this.flags, composer as Composer, changed as Int)
            // 28 is the last explicit id. A new target needs its own id here, because ids from 29
            // up and all negatives already route to followPackScreenContent.
            28 -> peopleListScreenContent(this.value as PeopleListViewModel, this.flags, composer as Composer, changed as Int)
            else -> followPackScreenContent(this.value as FollowPackViewModel, this.flags, composer as Composer, changed as Int)
        }
    }
}
