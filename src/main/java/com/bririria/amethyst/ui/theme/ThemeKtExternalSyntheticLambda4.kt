/*
 * Captures up to five object arguments and two integers for one of eighteen composable calls, then
 * re-issues that call each time it is invoked with a composer and an Int. The constructor fixes
 * which call runs through classId: the two typed constructors set ids 14 and 15, and the general
 * constructor takes the id from its caller. invoke switches on classId, casts each stored field to
 * the parameter type the chosen target expects, and appends the composer and changed values
 * supplied at call time. Fields are never reassigned, so every invocation replays the same
 * captured arguments.
 */
package com.bririria.amethyst.ui.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.model.AccentColorType
import com.bririria.amethyst.model.FontFamilyType
import com.bririria.amethyst.model.FontSizeType
import com.bririria.amethyst.model.ThemeType
import com.bririria.amethyst.model.nip60Cashu.CashuMintDirectoryEntry
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupMetadataScreen
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RenderSingleRelayGroupItem
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.RenderBookmarkGroupPager
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.membershipManagement.MembershipSettingsList
import com.bririria.amethyst.ui.screen.loggedIn.favorites.displayHashtagMap
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.GitRepoFeedContentView
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.DisplayUserMediaByMonth
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.RenderUserProfileMessages
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListScreen
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.publicMessages.GalleryFeedViewLayerContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.NegentropyMessagingSettingsScreen
import com.bririria.amethyst.ui.screen.loggedIn.settings.DisplayKindIntegerFeed
import com.bririria.amethyst.ui.screen.loggedIn.settings.HiddenAccountsScreen
import com.bririria.amethyst.ui.screen.loggedIn.settings.StringFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.settings.TextInput
import com.bririria.amethyst.ui.screen.loggedIn.settings.dal.HiddenWordsFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.threadview.LoadTagOrGroup
import com.bririria.amethyst.ui.screen.loggedIn.threadview.ShowHiddenKey
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuMintSelectionRow

import kotlinx.collections.immutable.ImmutableList

// Holds the captured arguments of one of several composable calls and replays the call selected by classId.
class ThemeKtExternalSyntheticLambda4 : Function2<Any?, Any?, Any?> {
    /**
     * Stored as a Byte and widened with toInt() before the when, so ids range from -128 to 127;
     * only 0 through 16 pick an explicit case.
     */
    @JvmField val classId: Byte
    /**
     * first through fifth are typed only as Any?, so their real types are checked by the casts in
     * invoke, and a mismatch surfaces there rather than at construction.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val firstInt: Int
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val secondInt: Int

    /**
     * Builds an id-14 instance; the two Function2 arguments land in swapped fields, function in
     * fifth and otherFunction in third.
     */
    constructor(stringFeedViewModel: StringFeedViewModel, accountViewModel: AccountViewModel, function: Function2<*, *, *>, otherFunction: Function2<*, *, *>, function3: Function3<*, *, *, *>, firstInt: Int, secondInt: Int) {
        // The id is fixed here, so this constructor can only build the DisplayKindIntegerFeed
        // branch.
        this.classId = 14
        this.first = stringFeedViewModel
        this.second = accountViewModel
        // Case 14 in invoke reads fifth before third, so DisplayKindIntegerFeed receives function
        // and otherFunction in this constructor's order; changing either side alone swaps them.
        this.fifth = function
        this.third = otherFunction
        this.fourth = function3
        this.firstInt = firstInt
        this.secondInt = secondInt
    }

    /**
     * Builds an id-15 instance for ShowHiddenKey, whose third parameter is an Int, so firstInt
     * sits between modifier and function0 both here and in the replay.
     */
    constructor(note: Note, modifier: Modifier, firstInt: Int, function0: Function0<*>, accountViewModel: AccountViewModel, nav: INav, secondInt: Int) {
        this.classId = 15
        this.first = note
        this.second = modifier
        this.firstInt = firstInt
        this.third = function0
        this.fourth = accountViewModel
        this.fifth = nav
        this.secondInt = secondInt
    }

    /**
     * General form used for every other id; the caller must pair classId with fields of the types
     * that branch casts to, since nothing checks them until invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, firstInt: Int, secondInt: Int, classId: Byte) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.firstInt = firstInt
        this.secondInt = secondInt
    }

    /**
     * composer must be a Composer and changed an Int, or the casts throw; the target's result is
     * returned as-is.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (classId.toInt()) {
            // Example: an instance built by the general constructor with classId 0 replays
            // ThemeComposableEffect(first, second, third, fourth, fifth, firstInt, secondInt,
            // composer, changed).
            0 ->
                return ThemeComposableEffect(first as ThemeType, second as AccentColorType, third as FontFamilyType, fourth as FontSizeType, fifth as Function2<*, *, *>, firstInt, secondInt, composer as Composer, changed as Int)
            1 ->
                return RenderSingleRelayGroupItem(first as RelayGroupChannel, second as Note, third as Note, fourth as AccountViewModel, fifth as INav, firstInt, secondInt, composer as Composer, changed as Int)
            // Only this branch accepts null in a field, through the Boolean? cast on fifth; in the
            // others, a null in any cast field throws.
            2 ->
                return RelayGroupMetadataScreen(first as RelayGroupMetadataViewModel, second as AccountViewModel, third as INav, fourth as Function0<*>, fifth as Boolean?, firstInt, secondInt, composer as Composer, changed as Int)
            3 ->
                return RenderBookmarkGroupPager(first as PagerState, second as List<*>, third as AccountViewModel, fourth as INav, fifth as Modifier, firstInt, secondInt, composer as Composer, changed as Int)
            4 ->
                return MembershipSettingsList(first as AddressableNote, second as Modifier, third as AccountViewModel, fourth as Function0<*>, fifth as Function0<*>, firstInt, secondInt, composer as Composer, changed as Int)
            5 ->
                return displayHashtagMap(first as List<*>, second as Function1<*, *>, third as Function1<*, *>, fourth as Modifier, fifth as PaddingValues, firstInt, secondInt, composer as Composer, changed as Int)
            6 ->
                return GitRepoFeedContentView(first as FeedState.Loaded, second as LazyListState, third as AccountViewModel, fourth as INav, fifth as String, firstInt, secondInt, composer as Composer, changed as Int)
            7 ->
                return RenderUserProfileMessages(first as Modifier, second as User, third as AccountViewModel, fourth as INav, fifth as Function1<*, *>, firstInt, secondInt, composer as Composer, changed as Int)
            8 ->
                return DisplayUserMediaByMonth(first as ImmutableList<*>, second as Modifier, third as Function1<*, *>, fourth as AccountViewModel, fifth as INav, firstInt, secondInt, composer as Composer, changed as Int)
            9 ->
                return PeopleListScreen(first as PeopleListViewModel, second as PagerState, third as Modifier, fourth as AccountViewModel, fifth as INav, firstInt, secondInt, composer as Composer, changed as Int)
            10 ->
                return GalleryFeedViewLayerContent(first as Set<*>, second as String, third as String, fourth as AccountViewModel, fifth as Nav, firstInt, secondInt, composer as Composer, changed as Int)
            11 ->
                return NegentropyMessagingSettingsScreen(first as Note, second as Note, third as Modifier, fourth as AccountViewModel, fifth as INav, firstInt, secondInt, composer as Composer, changed as Int)
            12 ->
                return HiddenAccountsScreen(first as Modifier, second as HiddenWordsFeedViewModel, third as Set<*>, fourth as Function1<*, *>, fifth as Function1<*, *>, firstInt, secondInt, composer as Composer, changed as Int)
            13 ->
                return TextInput(first as MaterialSymbol, second as String, third as String, fourth as Function0<*>, fifth as Function2<*, *, *>, firstInt, secondInt, composer as Composer, changed as Int)
            14 ->
                return DisplayKindIntegerFeed(first as StringFeedViewModel, second as AccountViewModel, fifth as Function2<*, *, *>, third as Function2<*, *, *>, fourth as Function3<*, *, *, *>, firstInt, secondInt, composer as Composer, changed as Int)
            15 ->
                return ShowHiddenKey(first as Note, second as Modifier, firstInt, third as Function0<*>, fourth as AccountViewModel, fifth as INav, secondInt, composer as Composer, changed as Int)
            // Id 16 is the last explicit case; any id above 16 or below 0 reaches
            // CashuMintSelectionRow in the else branch.
            16 ->
                return LoadTagOrGroup(first as Note, second as Modifier, third as MutableState<*>, fourth as AccountViewModel, fifth as INav, firstInt, secondInt, composer as Composer, changed as Int)
            else ->
                return CashuMintSelectionRow(first as CashuMintDirectoryEntry, second as AccountViewModel, third as INav, fourth as Modifier, fifth as Function3<*, *, *, *>, firstInt, secondInt, composer as Composer, changed as Int)
        }
    }
}
