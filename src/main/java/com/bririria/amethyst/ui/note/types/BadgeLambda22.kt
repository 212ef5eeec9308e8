/*
 * Packs four captured values and a numeric selector into one three-argument function object, so
 * many different composable bodies can share a single class. The caller sets the selector in one
 * of two ways: explicitly through the primary constructor, or implicitly through one of the typed
 * secondary constructors, which also decide which slot holds which value. When invoked, the
 * selector picks one target function and each slot is cast back to the type that target expects.
 * The three call arguments are forwarded after the slots, the second always as a Composer and the
 * third always as an Int. The target's result comes back unchanged as Any?.
 */
package com.bririria.amethyst.ui.note.types

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldCursorKt
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.nip64Chess.ui.LiveChessGameKt
import com.bririria.amethyst.commons.ui.search.SearchFieldState
import com.bririria.amethyst.commons.ui.search.TokenizedSearchFieldKt
import com.bririria.amethyst.service.calendar.CalendarReminderPrefs
import com.bririria.amethyst.service.playback.composable.MediaControllerState
import com.bririria.amethyst.service.playback.composable.WaveformData
import com.bririria.amethyst.service.playback.composable.mediaitem.LoadedMediaItem
import com.bririria.amethyst.ui.actions.NewUserMetadataScreenKt
import com.bririria.amethyst.ui.actions.NewUserMetadataViewModel
import com.bririria.amethyst.ui.actions.mediaServers.BlossomImportScreenKt
import com.bririria.amethyst.ui.actions.mediaServers.BlossomImportViewModel
import com.bririria.amethyst.ui.broadcast.BroadcastDetailsSheetKt
import com.bririria.amethyst.ui.components.CashuRedeemKt
import com.bririria.amethyst.ui.components.ClickableRouteKt
import com.bririria.amethyst.ui.components.ConcordInviteCardKt
import com.bririria.amethyst.ui.components.MyAsyncImageKt
import com.bririria.amethyst.ui.components.PaymentCardKt
import com.bririria.amethyst.ui.components.ReusableZapButtonKt
import com.bririria.amethyst.ui.components.ZapButtonCallbacks
import com.bririria.amethyst.ui.components.ZapButtonConfig
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.badges.post.NewBadgeDialogKt
import com.bririria.amethyst.ui.screen.loggedIn.badges.post.NewBadgeModel
import com.bririria.amethyst.ui.screen.loggedIn.badges.profile.ProfileBadgesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.BookmarkGroupItemOptionsKt
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.ArticleBookmarkListManagementScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.buzz.AgentAttestationScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.buzz.BuzzNewDmScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.buzz.BuzzNewDmViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.WorkflowRunBoardScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarFeedViewKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarFilterChipKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarMonthViewKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarReminderSettingsScreenKt
import com.bririria.quartz.experimental.ratings.EntityRatingEvent
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.tags.aTag.ATag
import com.bririria.quartz.nip60Cashu.token.CashuToken
import com.bririria.quartz.nip64Chess.end.LiveChessGameEndEvent
import java.time.LocalDate
import java.time.YearMonth
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlinx.collections.immutable.ImmutableList

/**
 * The four slots have no fixed meaning: their types and roles depend entirely on classId. A slot
 * filled with the wrong type only fails when invoke casts it, with a ClassCastException, or with a
 * NullPointerException if it holds null and the cast is non-null. Only selectors 9 and 21 accept
 * null in a slot. Selectors without a secondary constructor (1 to 3, 5, 6, 8, 10 and 13 to 28)
 * must be built through this constructor with the matching classId.
 */
@Suppress("KotlinFunctionalInterfaceFqn")
class BadgeLambda22(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val classId: Byte) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Stores text in first and event in second under selector 9, and branch 9 swaps them back, so
     * clickableRouteNoteContent receives event, text, accountViewModel, nav in this constructor's
     * order.
     */
    constructor(event: Event, text: String, accountViewModel: AccountViewModel, nav: INav) : this(text, event, accountViewModel, nav, 9)

    /**
     * Selector 0 stores first=text, second=text1, third=text2 and fourth=function, and branch 0
     * reads first, fourth, second, third, so badgeColumnContent gets text, function, text1, text2
     * exactly as passed here; changing this slot layout requires the same change in branch 0.
     */
    constructor(text: String, function: Function2<*, *, *>, text1: String, text2: String) : this(text, text1, text2, function, 0)

    /**
     * Selector 11 puts text in first, modifier in second, accountViewModel in third and function
     * in fourth; branch 11 reads fourth, second, first, third, restoring function, modifier, text,
     * accountViewModel.
     */
    constructor(function: Function2<*, *, *>, modifier: Modifier, text: String, accountViewModel: AccountViewModel) : this(text, modifier, accountViewModel, function, 11)

    /**
     * Selector 4 sends text to first, function to second, state to third and style to fourth, and
     * branch 4 reads second, third, first, fourth to call searchFieldDecorationBox with function,
     * state, text, style.
     */
    constructor(function: Function3<*, *, *, *>, state: SearchFieldState, text: String, style: TextStyle) : this(text, function, state, style, 4)

    /**
     * Selector 12 stores text and text1 in first and second and the two functions in third and
     * fourth; branch 12 reads third, fourth, first, second, giving paymentCardContent function,
     * function1, text, text1.
     */
    constructor(function: Function3<*, *, *, *>, function1: Function2<*, *, *>, text: String, text1: String) : this(text, text1, function, function1, 12)

    /**
     * Selector 7 swaps the last two values, putting function2 in third and function1 in fourth,
     * and branch 7 reads fourth before third, so broadcastDetailsSheetContent still gets list,
     * function, function1, function2.
     */
    constructor(list: ImmutableList<*>, function: Function0<*>, function1: Function2<*, *, *>, function2: Function1<*, *>) : this(list, function, function2, function1, 7)

    // Dispatches to the lambda body selected by classId.
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (classId.toInt()) {
        // In every branch p1 is cast to the receiver or item its target takes. Here that is a
        // layout scope, but it differs per branch, for example a Note in 9, a MutableState in 13
        // and a Modifier in 2, so callers must pass the type the chosen branch expects.
        0 -> BadgeKt.badgeColumnContent(first as String, fourth as Function2<*, *, *>, second as String, third as String, p1 as ColumnScope, p2 as Composer, p3 as Int)
        // Reads the four slots positionally, first to fourth, with p1 as a SaveableStateHolder;
        // this branch is reachable only through the primary constructor with classId 1.
        1 -> LazyLayoutKt.`$r8$lambda$4bw9SAqGpoYe4DqrU44rDd6vLr0`(first as LazyLayoutPrefetchState, second as Modifier, third as LazyLayoutMeasurePolicy, fourth as State<*>, p1 as SaveableStateHolder, p2 as Composer, p3 as Int)
        // Here p1 is the Modifier being decorated rather than a scope, and it follows the four
        // captured values in slot order.
        2 -> TextFieldCursorKt.`$r8$lambda$o3jUmm3qgHA9UrrKheMKhb8AeVQ`(first as Brush, second as LegacyTextFieldState, third as TextFieldValue, fourth as OffsetMapping, p1 as Modifier, p2 as Composer, p3 as Int)
        3 -> LiveChessGameKt.liveChessGameColumnContent(first as MutableState<*>, second as MutableState<*>, third as Function0<*>, fourth as Function2<*, *, *>, p1 as ColumnScope, p2 as Composer, p3 as Int)
        // In this branch p1 is a two-argument function rather than a scope.
        4 -> TokenizedSearchFieldKt.searchFieldDecorationBox(second as Function3<*, *, *, *>, third as SearchFieldState, first as String, fourth as TextStyle, p1 as Function2<*, *, *>, p2 as Composer, p3 as Int)
        5 -> NewUserMetadataScreenKt.newUserMetadataScreenContent(first as NewUserMetadataViewModel, second as MutableState<*>, third as Context, fourth as AccountViewModel, p1 as PaddingValues, p2 as Composer, p3 as Int)
        6 -> BlossomImportScreenKt.blossomImportListItem(first as BlossomImportViewModel, second as INav, third as Context, fourth as State<*>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        7 -> BroadcastDetailsSheetKt.broadcastDetailsSheetContent(first as ImmutableList<*>, second as Function0<*>, fourth as Function2<*, *, *>, third as Function1<*, *>, p1 as ColumnScope, p2 as Composer, p3 as Int)
        8 -> CashuRedeemKt.cashuRedeemCardContent(first as CashuToken, second as Function3<*, *, *, *>, third as Context, fourth as Function2<*, *, *>, p1 as ColumnScope, p2 as Composer, p3 as Int)
        // Besides branch 21, this is the only branch whose cast accepts a null slot: second may
        // hold a null Event.
        9 -> ClickableRouteKt.clickableRouteNoteContent(second as Event?, first as String, third as AccountViewModel, fourth as INav, p1 as Note, p2 as Composer, p3 as Int)
        10 -> ConcordInviteCardKt.concordInviteCardContent(first as String, second as String, third as AccountViewModel, fourth as State<*>, p1 as ColumnScope, p2 as Composer, p3 as Int)
        11 -> MyAsyncImageKt.myAsyncImageAnimatedContent(fourth as Function2<*, *, *>, second as Modifier, first as String, third as AccountViewModel, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
        12 -> PaymentCardKt.paymentCardContent(third as Function3<*, *, *, *>, fourth as Function2<*, *, *>, first as String, second as String, p1 as ColumnScope, p2 as Composer, p3 as Int)
        // Here p1 is a MutableState, not a scope, and all four slots pass through in order.
        13 -> ReusableZapButtonKt.reusableZapButtonStateContent(first as ZapButtonCallbacks, second as AccountViewModel, third as MutableState<*>, fourth as ZapButtonConfig, p1 as MutableState<*>, p2 as Composer, p3 as Int)
        // Branches 14 and 16 take an AddressableNote as p1, and any other value there fails the
        // cast.
        14 -> AppDefinitionKt.appDefinitionNoteContent(first as AccountViewModel, second as RoundedCornerShape, third as INav, fourth as ATag, p1 as AddressableNote, p2 as Composer, p3 as Int)
        15 -> ChessKt.chessGameEndColumnContent(first as LiveChessGameEndEvent, second as Note, third as AccountViewModel, fourth as INav, p1 as ColumnScope, p2 as Composer, p3 as Int)
        16 -> EntityRatingKt.entityRatingNoteContent(first as String, second as EntityRatingEvent, third as AccountViewModel, fourth as INav, p1 as AddressableNote, p2 as Composer, p3 as Int)
        17 -> MusicTrackKt.musicTrackPlayerContent(first as LoadedMediaItem, second as WaveformData, third as Modifier, fourth as AccountViewModel, p1 as MediaControllerState, p2 as Composer, p3 as Int)
        18 -> NewBadgeDialogKt.newBadgeDialogContent(first as ScrollState, second as NewBadgeModel, third as AccountViewModel, fourth as MutableState<*>, p1 as PaddingValues, p2 as Composer, p3 as Int)
        19 -> ProfileBadgesScreenKt.profileBadgesScreenContent(first as List<*>, second as Set<*>, third as AccountViewModel, fourth as INav, p1 as PaddingValues, p2 as Composer, p3 as Int)
        20 -> BookmarkGroupItemOptionsKt.bookmarkGroupItemOptionsMenuContent(first as Note, second as AccountViewModel, third as Function0<*>, fourth as State<*>, p1 as ColumnScope, p2 as Composer, p3 as Int)
        // First may be null here; the other three slots may not.
        21 -> ArticleBookmarkListManagementScreenKt.articleBookmarkListItem(first as AddressableNote?, second as INav, third as AccountViewModel, fourth as State<*>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        22 -> AgentAttestationScreenKt.agentAttestationScreenContent(first as String, second as AccountViewModel, third as KeyPair, fourth as INav, p1 as PaddingValues, p2 as Composer, p3 as Int)
        23 -> BuzzNewDmScreenKt.buzzNewDmRecipientChips(first as State<*>, second as AccountViewModel, third as INav, fourth as BuzzNewDmViewModel, p1 as FlowRowScope, p2 as Composer, p3 as Int)
        24 -> WorkflowRunBoardScreenKt.workflowRunBoardColumnContent(first as List<*>, second as Function0<*>, third as Function1<*, *>, fourth as MutableState<*>, p1 as ColumnScope, p2 as Composer, p3 as Int)
        25 -> CalendarFeedViewKt.calendarFeedBoxContent(first as FeedContentState, second as AccountViewModel, third as INav, fourth as Set<*>, p1 as BoxScope, p2 as Composer, p3 as Int)
        26 -> CalendarFilterChipKt.calendarFilterChipMenuContent(first as String, second as Function1<*, *>, third as State<*>, fourth as MutableState<*>, p1 as ColumnScope, p2 as Composer, p3 as Int)
        // Branches 27 and 28 both call into CalendarMonthViewKt but expect different slot types.
        // Branch 27 expects MutableStates in slots two to four, while branch 28 expects a
        // LocalDate in second and a read-only State in fourth.
        27 -> CalendarMonthViewKt.calendarMonthPagerItem(first as YearMonth, second as MutableState<*>, third as MutableState<*>, fourth as MutableState<*>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        // Any classId other than 0 to 28, including negative Byte values, falls through to the
        // else branch below and calls reminderSegmentedButtons.
        28 -> CalendarMonthViewKt.calendarMonthGridItem(first as YearMonth, second as LocalDate, third as MutableState<*>, fourth as State<*>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
        else -> CalendarReminderSettingsScreenKt.reminderSegmentedButtons(first as List<*>, second as CalendarReminderPrefs, third as MutableIntState, fourth as MutableState<*>, p1 as SingleChoiceSegmentedButtonRowScope, p2 as Composer, p3 as Int)
    }
}
