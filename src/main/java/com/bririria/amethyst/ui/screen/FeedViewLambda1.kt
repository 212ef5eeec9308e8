/*
 * Bundles one of thirty composable bodies into a single three-argument function object. A
 * constructor stores six captured values and a kind tag, and invoke later casts those captures
 * back to the types that kind's content function expects and calls it with the three call-time
 * arguments. The first call argument is what the body runs on, such as a layout scope, padding,
 * page index, feed state, list state, user or callback. The second is the Compose Composer and the
 * third an Int. Kinds 0 through 28 each have their own branch, while 29 and every other value take
 * the final branch. Types are only checked inside invoke, so the kind passed in must agree with
 * the captures' runtime types.
 */
package com.bririria.amethyst.ui.screen

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.ContentScale
import coil3.compose.SubcomposeAsyncImageScope
import com.bririria.amethyst.commons.connectedApps.signers.AppSignerPolicy
import com.bririria.amethyst.commons.favorites.FavoriteApp
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip52Calendar.CalendarAppointmentView
import com.bririria.amethyst.commons.model.nip56Reports.UserReportWarningState
import com.bririria.amethyst.commons.richtext.MediaLocalImage
import com.bririria.amethyst.commons.viewmodels.FeedViewModel
import com.bririria.amethyst.service.cast.CastRegistry
import com.bririria.amethyst.service.cast.CastRequest
import com.bririria.amethyst.ui.cast.castDevicePickerColumn
import com.bririria.amethyst.ui.components.myAsyncImageContent
import com.bririria.amethyst.ui.components.zoomableDialogPage
import com.bririria.amethyst.ui.components.zoomableLocalImageContent
import com.bririria.amethyst.ui.feeds.ChannelFeedContentState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.animatedReactionSetContent
import com.bririria.amethyst.ui.note.animatedNoteReactionContent
import unnamed.MentionSearchModel
import com.bririria.amethyst.ui.note.elements.noteDropDownMenuItems
import com.bririria.amethyst.ui.note.elements.NoteActionHandlers
import com.bririria.amethyst.ui.note.share.shareNoteAsImageScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.badges.award.awardBadgeScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.badges.award.AwardBadgeViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.buzzDmListScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.BuzzDmListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.relayStatusAnimatedContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarEventCardColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.chatMessageContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.marmotGroupListScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.header.dmReportWarningColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.share.ShareToDMNav
import com.bririria.amethyst.ui.screen.loggedIn.chats.share.shareToDmScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.communities.communityScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.communities.dal.CommunityFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.communities.dal.CommunityModerationFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.discoverListFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.discoverGridFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.feed.followPackFeedScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.feed.dal.FollowPackFeedConversationsFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.feed.dal.FollowPackFeedNewThreadFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.feed.dal.FollowPackMembersUserFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitNewIssueRowContent
import com.bririria.amethyst.ui.screen.loggedIn.home.homeFeedListContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.userSuggestionsColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.napplets.connectedAppColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.create.createNestSheetColumnContent
import unnamed.NestViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.CardFeedContentState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.notificationBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.notifications.OpenPollsState
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.badges.badgesSheetColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.sendPaymentScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.sendPaymentUserContent
import com.bririria.quartz.nip01Core.relay.client.stats.RelayStat
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.coroutines.CoroutineScope

/**
 * Shared three-argument composable lambda: holds six captured values and forwards them,
 * together with the call arguments, to the content function selected by [kind].
 */
class FeedViewLambda1(
    val capture0: Any?,
    val capture1: Any?,
    val capture5: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Kind 23. The parameters follow userSuggestionsColumnContent's argument order and are mapped
     * by name into the fields, so the account view model ends up in capture3 even though it is
     * passed last.
     */
    constructor(
        capture0: LazyListState,
        capture1: State<*>,
        capture5: Function1<*, *>,
        capture2: Function1<*, *>,
        capture4: Function1<*, *>,
        capture3: AccountViewModel,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, 23.toByte())

    /**
     * Kind 24. The second parameter is Any? because invoke passes capture2 along with no cast at
     * all. The three String parameters land in capture1, capture5 and capture3, in that order.
     */
    constructor(
        capture0: FavoriteApp,
        capture2: Any?,
        capture1: String,
        capture5: String,
        capture3: String,
        capture4: AppSignerPolicy,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, 24.toByte())

    /**
     * Kind 12. The two trailing Strings become capture1 and capture5, and invoke passes them back
     * in that same order after the appointment view.
     */
    constructor(
        capture0: Note,
        capture3: AccountViewModel,
        capture4: INav,
        capture2: CalendarAppointmentView,
        capture1: String,
        capture5: String,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, 12.toByte())

    /**
     * Kind 0, the one constructor whose parameters map straight onto capture0 through capture5.
     * feedViewBoxContent is called unqualified, so it is declared in this package.
     */
    constructor(
        capture0: FeedViewModel,
        capture1: String,
        capture2: Function4<*, *, *, *, *>,
        capture3: AccountViewModel,
        capture4: INav,
        capture5: String,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, 0.toByte())

    /**
     * Kind 16. Navigation comes first here but is stored as capture4, and invoke restores this
     * exact order for shareToDmScaffoldContent.
     */
    constructor(
        capture4: INav,
        capture1: String,
        capture5: String,
        capture0: FeedContentState,
        capture3: AccountViewModel,
        capture2: ShareToDMNav,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, 16.toByte())

    /**
     * Kind 21. All three states are star-projected here. invoke narrows capture1 to
     * MutableState<String?> and capture2 to MutableState<Boolean>, and leaves capture5 unnarrowed.
     */
    constructor(
        capture3: AccountViewModel,
        capture0: AddressableNote,
        capture4: INav,
        capture1: MutableState<*>,
        capture5: MutableState<*>,
        capture2: MutableState<*>,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, 21.toByte())

    /**
     * Kind 29 has no explicit branch and is served by the else case. Because of that, any other
     * unlisted kind value also ends up calling sendPaymentUserContent.
     */
    constructor(
        capture3: AccountViewModel,
        capture1: String,
        capture5: String,
        capture0: String,
        capture4: INav,
        capture2: PaddingValues,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, 29.toByte())

    /**
     * Kind 2. Both lambdas are stored as raw Function2. Only capture4 is narrowed later, to
     * Function2<String, Long?, Unit>.
     */
    constructor(
        capture0: Float?,
        capture5: Modifier,
        capture2: Function2<*, *, *>,
        capture1: String,
        capture4: Function2<*, *, *>,
        capture3: AccountViewModel,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, 2.toByte())

    /**
     * This generic order (first capture, account, navigation, then capture1, capture5, capture2)
     * matches the invoke argument order of kinds 14 and 22. The caller supplies the kind.
     */
    constructor(
        capture0: Any?,
        capture3: AccountViewModel,
        capture4: INav,
        capture1: Any?,
        capture5: Any?,
        capture2: Any?,
        kind: Byte,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, kind)

    /**
     * Typing capture2 as Function0 restricts that slot to a no-argument callback. This order
     * matches kinds 5, 6 and 27, each of which casts capture2 to Function0<Unit>.
     */
    constructor(
        capture0: Any?,
        capture3: AccountViewModel,
        capture1: Any?,
        capture5: Any?,
        capture2: Function0<*>,
        capture4: Any?,
        kind: Byte,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, kind)

    /**
     * With account and navigation in the third and fourth positions, this order matches kinds 8,
     * 10, 15 and 20.
     */
    constructor(
        capture0: Any?,
        capture1: Any?,
        capture3: AccountViewModel,
        capture4: INav,
        capture5: Any?,
        capture2: Any?,
        kind: Byte,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, kind)

    /**
     * With account and navigation in the fourth and fifth positions, this order matches kinds 7,
     * 9, 13 and 17.
     */
    constructor(
        capture0: Any?,
        capture1: Any?,
        capture5: Any?,
        capture3: AccountViewModel,
        capture4: INav,
        capture2: Any?,
        kind: Byte,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, kind)

    /**
     * Function<*> accepts both the Function1 that kind 3 casts capture2 to and the Function0 that
     * kind 25 uses. Both kinds share this argument order.
     */
    constructor(
        capture0: Any?,
        capture1: Any?,
        capture5: Any?,
        capture3: AccountViewModel,
        capture2: Function<*>,
        capture4: Any?,
        kind: Byte,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, kind)

    /**
     * Kind 28. Four of the six parameters are Strings, so passing them in the wrong order still
     * compiles and only swaps which value reaches each position.
     */
    constructor(
        capture1: String,
        capture3: AccountViewModel,
        capture5: String,
        capture0: String,
        capture2: String,
        capture4: INav,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, 28.toByte())

    /**
     * Kind 26. The order mirrors notificationBoxContent, with the leading String stored as
     * capture1 and the trailing one as capture5.
     */
    constructor(
        capture1: String,
        capture0: CardFeedContentState,
        capture2: OpenPollsState,
        capture3: AccountViewModel,
        capture4: INav,
        capture5: String,
    ) : this(capture0, capture1, capture5, capture2, capture3, capture4, 26.toByte())

    /**
     * Returns whatever the selected content function returns, as Any?. Generic type arguments are
     * erased, so a cast such as State<Boolean> checks only the raw State type. A mismatched kind
     * therefore shows up as a ClassCastException here, or later when a value is read, never at
     * construction.
     */
    override fun invoke(
        `p1`: Any?,
        `p2`: Any?,
        `p3`: Any?,
    ): Any? {
        // The Byte kind is widened to Int before matching. Kinds 1, 4, 11, 18 and 19 read captures
        // in the primary constructor's own field order (0, 1, 5, 2, 3, 4), so they need no
        // dedicated constructor.
        return when (kind.toInt()) {
            // The BoxScope receiver comes from the caller as p1.
            0 -> feedViewBoxContent(capture0 as FeedViewModel, capture1 as String, capture2 as Function4<*, *, *, *, *>, capture3 as AccountViewModel, capture4 as INav, capture5 as String, `p1` as BoxScope, `p2` as Composer, `p3` as Int)

            // Kind 1. The coroutine scope sits in capture5 and the no-argument callback in
            // capture3.
            1 -> castDevicePickerColumn(capture0 as State<Boolean>, capture1 as CastRegistry, capture5 as CoroutineScope, capture2 as CastRequest, capture3 as Function0<Unit>, capture4 as State<*>, `p1` as ColumnScope, `p2` as Composer, `p3` as Int)

            // Kind 2. The image-scope receiver is p1, and the Float in capture0 may be null.
            2 -> myAsyncImageContent(capture0 as Float?, capture5 as Modifier, capture2 as Function2<*, *, *>, capture1 as String, capture4 as Function2<String, Long?, Unit>, capture3 as AccountViewModel, `p1` as SubcomposeAsyncImageScope, `p2` as Composer, `p3` as Int)

            // Kind 3 takes an Int page index as p1 instead of a scope.
            3 -> zoomableDialogPage(capture0 as ImmutableList<*>, capture1 as PagerState, capture5 as MutableState<Int>, capture3 as AccountViewModel, capture2 as Function1<String, Unit>, capture4 as Function1<String, Unit>, `p1` as Int, `p2` as Composer, `p3` as Int)

            // Kind 4. capture1 is cast to a non-null Float, so a null stored there fails at this
            // point.
            4 -> zoomableLocalImageContent(capture0 as MediaLocalImage, capture1 as Float, capture5 as ContentScale, capture2 as Modifier, capture3 as AccountViewModel, capture4 as MutableState<*>, `p1` as SubcomposeAsyncImageScope, `p2` as Composer, `p3` as Int)

            // Kind 5. The reaction set in capture0 is an ImmutableSet of Strings, and p1 is the
            // animation scope.
            5 -> animatedReactionSetContent(capture0 as ImmutableSet<String>, capture3 as AccountViewModel, capture1 as Note, capture5 as MutableTransitionState<Boolean>, capture2 as Function0<Unit>, capture4 as State<*>, `p1` as AnimatedVisibilityScope, `p2` as Composer, `p3` as Int)

            // Kind 6. The three callbacks come from capture1, capture2 and capture4.
            6 -> animatedNoteReactionContent(capture0 as Note, capture3 as AccountViewModel, capture1 as Function0<Unit>, capture5 as MutableTransitionState<Boolean>, capture2 as Function0<Unit>, capture4 as Function0<Unit>, `p1` as AnimatedVisibilityScope, `p2` as Composer, `p3` as Int)

            // Kind 7. Two Notes are passed, one taken from capture0 and the other from capture1.
            7 -> noteDropDownMenuItems(capture0 as Note, capture1 as Note, capture5 as NoteActionHandlers, capture3 as AccountViewModel, capture4 as INav, capture2 as State<*>, `p1` as ColumnScope, `p2` as Composer, `p3` as Int)

            // Kind 8. The Android Context is held in capture5 and the graphics layer in capture1.
            8 -> shareNoteAsImageScaffoldContent(capture0 as Note, capture1 as GraphicsLayer, capture3 as AccountViewModel, capture4 as INav, capture5 as Context, capture2 as MutableState<*>, `p1` as PaddingValues, `p2` as Composer, `p3` as Int)

            // Kind 9. capture2 must be a MutableState whose value is a String or null.
            9 -> awardBadgeScaffoldContent(capture0 as AwardBadgeViewModel, capture1 as SnapshotStateList<*>, capture5 as MentionSearchModel, capture3 as AccountViewModel, capture4 as INav, capture2 as MutableState<String?>, `p1` as PaddingValues, `p2` as Composer, `p3` as Int)

            // Kind 10. Two read-only states come from capture0 and capture5, and one mutable state
            // comes from capture2.
            10 -> buzzDmListScaffoldContent(capture0 as State<*>, capture1 as BuzzDmListViewModel, capture3 as AccountViewModel, capture4 as INav, capture5 as State<*>, capture2 as MutableState<*>, `p1` as PaddingValues, `p2` as Composer, `p3` as Int)

            // Kind 11. Three nullable Int states are passed, read from capture2, capture3 and
            // capture4 in that order.
            11 -> relayStatusAnimatedContent(capture0 as NormalizedRelayUrl, capture1 as RelayStat, capture5 as State<Boolean>, capture2 as State<Int?>, capture3 as State<Int?>, capture4 as State<Int?>, `p1` as AnimatedVisibilityScope, `p2` as Composer, `p3` as Int)

            // Kind 12. p1 is the column scope.
            12 -> calendarEventCardColumnContent(capture0 as Note, capture3 as AccountViewModel, capture4 as INav, capture2 as CalendarAppointmentView, capture1 as String, capture5 as String, `p1` as ColumnScope, `p2` as Composer, `p3` as Int)

            // Kind 13 receives a no-argument callback as p1 instead of a layout scope.
            13 -> chatMessageContent(capture0 as Note, capture1 as Function1<Note, Unit>, capture5 as Function1<String, Unit>, capture3 as AccountViewModel, capture4 as INav, capture2 as Function1<String, Unit>, `p1` as Function0<Unit>, `p2` as Composer, `p3` as Int)

            // Kind 14. Three Lists come from capture0, capture5 and capture2, along with a
            // MutableIntState from capture1.
            14 -> marmotGroupListScaffoldContent(capture0 as List<*>, capture3 as AccountViewModel, capture4 as INav, capture1 as MutableIntState, capture5 as List<*>, capture2 as List<*>, `p1` as PaddingValues, `p2` as Composer, `p3` as Int)

            // Kind 15. capture5 holds a MutableState<Boolean> and capture2 a callback.
            15 -> dmReportWarningColumnContent(capture0 as List<*>, capture1 as UserReportWarningState, capture3 as AccountViewModel, capture4 as INav, capture5 as MutableState<Boolean>, capture2 as Function0<Unit>, `p1` as ColumnScope, `p2` as Composer, `p3` as Int)

            // Kind 16. The arguments come out in the same order its constructor took them in.
            16 -> shareToDmScaffoldContent(capture4 as INav, capture1 as String, capture5 as String, capture0 as FeedContentState, capture3 as AccountViewModel, capture2 as ShareToDMNav, `p1` as PaddingValues, `p2` as Composer, `p3` as Int)

            // Kind 17. The community feed view model comes from capture5 and the moderation feed
            // view model from capture2.
            17 -> communityScaffoldContent(capture0 as AddressableNote, capture1 as PagerState, capture5 as CommunityFeedViewModel, capture3 as AccountViewModel, capture4 as INav, capture2 as CommunityModerationFeedViewModel, `p1` as PaddingValues, `p2` as Composer, `p3` as Int)

            // Kind 18. capture2 must be a boxed Int, and the FeedState is supplied per call as p1.
            18 -> discoverListFeedContent(capture0 as FeedContentState, capture1 as String, capture5 as LazyListState, capture2 as Int, capture3 as AccountViewModel, capture4 as INav, `p1` as FeedState, `p2` as Composer, `p3` as Int)

            // Kind 19 mirrors kind 18 but with a LazyGridState in capture5.
            19 -> discoverGridFeedContent(capture0 as FeedContentState, capture1 as String, capture5 as LazyGridState, capture2 as Int, capture3 as AccountViewModel, capture4 as INav, `p1` as FeedState, `p2` as Composer, `p3` as Int)

            // Kind 20. The pager state and three feed view models fill every capture except the
            // account and navigation slots.
            20 -> followPackFeedScaffoldContent(capture0 as PagerState, capture1 as FollowPackFeedNewThreadFeedViewModel, capture3 as AccountViewModel, capture4 as INav, capture5 as FollowPackFeedConversationsFeedViewModel, capture2 as FollowPackMembersUserFeedViewModel, `p1` as PaddingValues, `p2` as Composer, `p3` as Int)

            // Kind 21. The account view model is passed first, out of field order.
            21 -> gitNewIssueRowContent(capture3 as AccountViewModel, capture0 as AddressableNote, capture1 as MutableState<String?>, capture5 as MutableState<*>, capture2 as MutableState<Boolean>, capture4 as INav, `p1` as RowScope, `p2` as Composer, `p3` as Int)

            // Kind 22 receives the LazyListState as p1 instead of capturing it.
            22 -> homeFeedListContent(capture0 as FeedContentState, capture3 as AccountViewModel, capture4 as INav, capture1 as String, capture5 as ChannelFeedContentState, capture2 as Function0<Unit>, `p1` as LazyListState, `p2` as Composer, `p3` as Int)

            // Kind 23. The three callbacks are narrowed to String, String? and String parameter
            // types.
            23 -> userSuggestionsColumnContent(capture0 as LazyListState, capture1 as State<*>, capture5 as Function1<String, Unit>, capture2 as Function1<String?, Unit>, capture4 as Function1<String, Unit>, capture3 as AccountViewModel, `p1` as ColumnScope, `p2` as Composer, `p3` as Int)

            // Kind 24 is the only branch that forwards a capture without any cast.
            24 -> connectedAppColumnContent(capture0 as FavoriteApp, capture2, capture1 as String, capture5 as String, capture3 as String, capture4 as AppSignerPolicy, `p1` as ColumnScope, `p2` as Composer, `p3` as Int)

            // Kind 25. The Context is read from capture5 and the coroutine scope from capture4.
            25 -> createNestSheetColumnContent(capture0 as NestViewModel, capture1 as State<Boolean>, capture5 as Context, capture3 as AccountViewModel, capture2 as Function0<Unit>, capture4 as CoroutineScope, `p1` as ColumnScope, `p2` as Composer, `p3` as Int)

            // Kind 26. capture1 is passed ahead of capture0.
            26 -> notificationBoxContent(capture1 as String, capture0 as CardFeedContentState, capture2 as OpenPollsState, capture3 as AccountViewModel, capture4 as INav, capture5 as String, `p1` as BoxScope, `p2` as Composer, `p3` as Int)

            // Kind 27. The bottom-sheet state is read from capture5 and the coroutine scope from
            // capture1.
            27 -> badgesSheetColumnContent(capture0 as ImmutableList<*>, capture3 as AccountViewModel, capture1 as CoroutineScope, capture5 as SheetState, capture2 as Function0<Unit>, capture4 as INav, `p1` as ColumnScope, `p2` as Composer, `p3` as Int)

            // Kind 28 reads four Strings in the order 1, 5, 0, 2.
            28 -> sendPaymentScaffoldContent(capture1 as String, capture3 as AccountViewModel, capture5 as String, capture0 as String, capture2 as String, capture4 as INav, `p1` as PaddingValues, `p2` as Composer, `p3` as Int)

            else -> sendPaymentUserContent(capture3 as AccountViewModel, capture1 as String, capture5 as String, capture0 as String, capture4 as INav, capture2 as PaddingValues, `p1` as User, `p2` as Composer, `p3` as Int)
        }
    }
}
