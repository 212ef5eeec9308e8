/*
 * Packs five captured values and a Byte selector into one Function3 object, so a single class can
 * serve as the content lambda for many unrelated composables. The secondary constructors place
 * typed inputs into the arg0 to arg4 slots and either fix the selector or take it from the caller.
 * invoke later reads those same slots back, casts them, and forwards them together with its three
 * call arguments to the composable that classId picks. The slot a constructor writes and the slot
 * the matching branch reads must agree, so a change on one side needs the same change on the
 * other.
 */
package com.bririria.amethyst.ui.screen

import android.content.Context

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip01Core.UserInfo
import com.bririria.amethyst.commons.model.nip30CustomEmojis.OwnedEmojiPack
import com.bririria.amethyst.commons.model.topNavFeeds.TopFilter
import com.bririria.amethyst.commons.service.ai.WritingResult
import com.bririria.amethyst.commons.viewmodels.FeedViewModel
import com.bririria.amethyst.model.ReactionRowItem
import com.bririria.amethyst.service.cast.CastRegistry
import com.bririria.amethyst.service.cast.CastRequest
import com.bririria.amethyst.ui.actions.EditPostViewModel
import com.bririria.amethyst.ui.actions.mediaServers.BlossomBlobManagerViewModel
import com.bririria.amethyst.ui.actions.uploads.recordAudioButtonContent
import com.bririria.amethyst.ui.actions.mediaServers.blossomBlobManagerScaffoldContent
import com.bririria.amethyst.ui.actions.editPostScaffoldContent
import com.bririria.amethyst.ui.cast.castDevicePickerColumnContent
import com.bririria.amethyst.ui.components.richTextUserInfoContent
import com.bririria.amethyst.ui.components.sensitivityWarningContent
import com.bririria.amethyst.ui.feeds.ChannelFeedContentState
import com.bririria.amethyst.ui.feeds.feedContentStateBoxContent
import com.bririria.amethyst.ui.navigation.bottombars.appBottomBarRowContent
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.note.reactionsRowItemContent
import com.bririria.amethyst.ui.note.replyInformationFlowRowContent
import com.bririria.amethyst.ui.note.creators.aihelp.aiWritingHelpPanelAnimatedContent
import com.bririria.amethyst.ui.note.types.liveActivityContent
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import unnamed.BookmarkAction as BookmarkType
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.bookmarkGroupItemOptionsColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.bookmarkGroupScreenScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.BookmarkGroupViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.bookmarkGroupItemColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.calendarsScreenScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.calendarEventDetailScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.chatEngagementDetailSheetContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.ephemChat.ephemeralChatScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.publicChatChannelScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip53LiveActivities.liveActivityChannelScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.listOfEmojiPacksColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitRepositoryRowContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitBrowseColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.gitRepositoriesScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.home.algoFeedStatusBannerNoteContent
import com.bririria.amethyst.ui.screen.loggedIn.home.homeScreenLoadedFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.edit.editNestSheetColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.edit.EditNestViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.reactions.roomReactionPopupAnimatedContent
import com.bririria.quartz.experimental.ephemChat.chat.RoomId
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.Event

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.CoroutineScope

/**
 * Shared three-argument lambda holding five captured values; [classId] selects which
 * composable body the captured values and the invocation arguments are forwarded to.
 */
class FeedViewLambda3(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds selector 27. listState goes to arg0, feedState to arg1, accountViewModel to arg2, nav
     * to arg3 and key to arg4. Branch 27 reads them back in the order arg0, arg4, arg1, arg2,
     * arg3, so homeScreenLoadedFeedContent receives listState, key, feedState, accountViewModel
     * and nav, in the same order this constructor declares them.
     */
    constructor(
        listState: LazyListState,
        key: String,
        feedState: ChannelFeedContentState,
        accountViewModel: AccountViewModel,
        nav: INav
    ) : this(listState, feedState, accountViewModel, nav, key, 27)

    /**
     * Maps every slot one to one, but its parameters list arg4 before arg2 and arg3, so a
     * positional caller passes the arg4 value third. The ignored Boolean is never read. It only
     * gives this overload a signature distinct from the primary constructor.
     */
    constructor(
        classId: Byte,
        arg0: Any?,
        arg1: Any?,
        arg4: Any?,
        arg2: Any?,
        arg3: Any?,
        ignored: Boolean
    ) : this(arg0, arg1, arg2, arg3, arg4, classId)

    /**
     * Builds selector 7. otherKey is stored in arg1 and key in arg4. Branch 7 passes arg0, arg4,
     * arg2, arg3 and then arg1, so feedContentStateBoxContent gets key second and the nullable
     * otherKey last.
     */
    constructor(
        feedState: FeedContentState,
        key: String,
        accountViewModel: AccountViewModel,
        nav: INav,
        otherKey: String?
    ) : this(feedState, otherKey, accountViewModel, nav, key, 7)

    /**
     * Builds selector 12. The three strings are spread over slots: firstText goes to arg4,
     * secondText to arg1 and thirdText to arg3, with accountViewModel in arg2. Branch 12 reads
     * arg4, arg1 and arg3 in that order, so liveActivityContent receives the texts as first,
     * second, third again.
     */
    constructor(
        note: Note,
        firstText: String,
        secondText: String,
        thirdText: String,
        accountViewModel: AccountViewModel
    ) : this(note, secondText, accountViewModel, thirdText, firstText, 12)

    /**
     * Caller-chosen selector. note goes to arg0, accountViewModel to arg2 and state to arg4, while
     * arg1 and arg3 are passed through as given. This matches branches that expect arg2 to be
     * AccountViewModel and arg4 to be a State, such as 9 (arg3 read as INav) or 13 (arg4 read as
     * MutableState<Boolean>).
     */
    constructor(
        accountViewModel: AccountViewModel,
        note: Note,
        arg1: Any?,
        arg3: Any?,
        state: State<*>,
        classId: Byte
    ) : this(note, arg1, accountViewModel, arg3, state, classId)

    /**
     * Caller-chosen selector that puts accountViewModel in arg2, nav in arg3 and state in arg4,
     * keeping arg0 and arg1 as given. Branches 23 and 26 read exactly that layout; for those, arg4
     * must hold a State<Boolean> or a State<MutableState<Boolean>?> respectively.
     */
    constructor(
        accountViewModel: AccountViewModel,
        arg0: Any?,
        arg1: Any?,
        state: State<*>,
        nav: INav,
        classId: Byte
    ) : this(arg0, arg1, accountViewModel, nav, state, classId)

    /**
     * Builds selector 14, storing nav in arg3 and pagerState in arg4. Branch 14 passes arg4 before
     * arg3, so bookmarkGroupScreenScaffoldContent sees pagerState ahead of nav, as declared here.
     */
    constructor(
        bookmarkGroupViewModel: BookmarkGroupViewModel,
        type: BookmarkType,
        accountViewModel: AccountViewModel,
        pagerState: PagerState,
        nav: INav
    ) : this(bookmarkGroupViewModel, type, accountViewModel, nav, pagerState, 14)

    /**
     * Writes the same slots as the constructor taking accountViewModel first: arg0, arg1,
     * accountViewModel into arg2, nav into arg3 and state into arg4. Only the parameter order
     * differs, which keeps the two overloads apart by signature.
     */
    constructor(
        arg0: Any?,
        accountViewModel: AccountViewModel,
        nav: INav,
        arg1: Any?,
        state: State<*>,
        classId: Byte
    ) : this(arg0, arg1, accountViewModel, nav, state, classId)

    /**
     * Builds selector 20. text goes to arg4, note to arg0 and otherNote to arg1. Branch 20 passes
     * arg4 first, so publicChatChannelScaffoldContent gets text, note, otherNote,
     * accountViewModel, nav.
     */
    constructor(
        text: String,
        note: Note,
        otherNote: Note,
        accountViewModel: AccountViewModel,
        nav: INav
    ) : this(note, otherNote, accountViewModel, nav, text, 20)

    /**
     * Builds selector 5. Unlike most layouts, arg2 here holds a State rather than an
     * AccountViewModel: user goes to arg0, firstState to arg1, secondState to arg2, nav to arg3
     * and text to arg4.
     */
    constructor(
        text: String,
        user: User,
        nav: INav,
        firstState: State<*>,
        secondState: State<*>
    ) : this(user, firstState, secondState, nav, text, 5)

    /**
     * p1 is the value or scope the content receives, and it differs by branch: PaddingValues, a
     * layout scope, AnimatedVisibilityScope, a Note, a Boolean, and so on. p2 is cast to Composer
     * and p3 to Int, and both are forwarded untouched. Each cast throws ClassCastException if the
     * runtime class does not match. Generic parts such as the Boolean in State<Boolean> are not
     * checked at the cast, so a wrong element type only fails later, when the value is used.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Explicit branches cover 0 through 28. Any other Byte value, including negatives and 29
        // to 127, falls to else and shows roomReactionPopupAnimatedContent.
        when (classId.toInt()) {
            // arg0 must be a four-parameter function, and p1 is the LazyListState of the list
            // being shown.
            0 -> return feedViewListContent(
                arg0 as Function4<*, *, *, *, *>,
                arg1 as FeedViewModel,
                arg2 as AccountViewModel,
                arg3 as INav,
                arg4 as String,
                p1 as LazyListState,
                p2 as Composer,
                p3 as Int
            )
            // Scaffold branch: p1 is the PaddingValues the scaffold supplies, and arg4 must be an
            // Android Context.
            1 -> return editPostScaffoldContent(
                arg0 as EditPostViewModel,
                arg1 as ScrollState,
                arg2 as AccountViewModel,
                arg3 as INav,
                arg4 as Context,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            // Four of the five slots hold Boolean states. Only arg4 is cast to MutableState, so it
            // is the one flag this content can change.
            2 -> return blossomBlobManagerScaffoldContent(
                arg0 as State<Boolean>,
                arg1 as BlossomBlobManagerViewModel,
                arg2 as State<Boolean>,
                arg3 as State<Boolean>,
                arg4 as MutableState<Boolean>,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            // Here p1 is a Boolean rather than a scope, while arg3 and arg4 hold mutable Int and
            // Boolean state.
            3 -> return recordAudioButtonContent(
                arg0 as Function5<*, *, *, *, *, *>,
                arg1 as Function1<Float, Unit>,
                arg2 as Context,
                arg3 as MutableIntState,
                arg4 as MutableState<Boolean>,
                p1 as Boolean,
                p2 as Composer,
                p3 as Int
            )
            4 -> return castDevicePickerColumnContent(
                arg0 as State<*>,
                arg1 as CastRegistry,
                arg2 as CoroutineScope,
                arg3 as CastRequest,
                arg4 as () -> Unit,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            // Reads arg4 first, so the text stored last by the five-argument constructor for
            // selector 5 becomes the first argument. p1 is the UserInfo being rendered.
            5 -> return richTextUserInfoContent(
                arg4 as String,
                arg0 as User,
                arg3 as INav,
                arg1 as State<String?>,
                arg2 as State<String?>,
                p1 as UserInfo,
                p2 as Composer,
                p3 as Int
            )
            // Two callbacks fill arg0 and arg4. arg2 must be a Set<String> and arg3 a nullable
            // String state.
            6 -> return sensitivityWarningContent(
                arg0 as (String?, Boolean) -> Unit,
                arg1 as Modifier,
                arg2 as Set<String>,
                arg3 as MutableState<String?>,
                arg4 as (Boolean, LinkedHashSet<String>) -> Unit,
                p1 as Boolean,
                p2 as Composer,
                p3 as Int
            )
            // Uses the order arg0, arg4, arg2, arg3, arg1, undoing the slot shuffle done by the
            // selector-7 constructor.
            7 -> return feedContentStateBoxContent(
                arg0 as FeedContentState,
                arg4 as String,
                arg2 as AccountViewModel,
                arg3 as INav,
                arg1 as String?,
                p1 as BoxScope,
                p2 as Composer,
                p3 as Int
            )
            // arg4 must be a one-argument String callback, and p1 is the RowScope of the bottom
            // bar.
            8 -> return appBottomBarRowContent(
                arg0 as List<String?>,
                arg1 as Map<String?, String?>,
                arg2 as AccountViewModel,
                arg3 as Route,
                arg4 as (String) -> Unit,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int
            )
            // arg1 is cast to MutableState<*> with no element type, so any mutable state is
            // accepted here.
            9 -> return reactionsRowItemContent(
                arg0 as Note,
                arg2 as AccountViewModel,
                arg3 as INav,
                arg1 as MutableState<*>,
                arg4 as State<Boolean>,
                p1 as ReactionRowItem,
                p2 as Composer,
                p3 as Int
            )
            // arg3 is a String callback, not an INav as in most branches, and p1 is a
            // FlowRowScope.
            10 -> return replyInformationFlowRowContent(
                arg0 as ImmutableList<String?>,
                arg1 as ImmutableList<String?>,
                arg4 as String,
                arg2 as AccountViewModel,
                arg3 as (String) -> Unit,
                p1 as FlowRowScope,
                p2 as Composer,
                p3 as Int
            )
            // All five slots are content data or callbacks, with no AccountViewModel. p1 is an
            // AnimatedVisibilityScope.
            11 -> return aiWritingHelpPanelAnimatedContent(
                arg0 as WritingResult,
                arg1 as ImmutableMap<String?, String?>,
                arg2 as (String) -> Unit,
                arg3 as () -> Unit,
                arg4 as () -> Unit,
                p1 as AnimatedVisibilityScope,
                p2 as Composer,
                p3 as Int
            )
            // The three String slots are read as arg4, arg1, arg3. For example, a constructor call
            // with texts "a", "b", "c" stores "c" in arg3, "b" in arg1 and "a" in arg4, and this
            // branch passes "a", "b", "c".
            12 -> return liveActivityContent(
                arg0 as Note,
                arg4 as String,
                arg1 as String,
                arg3 as String,
                arg2 as AccountViewModel,
                p1 as Boolean,
                p2 as Composer,
                p3 as Int
            )
            // Reads arg2 before arg0, so the AccountViewModel is passed first and the Note second.
            13 -> return bookmarkGroupItemOptionsColumnContent(
                arg2 as AccountViewModel,
                arg0 as Note,
                arg1 as () -> Unit,
                arg3 as State<Boolean?>,
                arg4 as MutableState<Boolean>,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            // arg1 must be the type imported as BookmarkType. PagerState is read from arg4 ahead
            // of INav in arg3.
            14 -> return bookmarkGroupScreenScaffoldContent(
                arg0 as BookmarkGroupViewModel,
                arg1 as BookmarkType,
                arg2 as AccountViewModel,
                arg4 as PagerState,
                arg3 as INav,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            15 -> return bookmarkGroupItemColumnContent(
                arg0 as () -> Unit,
                arg1 as () -> Unit,
                arg2 as () -> Unit,
                arg3 as MutableState<Boolean>,
                arg4 as () -> Unit,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            // arg1 is cast to Set<String> and arg4 to MutableState<Int>, read after arg2 and arg3.
            16 -> return calendarsScreenScaffoldContent(
                arg0 as FeedContentState,
                arg2 as AccountViewModel,
                arg3 as INav,
                arg1 as Set<String>,
                arg4 as MutableState<Int>,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            // All slots are read in slot order. arg0 must be an Event and arg4 an Address.
            17 -> return calendarEventDetailScaffoldContent(
                arg0 as Event,
                arg1 as AddressableNote,
                arg2 as AccountViewModel,
                arg3 as INav,
                arg4 as Address,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            18 -> return chatEngagementDetailSheetContent(
                arg0 as ImmutableList<*>,
                arg1 as State<*>,
                arg2 as AccountViewModel,
                arg3 as INav,
                arg4 as () -> Unit,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            // The second Note comes from arg4, not arg2, and is passed third.
            19 -> return ephemeralChatScaffoldContent(
                arg0 as RoomId,
                arg1 as Note,
                arg4 as Note,
                arg2 as AccountViewModel,
                arg3 as INav,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            // arg4 must be a String here and is passed first.
            20 -> return publicChatChannelScaffoldContent(
                arg4 as String,
                arg0 as Note,
                arg1 as Note,
                arg2 as AccountViewModel,
                arg3 as INav,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            // Same slot order as branch 19, but arg0 is an Address instead of a RoomId.
            21 -> return liveActivityChannelScaffoldContent(
                arg0 as Address,
                arg1 as Note,
                arg4 as Note,
                arg2 as AccountViewModel,
                arg3 as INav,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            22 -> return listOfEmojiPacksColumnContent(
                arg0 as () -> Unit,
                arg1 as OwnedEmojiPack,
                arg2 as AccountViewModel,
                arg3 as MutableState<Boolean>,
                arg4 as () -> Unit,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            // arg2 is passed first, and arg4 comes before arg3.
            23 -> return gitRepositoryRowContent(
                arg2 as AccountViewModel,
                arg0 as AddressableNote,
                arg1 as MutableState<Boolean?>,
                arg4 as State<Boolean>,
                arg3 as INav,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int
            )
            // arg4 is the String passed third, and arg2 is a nullable-String callback.
            24 -> return gitBrowseColumnContent(
                arg0 as List<String>,
                arg1 as List<String>,
                arg4 as String,
                arg2 as (String?) -> Unit,
                arg3 as MutableState<Boolean>,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            // Two Boolean states come from arg0 and arg4 and surround the FeedContentState in
            // arg1.
            25 -> return gitRepositoriesScaffoldContent(
                arg0 as MutableState<Boolean>,
                arg1 as FeedContentState,
                arg4 as MutableState<Boolean>,
                arg2 as AccountViewModel,
                arg3 as INav,
                p1 as PaddingValues,
                p2 as Composer,
                p3 as Int
            )
            // p1 is the Note the banner shows. arg4 is a State whose value may be null or a
            // MutableState<Boolean>.
            26 -> return algoFeedStatusBannerNoteContent(
                arg2 as AccountViewModel,
                arg0 as Modifier,
                arg1 as TopFilter.FavoriteAlgoFeed,
                arg4 as State<MutableState<Boolean>?>,
                arg3 as INav,
                p1 as Note,
                p2 as Composer,
                p3 as Int
            )
            // p1 must be a Loaded feed state of Notes; any other FeedState subtype fails the cast.
            27 -> return homeScreenLoadedFeedContent(
                arg0 as LazyListState,
                arg4 as String,
                arg1 as ChannelFeedContentState,
                arg2 as AccountViewModel,
                arg3 as INav,
                p1 as FeedState.Loaded<Note, ImmutableList<Note>>,
                p2 as Composer,
                p3 as Int
            )
            // Last explicit branch. arg4 is a CoroutineScope, and p1 is the ColumnScope of the
            // sheet.
            28 -> return editNestSheetColumnContent(
                arg0 as EditNestViewModel,
                arg1 as State<Boolean>,
                arg2 as MutableState<String?>,
                arg3 as () -> Unit,
                arg4 as CoroutineScope,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )
            else -> return roomReactionPopupAnimatedContent(
                arg2 as AccountViewModel,
                arg0 as AddressableNote,
                arg1 as MutableTransitionState<Boolean>,
                arg3 as () -> Unit,
                arg4 as State<Boolean>,
                p1 as AnimatedVisibilityScope,
                p2 as Composer,
                p3 as Int
            )
        }
    }
}
