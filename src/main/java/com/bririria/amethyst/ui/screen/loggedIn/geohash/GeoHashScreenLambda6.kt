/*
 * Rebuilds and re-runs one of many unrelated composable functions, chosen by a small numeric
 * selector, from values stored earlier. An instance holds the selector, four untyped argument
 * slots and a changed-flags integer, and is passed around as a two-argument function. Four
 * constructors differ only in which parameter lands in which slot. When invoke runs, it receives
 * the composer and force flags as arguments, casts the slots back to the types the chosen branch
 * expects, and calls the target with the stored changed value. The slot layout fixed at
 * construction must match that branch's casts, because a mismatch fails only when invoke runs, not
 * when the instance is built.
 */
package com.bririria.amethyst.ui.screen.loggedIn.geohash

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip30CustomEmojis.OwnedEmojiPack
import com.bririria.amethyst.commons.nip34Git.GitBrowseState
import com.bririria.amethyst.commons.nip34Git.GitRepositoryBrowserViewModel
import com.bririria.amethyst.commons.viewmodels.FeedViewModel
import com.bririria.amethyst.commons.viewmodels.nip88Polls.PollResultsUiState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip72Communities.CommunityCard
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip72Communities.recomposeCommunityCard
import com.bririria.amethyst.ui.screen.loggedIn.dvms.recomposeDvmContentDiscoveryScreen
import com.bririria.amethyst.ui.screen.loggedIn.dvms.dal.NIP90ContentDiscoveryFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.dvms.favorites.recomposeFavoriteAlgoFeed
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.display.EmojiPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.display.recomposeAddEmojiDialog
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.recomposeEmojiPackItem
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.feed.recomposeFollowPackFeed
import com.bririria.amethyst.ui.screen.loggedIn.geohash.dal.GeoHashFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.recomposeGitRepositoryHome
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.recomposeSymbolButton
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.recomposeGitBrowseSection
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.recomposeGitCodeTab
import com.bririria.amethyst.ui.screen.loggedIn.hashtag.recomposeHashtagScreen
import com.bririria.amethyst.ui.screen.loggedIn.hashtag.dal.HashtagFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.recomposeUserSuggestion
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.FollowPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.PeopleListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.recomposeListOfPeopleLists
import com.bririria.amethyst.ui.screen.loggedIn.nests.NestCard
import com.bririria.amethyst.ui.screen.loggedIn.nests.recomposeNestFeedItem
import com.bririria.amethyst.ui.screen.loggedIn.nests.recomposeNestCard
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.chat.recomposeNestEditFieldRow
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.chat.NestNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lobby.recomposeNestLobby
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.participants.recomposeParticipantHostActions
import com.bririria.amethyst.ui.screen.loggedIn.newUser.recomposePickFollowsList
import com.bririria.amethyst.ui.screen.loggedIn.newUser.recomposePickFollowsItem
import com.bririria.amethyst.ui.screen.loggedIn.pinnednotes.recomposePinnedNotesScreen
import com.bririria.amethyst.ui.screen.loggedIn.pinnednotes.dal.PinnedNotesFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.recomposePodcastAuthors
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.recomposePollResults
import com.bririria.amethyst.ui.screen.loggedIn.profile.recomposeProfileNotes
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.recomposeProfileGallery
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.recomposePaymentTarget
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.recomposePaymentTargetsDialog
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.badges.recomposeBadges
import com.bririria.amethyst.ui.screen.loggedIn.profile.conversations.dal.UserProfileConversationsFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.newthreads.recomposeTabNotesNewThreads
import com.bririria.amethyst.ui.screen.loggedIn.profile.newthreads.dal.UserProfileNewThreadsFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.pinnedNotes.dal.UserProfilePinnedNotesFeedViewModel
import com.bririria.quartz.experimental.nipA3.PaymentTarget
import com.bririria.quartz.nip34Git.repository.GitRepositoryEvent
import com.bririria.quartz.nip53LiveActivities.meetingSpaces.MeetingSpaceEvent

import kotlinx.collections.immutable.ImmutableList

/**
 * Restart lambda shared by several composables: [lambdaId] selects which one is
 * re-invoked with the captured values and the [changed] flags.
 */
public class GeoHashScreenLambda6 private constructor(
    val lambdaId: Byte,
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Fixes the selector at 28 and stores list in primary, callback in secondary, account in
     * tertiary and nav in quaternary. That is the layout branch 28 reads back: badges from
     * primary, account from tertiary, nav from quaternary and the callback from secondary. A
     * caller therefore needs no selector argument for this case, and if the branch's slot reads
     * change, this mapping must change with them.
     */
    constructor(
        list: ImmutableList<*>,
        account: AccountViewModel,
        nav: INav,
        callback: Function0<*>,
        changed: Int,
    ) : this(28, list, callback, account, nav, changed)

    /**
     * Stores the fourth parameter in tertiary and the third in quaternary, so (a, b, c, account,
     * flags, id) gives primary=a, secondary=b, tertiary=account, quaternary=c. Every branch below
     * that casts an AccountViewModel reads it from tertiary, so this ordering puts the account
     * where those branches look for it.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        quaternary: Any?,
        account: AccountViewModel,
        changed: Int,
        lambdaId: Byte,
    ) : this(lambdaId, primary, secondary, account, quaternary, changed)

    /**
     * Keeps every slot in the position given. The other two six-parameter constructors differ from
     * this one only by a parameter typed AccountViewModel. A call whose second or fourth argument
     * has that static type therefore resolves to the more specific overload, which moves the
     * account into tertiary. A call whose second and fourth arguments both have that type matches
     * both of them.
     */
    constructor(
        primary: Any?,
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        changed: Int,
        lambdaId: Byte,
    ) : this(lambdaId, primary, secondary, tertiary, quaternary, changed)

    /**
     * Takes the account as the second argument but stores it in tertiary, shifting the third
     * parameter into secondary: (a, account, b, c, flags, id) gives primary=a, secondary=b,
     * tertiary=account, quaternary=c, the same layout the earlier reordering constructor produces.
     */
    constructor(
        primary: Any?,
        account: AccountViewModel,
        secondary: Any?,
        quaternary: Any?,
        changed: Int,
        lambdaId: Byte,
    ) : this(lambdaId, primary, secondary, account, quaternary, changed)

    /**
     * Selects a branch by the byte selector widened to Int. Each branch casts its slots and both
     * arguments with as-casts that are checked only at run time. A slot holding another type, or
     * null where a non-null type is expected, throws before the target is called. For generic
     * types such as Function0<*> or List<*>, only the raw interface is checked, not the element or
     * parameter types. Every target receives the stored changed value, then the composer, then
     * force, and its return value becomes invoke's result.
     */
    public final override fun invoke(rawComposer: Any?, rawForce: Any?): Any? = when (lambdaId.toInt()) {
      // Branches 0, 1, 2, 6, 7, 10, 11, 13, 14, 15, 17, 19 to 23, 25, 26 and the fallback all pass
      // the slots in stored order. Their tertiary is the AccountViewModel and their quaternary the
      // INav, so they suit any constructor that puts the account in tertiary.
      0 -> {
        val geohash = primary as Route.Geohash
        val feedModel = secondary as GeoHashFeedViewModel
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeGeoHashScreen(geohash, feedModel, accountModel, nav, changed, composer, force)
      }
      1 -> {
        val card = primary as CommunityCard
        val note = secondary as Note
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeCommunityCard(card, note, accountModel, nav, changed, composer, force)
      }
      // secondary holds a zero-argument function here. The cast only confirms it is a Function0,
      // so a lambda with a different return type still passes the cast.
      2 -> {
        val feedModel = primary as NIP90ContentDiscoveryFeedViewModel
        val callback = secondary as Function0<*>
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeDvmContentDiscoveryScreen(feedModel, callback, accountModel, nav, changed, composer, force)
      }
      // Reads tertiary before secondary because the target takes the account as its second
      // argument. The call order is primary, tertiary, secondary, quaternary, and branches 4, 16
      // and 18 reorder the slots the same way.
      3 -> {
        val note = primary as AddressableNote
        val accountModel = tertiary as AccountViewModel
        val callback = secondary as Function0<*>
        val secondCallback = quaternary as Function0<*>
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeFavoriteAlgoFeed(note, accountModel, callback, secondCallback, changed, composer, force)
      }
      // quaternary is cast to a star-projected Function2, so only its arity is confirmed at this
      // point. Its parameter and return types are not checked until the target calls it.
      4 -> {
        val emojiPackModel = primary as EmojiPackViewModel
        val accountModel = tertiary as AccountViewModel
        val callback = secondary as Function0<*>
        val content = quaternary as Function2<*, *, *>
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeAddEmojiDialog(emojiPackModel, accountModel, callback, content, changed, composer, force)
      }
      // Here the account moves to the last of the four positions. The call order is primary,
      // secondary, quaternary, tertiary, the same reordering branch 24 uses. So the second
      // callback must be stored in quaternary even though it is passed third.
      5 -> {
        val pack = primary as OwnedEmojiPack
        val callback = secondary as Function0<*>
        val secondCallback = quaternary as Function0<*>
        val accountModel = tertiary as AccountViewModel
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeEmojiPackItem(pack, callback, secondCallback, accountModel, changed, composer, force)
      }
      6 -> {
        val note = primary as AddressableNote
        val pagerState = secondary as PagerState
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeFollowPackFeed(note, pagerState, accountModel, nav, changed, composer, force)
      }
      7 -> {
        val event = primary as GitRepositoryEvent
        val text = secondary as String
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeGitRepositoryHome(event, text, accountModel, nav, changed, composer, force)
      }
      8 -> {
        val symbol = primary as MaterialSymbol
        val label = secondary as String
        // This is the only slot cast to a nullable type, so tertiary may hold null in this branch
        // and the target receives that null as its count. Branches 8, 9, 12 and 27 carry neither
        // an AccountViewModel nor an INav, so all four slots hold branch-specific values.
        val count = tertiary as Int?
        val callback = quaternary as Function0<*>
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeSymbolButton(symbol, label, count, callback, changed, composer, force)
      }
      // Both lists are checked only as List, so their element types are unverified here. The
      // one-argument function in quaternary is passed through without any check of what it
      // accepts.
      9 -> {
        val title = primary as String
        val firstList = secondary as List<*>
        val secondList = tertiary as List<*>
        val onSelect = quaternary as Function1<*, *>
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeGitBrowseSection(title, firstList, secondList, onSelect, changed, composer, force)
      }
      10 -> {
        val state = primary as GitBrowseState
        val browserModel = secondary as GitRepositoryBrowserViewModel
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeGitCodeTab(state, browserModel, accountModel, nav, changed, composer, force)
      }
      11 -> {
        val hashtag = primary as Route.Hashtag
        val feedModel = secondary as HashtagFeedViewModel
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeHashtagScreen(hashtag, feedModel, accountModel, nav, changed, composer, force)
      }
      // primary holds a RowScope. The target receives it as its first argument like any other
      // slot, so whoever builds this instance must store the scope itself in primary, ahead of the
      // user.
      12 -> {
        val scope = primary as RowScope
        val user = secondary as User
        val firstAction = tertiary as Function1<*, *>
        val secondAction = quaternary as Function1<*, *>
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeUserSuggestion(scope, user, firstAction, secondAction, changed, composer, force)
      }
      13 -> {
        val peopleListModel = primary as PeopleListViewModel
        val followPackModel = secondary as FollowPackViewModel
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeListOfPeopleLists(peopleListModel, followPackModel, accountModel, nav, changed, composer, force)
      }
      14 -> {
        val text = primary as String
        val note = secondary as AddressableNote
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeNestFeedItem(text, note, accountModel, nav, changed, composer, force)
      }
      15 -> {
        val card = primary as NestCard
        val note = secondary as AddressableNote
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeNestCard(card, note, accountModel, nav, changed, composer, force)
      }
      // The account comes from tertiary but is passed second, ahead of the one-argument callback
      // from secondary. The navigator stays last, in the same P, T, S, Q pattern as branch 3.
      16 -> {
        val messageModel = primary as NestNewMessageViewModel
        val accountModel = tertiary as AccountViewModel
        val callback = secondary as Function1<*, *>
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeNestEditFieldRow(messageModel, accountModel, callback, nav, changed, composer, force)
      }
      17 -> {
        val event = primary as MeetingSpaceEvent
        val note = secondary as AddressableNote
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeNestLobby(event, note, accountModel, nav, changed, composer, force)
      }
      // Two strings travel in primary and secondary with the account passed between them. Swapping
      // the two strings at construction would not fail any cast, since both are String; the target
      // would simply receive them in the other roles.
      18 -> {
        val text = primary as String
        val accountModel = tertiary as AccountViewModel
        val otherText = secondary as String
        val callback = quaternary as Function0<*>
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeParticipantHostActions(text, accountModel, otherText, callback, changed, composer, force)
      }
      // primary is cast only to ImmutableList<*>, so its element type is not checked, and the
      // Modifier in secondary is forwarded as stored.
      19 -> {
        val list = primary as ImmutableList<*>
        val modifier = secondary as Modifier
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposePickFollowsList(list, modifier, accountModel, nav, changed, composer, force)
      }
      20 -> {
        val note = primary as AddressableNote
        val modifier = secondary as Modifier
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposePickFollowsItem(note, modifier, accountModel, nav, changed, composer, force)
      }
      // The notes list comes from secondary and is unchecked beyond List, while the feed model in
      // primary must be exactly a PinnedNotesFeedViewModel or a subtype of it.
      21 -> {
        val feedModel = primary as PinnedNotesFeedViewModel
        val notes = secondary as List<*>
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposePinnedNotesScreen(feedModel, notes, accountModel, nav, changed, composer, force)
      }
      22 -> {
        val text = primary as String
        val list = secondary as List<*>
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposePodcastAuthors(text, list, accountModel, nav, changed, composer, force)
      }
      23 -> {
        val note = primary as Note
        val state = secondary as PollResultsUiState
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposePollResults(note, state, accountModel, nav, changed, composer, force)
      }
      // The two feed models come from secondary and quaternary and are passed side by side, with
      // the account last. An instance for this branch therefore needs the conversations model in
      // quaternary and the account in tertiary. This is what either reordering constructor
      // produces when the conversations model is given as its last slot argument.
      24 -> {
        val user = primary as User
        val threadsModel = secondary as UserProfileNewThreadsFeedViewModel
        val conversationsModel = quaternary as UserProfileConversationsFeedViewModel
        val accountModel = tertiary as AccountViewModel
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeProfileNotes(user, threadsModel, conversationsModel, accountModel, changed, composer, force)
      }
      // primary accepts any FeedViewModel, not a specific subclass, and secondary must be the
      // LazyGridState the target works with.
      25 -> {
        val feedModel = primary as FeedViewModel
        val gridState = secondary as LazyGridState
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeProfileGallery(feedModel, gridState, accountModel, nav, changed, composer, force)
      }
      26 -> {
        val user = primary as User
        val target = secondary as PaymentTarget
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposePaymentTarget(user, target, accountModel, nav, changed, composer, force)
      }
      // Three slots hold zero-argument functions and none holds an AccountViewModel. The
      // constructors with a typed account parameter cannot supply this layout, so such an instance
      // has to come from the pass-through constructor with all four values in slot order.
      27 -> {
        val target = primary as PaymentTarget
        val callback = secondary as Function0<*>
        val secondCallback = tertiary as Function0<*>
        val thirdCallback = quaternary as Function0<*>
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposePaymentTargetsDialog(target, callback, secondCallback, thirdCallback, changed, composer, force)
      }
      // The callback is read from secondary but passed last. The call order is primary, tertiary,
      // quaternary, secondary, which matches where the dedicated selector-28 constructor stored
      // each value.
      28 -> {
        val badges = primary as ImmutableList<*>
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val callback = secondary as Function0<*>
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeBadges(badges, accountModel, nav, callback, changed, composer, force)
      }
      else -> {
        // Every selector not matched above falls through to here, whether 29 to 127 or any
        // negative byte. For example, a selector of 30 runs this branch and throws on the primary
        // cast unless primary happens to hold a UserProfileNewThreadsFeedViewModel. Adding a new
        // case therefore needs its own explicit number above this fallback.
        val threadsModel = primary as UserProfileNewThreadsFeedViewModel
        val pinnedModel = secondary as UserProfilePinnedNotesFeedViewModel
        val accountModel = tertiary as AccountViewModel
        val nav = quaternary as INav
        val composer = rawComposer as Composer
        val force = rawForce as Int
        recomposeTabNotesNewThreads(threadsModel, pinnedModel, accountModel, nav, changed, composer, force)
      }
    }
}
