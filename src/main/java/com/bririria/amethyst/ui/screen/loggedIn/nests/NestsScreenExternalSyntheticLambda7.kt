/*
 * Packs four captured values and a one-byte selector into a Function2, then routes each call to
 * one of thirty branches, each of which calls a different composable. The secondary constructors
 * let callers pass their values in the order that suits them. Each one rearranges those values
 * into first to fourth, and some also fix the selector. When invoked, the chosen branch casts each
 * slot back to the parameter type its target expects and forwards composer and changed unchanged.
 * A constructor and a branch must agree on slot layout, because a value in the wrong slot passes
 * construction and only fails its cast at invoke time.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests

import android.content.Context

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.ViewModel

import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip51Lists.interestSets.InterestSet
import unnamed.PeopleList
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.newCalendarCollectionTopBar
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.newCalendarCollectionContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.create.NewCalendarCollectionViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashChatMessageComposer
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.ChannelNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.singlepane.messagesSinglePaneContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.twopane.messagesTwoPaneDetailPane
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.twopane.messagesTwoPaneListPane
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.twopane.TwoPaneNav
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.chatFileUploadDialogContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.chatFileUploadDialogTopBar
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.ChatFileUploadState
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.kindRuleEditorRow
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.KindRuleDraft
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.NewCommunityModel
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.newCommunityScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip51FollowSets.FollowSetCard
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip51FollowSets.followSetCardPreviewContent
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.listOfEmojiPacksContent
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.feed.followPackFeedContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitRepositoryScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.gitRepositoryHeaderContent
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.interestSetItemContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.peopleListScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.peopleListItemPreviewContent
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.peopleListItemContent
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicPlaylistContent
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicPlaylistViewModel
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicTrackContent
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicTrackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.napplets.connectedAppDetailRow
import com.bririria.amethyst.ui.screen.loggedIn.nests.create.createNestSheetContent
import unnamed.NestViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.chat.nestFileUploadDialogContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.edit.editNestSheetContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.edit.EditNestViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.CardFeedContentState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.notificationSidePanelContent
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.podcastScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.newPodcastEpisodeContent
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.NewPodcastEpisodeViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.profileScreenContent
import com.bririria.quartz.nip34Git.repository.GitRepositoryEvent
import com.bririria.quartz.nip51Lists.followList.FollowListEvent
import com.bririria.quartz.podcasts.PodcastShow

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

// Composable content lambda shared by several screens; classId selects which body runs
// with the four captured values.
public class NestsScreenExternalSyntheticLambda7 public constructor(
    public val first: Any?,
    public val second: Any?,
    public val third: Any?,
    public val fourth: Any?,
    public val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Fixed to selector 14. It puts nav in first, state in second, note in third and model in
     * fourth. Branch 14 reads that layout back as INav, State, AddressableNote and
     * AccountViewModel, then calls gitRepositoryScreenContent in the order note, model, nav,
     * state.
     */
    public constructor(note: AddressableNote, model: AccountViewModel, nav: INav, state: State<*>) :
        this(nav, state, note, model, 14)

    /**
     * Puts accountViewModel in first, viewModel in second, state in third and action in fourth.
     * Branches 2, 20, 21 and 28 read exactly this layout, with a MutableState in third and a
     * Function0 in fourth.
     */
    public constructor(
        state: MutableState<*>,
        accountViewModel: AccountViewModel,
        viewModel: ViewModel,
        action: Function0<*>,
        classId: Byte,
    ) : this(accountViewModel, viewModel, state, action, classId)

    /**
     * Leaves every value in its own slot, with state in second, where branches 0, 4 and 7 cast it
     * to State<*>. Only the selector moves, from the first parameter to the last field.
     */
    public constructor(classId: Byte, state: State<*>, firstValue: Any?, thirdValue: Any?, fourthValue: Any?) :
        this(firstValue, state, thirdValue, fourthValue, classId)

    /**
     * Fixed to selector 10. It produces first=nav, second=model, third=state and
     * fourth=accountViewModel, which branch 10 casts back to INav, NewCommunityModel, MutableState
     * and AccountViewModel.
     */
    public constructor(model: NewCommunityModel, accountViewModel: AccountViewModel, nav: INav, state: MutableState<*>) :
        this(nav, model, state, accountViewModel, 10)

    /**
     * Fixed to selector 23. The model stays in first, state moves to second, context to third and
     * accountViewModel to fourth. This matches branch 23's casts to NestViewModel, State, Context
     * and AccountViewModel.
     */
    public constructor(model: NestViewModel, context: Context, accountViewModel: AccountViewModel, state: State<*>) :
        this(model, state, context, accountViewModel, 23)

    /**
     * Unlike the overload that takes state first, this one receives action before state. It still
     * ends with state in third and action in fourth, the slots that branches 3 and 25 cast to
     * MutableState and Function0.
     */
    public constructor(
        firstValue: Any?,
        viewModel: ViewModel,
        action: Function0<*>,
        state: MutableState<*>,
        classId: Byte,
    ) : this(firstValue, viewModel, state, action, classId)

    /**
     * Moves nav into first from the second parameter position. Together with the next two
     * overloads, callers can pass nav second, third or fourth, and branches that read first as
     * INav, such as 4, 6, 12 and 26, still find it there.
     */
    public constructor(secondValue: Any?, nav: INav, thirdValue: Any?, fourthValue: Any?, classId: Byte) :
        this(nav, secondValue, thirdValue, fourthValue, classId)

    /**
     * Same rearrangement with nav taken from third position; the other values keep their relative
     * order in second to fourth.
     */
    public constructor(secondValue: Any?, thirdValue: Any?, nav: INav, fourthValue: Any?, classId: Byte) :
        this(nav, secondValue, thirdValue, fourthValue, classId)

    /**
     * Takes nav last among the values. For example, passing (a, b, c, nav, 5) yields first=nav,
     * second=a, third=b, fourth=c. Branch 5 reads that layout as INav, PaddingValues, TwoPaneNav
     * and AccountViewModel.
     */
    public constructor(secondValue: Any?, thirdValue: Any?, fourthValue: Any?, nav: INav, classId: Byte) :
        this(nav, secondValue, thirdValue, fourthValue, classId)

    /**
     * The first argument is cast to Composer and the second to Int, and both go unchanged to the
     * selected function, whose result is returned. classId is widened to Int so the when can match
     * plain integer literals. A slot holding an unexpected type, or null cast to a non-null type,
     * makes that branch throw instead of calling its target.
     */
    public override fun invoke(composer: Any?, changed: Any?): Any? =
        when (classId.toInt()) {
            // Reads its slots in field order. This matches what the selector-first overload
            // produces when given nav, a State and two MutableStates.
            0 -> nestsScreenScaffoldContent(
                first as INav, second as State<*>, third as MutableState<*>, fourth as MutableState<*>,
                composer as Composer, changed as Int,
            )
            // Branch 1 passes the String from second ahead of the INav from first. A caller can
            // build this layout with the overload that takes nav as its second parameter, e.g.
            // (title, nav, accountViewModel, viewModel, 1).
            1 -> newCalendarCollectionTopBar(
                second as String, first as INav, third as AccountViewModel, fourth as NewCalendarCollectionViewModel,
                composer as Composer, changed as Int,
            )
            2 -> newCalendarCollectionContent(
                third as MutableState<*>, first as AccountViewModel, second as NewCalendarCollectionViewModel,
                fourth as Function0<*>, composer as Composer, changed as Int,
            )
            3 -> geohashChatMessageComposer(
                first as ChannelNewMessageViewModel, second as AccountViewModel, fourth as Function0<*>,
                third as MutableState<*>, composer as Composer, changed as Int,
            )
            4 -> messagesSinglePaneContent(
                first as INav, third as AccountViewModel, second as State<*>, fourth as PagerState,
                composer as Composer, changed as Int,
            )
            5 -> messagesTwoPaneDetailPane(
                second as PaddingValues, third as TwoPaneNav, fourth as AccountViewModel, first as INav,
                composer as Composer, changed as Int,
            )
            6 -> messagesTwoPaneListPane(
                first as INav, second as AccountViewModel, third as FeedContentState, fourth as FeedContentState,
                composer as Composer, changed as Int,
            )
            // The star-projected casts to ImmutableList<*> and State<*> check only the outer type,
            // not element or value types. The upload state is read from third, not second.
            7 -> chatFileUploadDialogContent(
                first as ImmutableList<*>, third as ChatFileUploadState, second as State<*>, fourth as AccountViewModel,
                composer as Composer, changed as Int,
            )
            8 -> chatFileUploadDialogTopBar(
                first as Function2<*, *, *>, second as ChatFileUploadState, third as Function0<*>, fourth as Function0<*>,
                composer as Composer, changed as Int,
            )
            // Branch 9 casts first to a one-argument function rather than to INav, so none of the
            // nav-moving overloads produce its layout.
            9 -> kindRuleEditorRow(
                first as Function1<*, *>, second as KindRuleDraft, third as MutableState<*>, fourth as MutableState<*>,
                composer as Composer, changed as Int,
            )
            10 -> newCommunityScreenContent(
                second as NewCommunityModel, fourth as AccountViewModel, first as INav, third as MutableState<*>,
                composer as Composer, changed as Int,
            )
            // Fourth is cast to the concrete EmptyNav rather than to INav, so any other INav
            // implementation in that slot fails here.
            11 -> followSetCardPreviewContent(
                first as FollowSetCard, second as FollowListEvent, third as AccountViewModel, fourth as EmptyNav,
                composer as Composer, changed as Int,
            )
            12 -> listOfEmojiPacksContent(
                first as INav, second as AccountViewModel, third as CoroutineScope, fourth as LazyGridState,
                composer as Composer, changed as Int,
            )
            // Like branch 14, this reads first last, passing nav after the note, pager state and
            // account model.
            13 -> followPackFeedContent(
                second as AddressableNote, third as PagerState, fourth as AccountViewModel, first as INav,
                composer as Composer, changed as Int,
            )
            14 -> gitRepositoryScreenContent(
                third as AddressableNote, fourth as AccountViewModel, first as INav, second as State<*>,
                composer as Composer, changed as Int,
            )
            15 -> gitRepositoryHeaderContent(
                second as Function2<*, *, *>, third as GitRepositoryEvent, fourth as String, first as INav,
                composer as Composer, changed as Int,
            )
            16 -> interestSetItemContent(
                first as InterestSet, second as Function0<*>, third as Function0<*>, fourth as Function0<*>,
                composer as Composer, changed as Int,
            )
            17 -> peopleListScreenContent(
                second as PeopleListViewModel, third as PagerState, first as INav, fourth as AccountViewModel,
                composer as Composer, changed as Int,
            )
            // All four slots are cast to PeopleList, so a value of any other type in any slot
            // fails the cast.
            18 -> peopleListItemPreviewContent(
                first as PeopleList, second as PeopleList, third as PeopleList, fourth as PeopleList,
                composer as Composer, changed as Int,
            )
            // Slots second and fourth must both hold zero-argument functions and third a
            // two-argument one; swapping them still passes the casts, because generic parameters
            // are not checked at runtime.
            19 -> peopleListItemContent(
                first as PeopleList, second as Function0<*>, third as Function2<*, *, *>, fourth as Function0<*>,
                composer as Composer, changed as Int,
            )
            20 -> newMusicPlaylistContent(
                third as MutableState<*>, first as AccountViewModel, second as NewMusicPlaylistViewModel,
                fourth as Function0<*>, composer as Composer, changed as Int,
            )
            21 -> newMusicTrackContent(
                third as MutableState<*>, first as AccountViewModel, second as NewMusicTrackViewModel,
                fourth as Function0<*>, composer as Composer, changed as Int,
            )
            // All four slots are cast to String and passed in field order.
            22 -> connectedAppDetailRow(
                first as String, second as String, third as String, fourth as String,
                composer as Composer, changed as Int,
            )
            23 -> createNestSheetContent(
                first as NestViewModel, third as Context, fourth as AccountViewModel, second as State<*>,
                composer as Composer, changed as Int,
            )
            24 -> nestFileUploadDialogContent(
                second as User, third as AccountViewModel, first as INav, fourth as String,
                composer as Composer, changed as Int,
            )
            // Casts fourth before third, passing the Function0 ahead of the MutableState, the
            // reverse of their field order.
            25 -> editNestSheetContent(
                first as CoroutineScope, second as EditNestViewModel, fourth as Function0<*>, third as MutableState<*>,
                composer as Composer, changed as Int,
            )
            // Nav in first and a String in fourth. The overload that takes nav second fits this
            // branch, with the feed state, account model and String passed after it.
            26 -> notificationSidePanelContent(
                first as INav, second as CardFeedContentState, third as AccountViewModel, fourth as String,
                composer as Composer, changed as Int,
            )
            27 -> podcastScreenContent(
                first as INav, second as PodcastShow, third as Note, fourth as AccountViewModel,
                composer as Composer, changed as Int,
            )
            28 -> newPodcastEpisodeContent(
                third as MutableState<*>, first as AccountViewModel, second as NewPodcastEpisodeViewModel,
                fourth as Function0<*>, composer as Composer, changed as Int,
            )
            else -> {
                // Handles selector 29 and every other byte not listed, negative values included,
                // so an unexpected selector reaches profileScreenContent instead of failing the
                // match. Here second is cast to AccountViewModel before first is cast to INav.
                val model = second as AccountViewModel
                profileScreenContent(
                    first as INav, model, third as CoroutineScope, fourth as ScrollState,
                    composer as Composer, changed as Int,
                )
            }
        }
}
