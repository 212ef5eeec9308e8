/*
 * Provides one Function0 object that can stand in for many different no-argument callbacks. It
 * holds a byte selector and three captured values typed as Any?. On invoke, it casts those values
 * to the types one target function expects and forwards them to a top-level function in one of
 * many screen files. The selector and the three captures are set once by a constructor and never
 * change, so each instance always runs the same branch with the same values. A capture whose type
 * does not match its branch's cast surfaces only when invoke runs, not when the object is built.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.UriHandler
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.buzz.BuzzChannelStars
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.navs.Nav
import unnamed.MentionSearchModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.BuzzChannelMenuItemsKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupMetadataScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.ChannelNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.EditFieldRowKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.ChatroomListTabsKt
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.CommunityRulesEditorKt
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.NewCommunityModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip23LongForm.LongFormPostScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.drafts.DraftListScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.dvms.DvmContentDiscoveryScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.favorites.EmbeddedNostrAppController
import com.bririria.amethyst.ui.screen.loggedIn.favorites.NostrAppScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.GitRepositoryScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.highlights.NewHighlightPostViewModel
import com.bririria.amethyst.ui.screen.loggedIn.highlights.NewHighlightScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.home.ShortNotePostScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.home.ShortNotePostViewModel
import com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.NewGoalScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.NewGoalViewModel
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.BackupKeysNudgeKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.ShowUserSuggestionsKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.PeopleListItemKt
import com.bririria.amethyst.ui.screen.loggedIn.music.AddToMusicPlaylistSheetKt
import com.bririria.amethyst.ui.screen.loggedIn.music.AddToMusicPlaylistViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.edit.EditNestSheetKt
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.edit.EditNestViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lobby.NestLobbyScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.newUser.ImportFollowListPickFollowsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.pinnednotes.PinnedNotesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.DrawAdditionalInfoKt
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip29RelayGroups.GroupId
import com.bririria.quartz.nip39ExtIdentities.IdentityClaimTag
import com.bririria.quartz.nip53LiveActivities.meetingSpaces.MeetingSpaceEvent
import kotlinx.coroutines.CoroutineScope

// Shared Function0 for many screens: the id picks which lambda runs with the three captured values.
class NestsScreenLambda : Function0<Any?> {
    /**
     * Read only by invoke. As a Byte it can hold -128 to 127, and any value outside 0 through 28,
     * negatives included, silently takes the else branch instead of failing.
     */
    @JvmField val lambdaId: Byte
    /**
     * The three slots are untyped. Which slot means what depends entirely on the branch chosen by
     * lambdaId, so a constructor and a branch must agree on slot order.
     */
    @JvmField val third: Any?
    @JvmField val first: Any?
    @JvmField val second: Any?

    constructor(model: ShortNotePostViewModel?, state: State<*>?, state1: MutableState<*>?) {
        // Fixed id: an instance built here always takes branch 14 and can never reach another
        // branch.
        this.lambdaId = 14
        // The view model goes into the third slot, not the first. Branch 14 passes third, first,
        // second, so the target gets (model, state, state1) back in this constructor's parameter
        // order.
        this.third = model
        this.first = state
        this.second = state1
    }

    /**
     * Returns whatever the chosen target returns, as Any?. Every cast is to a nullable type, so a
     * null capture passes through to the target unchanged. A non-null capture of another type
     * throws ClassCastException here.
     */
    override fun invoke(): Any? =
        when (lambdaId.toInt()) {
            // Passes the slots in stored order. Both second and third must be MutableState, while
            // first only needs to be a State.
            0 ->
                NestsScreenKt.`$r8$lambda$98OllAW_tpPV4Uq8KWGKFB6SNMA`(
                    first as State<*>?,
                    second as MutableState<*>?,
                    third as MutableState<*>?,
                )
            // The first capture is itself a callback, passed along uninvoked for the target to
            // call.
            1 ->
                BuzzChannelMenuItemsKt.`$r8$lambda$N4PIlz1rhdH3NGGDm8jT7BJpWv4`(
                    first as Function0<*>?,
                    second as BuzzChannelStars?,
                    third as GroupId?,
                )
            // Like most branches, this one forwards first, second and third in slot order. That
            // suits instances built with the constructor taking (first, second, third, id).
            2 ->
                RelayGroupMetadataScreenKt.`$r8$lambda$0_2pN35UuJuT1Ega8X1kHNFk0yU`(
                    first as INav?,
                    second as RelayGroupMetadataViewModel?,
                    third as NormalizedRelayUrl?,
                )
            // Branches 3 and 4 both call into EditFieldRowKt. They differ in slot layout, so
            // swapping their ids would throw on the casts.
            3 ->
                EditFieldRowKt.`$r8$lambda$Hyx3s3gEHj30Ayrnk6SvCn0teI0`(
                    first as AccountViewModel?,
                    second as INav?,
                    third as ChannelNewMessageViewModel?,
                )
            // The second slot here must hold a LongArray, which no other branch expects.
            4 ->
                EditFieldRowKt.`$r8$lambda$HaArdZnuluUB5OX0qJa67nghtHw`(
                    first as ChannelNewMessageViewModel?,
                    second as LongArray?,
                    third as AccountViewModel?,
                )
            // All three captures are callbacks handed on without being called here.
            5 ->
                ChatroomListTabsKt.`$r8$lambda$vZOlpFlmXsM9oD54sRVlnxQ0itw`(
                    first as Function0<*>?,
                    second as Function0<*>?,
                    third as Function0<*>?,
                )
            // Both state slots are cast only as MutableState<*>; their element types are never
            // checked here.
            6 ->
                CommunityRulesEditorKt.`$r8$lambda$ci2HOS15xyU7JZNZFKni60swHJw`(
                    first as NewCommunityModel?,
                    second as MutableState<*>?,
                    third as MutableState<*>?,
                )
            // Passes third before second. If the instance came from the constructor taking (first,
            // third, state, id), the target receives that constructor's own order: first, third,
            // then state.
            7 ->
                LongFormPostScreenKt.`$r8$lambda$Nwqp_tOU8MxullxElL3WyAN1G9g`(
                    first as List<*>?,
                    third as Function1<*, *>?,
                    second as MutableState<*>?,
                )
            // Same reordering as branch 7: the target gets first, third, second.
            8 ->
                DraftListScreenKt.`$r8$lambda$jNUHmCHvb_Vidz0s_eFKr9a32ts`(
                    first as FeedContentState?,
                    third as AccountViewModel?,
                    second as MutableState<*>?,
                )
            // Same reordering as branch 7: the target gets first, third, second.
            9 ->
                DvmContentDiscoveryScreenKt.`$r8$lambda$jkEvZYfuF6v5juwPqtvMUUL950Q`(
                    first as AccountViewModel?,
                    third as User?,
                    second as MutableState<*>?,
                )
            // Branches 10 and 11 both target NostrAppScreenKt but expect different slot layouts.
            10 ->
                NostrAppScreenKt.`$r8$lambda$sn_3plRE2_qDPd0Z0YrfDRyMIgQ`(
                    first as EmbeddedNostrAppController?,
                    second as MutableState<*>?,
                    third as Context?,
                )
            // Both trailing captures are strings. A null string passes the String? cast, so any
            // null check is left to the target.
            11 ->
                NostrAppScreenKt.`$r8$lambda$qsYz6zfc_CwRtJmjFrIgcjNYpvk`(
                    first as Context?,
                    second as String?,
                    third as String?,
                )
            // Takes a one-argument callback plus two strings, all in slot order.
            12 ->
                GitRepositoryScreenKt.`$r8$lambda$Nqn9CZqdrEtNrH7y_Q0LCd_8dUc`(
                    first as Function1<*, *>?,
                    second as String?,
                    third as String?,
                )
            // The third slot must be a Nav, not just any INav, or the cast throws.
            13 ->
                NewHighlightScreenKt.`$r8$lambda$vSybFpkNLEa2DsHAonPBIxPXPMs`(
                    first as AccountViewModel?,
                    second as NewHighlightPostViewModel?,
                    third as Nav?,
                )
            // Reorders third, first, second, the inverse of how the fixed-id constructor stores
            // its arguments, so that call order is restored.
            14 ->
                ShortNotePostScreenKt.`$r8$lambda$aUFSk6x6HlDoJUEI4mEH5B0Tfi4`(
                    third as ShortNotePostViewModel?,
                    first as State<*>?,
                    second as MutableState<*>?,
                )
            // Forwards in slot order. Here the navigator sits third.
            15 ->
                NewGoalScreenKt.`$r8$lambda$4VBRjeHOobvYyhy8Bz2czAlIoC0`(
                    first as AccountViewModel?,
                    second as NewGoalViewModel?,
                    third as INav?,
                )
            // Forwards a coroutine scope, a navigator and a string in slot order.
            16 ->
                BackupKeysNudgeKt.`$r8$lambda$qbKuJlkeaRCsE_R_90OexLbGYGI`(
                    first as CoroutineScope?,
                    second as INav?,
                    third as String?,
                )
            // Same third-before-second reordering as branch 7.
            17 ->
                ShowUserSuggestionsKt.`$r8$lambda$umxTTViBDo0n6CVQOJ4SZzxCrXU`(
                    first as MentionSearchModel?,
                    third as FocusManager?,
                    second as MutableState<*>?,
                )
            // Branches 18 and 19 share the first two slot types and differ only in the view model
            // type held in third.
            18 ->
                PeopleListScreenKt.`$r8$lambda$NhW5oB7xYCKcOSBTIAdfwHZ30j8`(
                    first as AccountViewModel?,
                    second as INav?,
                    third as PeopleListViewModel?,
                )
            // Forwards in slot order, like branch 18.
            19 ->
                FollowPackScreenKt.`$r8$lambda$UycM_15MJfoxcNQv__JSIjs_jnQ`(
                    first as AccountViewModel?,
                    second as INav?,
                    third as FollowPackViewModel?,
                )
            20 -> {
                // first is cast before second even though second is passed first. So when both
                // slots are mistyped, the exception comes from first.
                val function = first as Function1<*, *>?
                PeopleListItemKt.`$r8$lambda$vnCChhiDZYcDqR0D8QU3irgF5Hk`(
                    second as String?,
                    function,
                    third as Function0<*>?,
                )
            }
            // Branches 20 and 21 target the same file. This one forwards in slot order, with a
            // MutableState in second.
            21 ->
                PeopleListItemKt.`$r8$lambda$oV9_IEE_jE1_jYN4lPM9tM72Njg`(
                    first as Function1<*, *>?,
                    second as MutableState<*>?,
                    third as Function0<*>?,
                )
            // Forwards in slot order, with the sheet's view model in the third slot.
            22 ->
                AddToMusicPlaylistSheetKt.`$r8$lambda$VQOj_ZnAROsIU5XB1F2eMTc9zQo`(
                    first as AccountViewModel?,
                    second as MutableState<*>?,
                    third as AddToMusicPlaylistViewModel?,
                )
            // Branches 0 and 23 both call into NestsScreenKt. Branch 23 needs an AccountViewModel
            // in first, where branch 0 takes a State.
            23 ->
                NestsScreenKt.`$r8$lambda$WJlbiXujMv9th77OPMFT1gtsKSc`(
                    first as AccountViewModel?,
                    second as MutableState<*>?,
                    third as MutableState<*>?,
                )
            // Forwards in slot order, with a callback in third.
            24 ->
                EditNestSheetKt.`$r8$lambda$YAMCeoUwk1ALMST0BFDcLJEhgro`(
                    first as CoroutineScope?,
                    second as EditNestViewModel?,
                    third as Function0<*>?,
                )
            // Forwards in slot order: a view model, a Context and a MeetingSpaceEvent.
            25 ->
                NestLobbyScreenKt.`$r8$lambda$XJ2VEZHjOVWRfVxndXovuw0K39s`(
                    first as AccountViewModel?,
                    second as Context?,
                    third as MeetingSpaceEvent?,
                )
            26 -> {
                // first and third are cast into locals before second. The call itself passes
                // second, first, third.
                val model = first as AccountViewModel?
                val nav = third as INav?
                ImportFollowListPickFollowsScreenKt.`$r8$lambda$oHTTFtMr402YkFHxzxs5nEOdn0M`(
                    second as MutableState<*>?,
                    model,
                    nav,
                )
            }
            // Same third-before-second reordering as branch 7, with a List in third.
            27 ->
                PinnedNotesScreenKt.`$r8$lambda$PRcZQPxjXWgdguoJuMO0Eax8Euc`(
                    first as AccountViewModel?,
                    third as List<*>?,
                    second as MutableState<*>?,
                )
            // Branch 28 and the else branch share first and second types. They differ only in the
            // third slot: a Nip05State.Exists here versus an IdentityClaimTag.
            28 ->
                DrawAdditionalInfoKt.`$r8$lambda$J5lJR0_plDtDlKeDD6UrrqzUWQs`(
                    first as RowScope?,
                    second as UriHandler?,
                    third as Nip05State.Exists?,
                )
            else ->
                DrawAdditionalInfoKt.`$r8$lambda$DOKUZyBCK_4ZtDn_R_o9_Lf4Lj0`(
                    first as RowScope?,
                    second as UriHandler?,
                    third as IdentityClaimTag?,
                )
        }

    // Note the order: the second argument is stored as the third capture and the state as the second.
    constructor(first: Any?, third: Any?, state: MutableState<*>?, id: Byte) {
        // The caller picks the branch, and no check ties the id to the slot layout this
        // constructor produces.
        this.lambdaId = id
        // first is stored where every branch reads its first-slot value.
        this.first = first
        // The parameter named third goes straight to the third slot. Only its position in the
        // parameter list differs.
        this.third = third
        // The state lands in the second slot, which the reordering branches (7, 8, 9, 17, 27) pass
        // last.
        this.second = state
    }

    /**
     * Stores each argument in the slot of the same name. This fits the branches that forward
     * first, second, third unchanged, such as 2 or 19.
     */
    constructor(first: Any?, second: Any?, third: Any?, id: Byte) {
        // Any byte is accepted. An id past 28 selects the IdentityClaimTag branch.
        this.lambdaId = id
        this.first = first
        this.second = second
        this.third = third
    }
}
