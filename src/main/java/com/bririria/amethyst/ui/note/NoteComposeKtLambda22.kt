/*
 * Forwards a two-argument call to one of thirty functions, each taking a Composer, chosen by the
 * byte `$r8$classId` stored when the object is built. A caller builds it with that id, three
 * captured values and an Int, using whichever of the three constructors matches its argument
 * order. Each later invoke treats p1 as a Composer and p2 as an Int, casts the captured slots to
 * the types the selected case expects, and passes them with `f$3` and both call arguments to a
 * static function in a class such as NoteComposeKt or LibraryKt. All fields are vals, so one
 * instance always routes to the same target with the same captures.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.ImmutableListOfLists
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.NutzapEntry
import com.bririria.amethyst.commons.model.OnchainZapEntry
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05VerifState
import com.bririria.amethyst.commons.service.ai.WritingResult
import com.bririria.amethyst.commons.service.ai.WritingTone
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.zap.RailCapability
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.note.creators.aihelp.AiWritingHelpPanelKt
import com.bririria.amethyst.ui.note.creators.invoice.ClinkOfferPreviewKt
import com.bririria.amethyst.ui.note.creators.previews.DisplayPreviewsKt
import com.bririria.amethyst.ui.note.creators.previews.PreviewState
import com.bririria.amethyst.ui.note.elements.DisplayRewardKt
import com.bririria.amethyst.ui.note.elements.Reward
import com.bririria.amethyst.ui.note.nip22Comments.DisplayExternalIdKt
import com.bririria.amethyst.ui.note.nip22Comments.DisplayGeoHashExternalIdKt
import com.bririria.amethyst.ui.note.nip22Comments.DisplayHashtagExternalIdKt
import com.bririria.amethyst.ui.note.types.AppDefinitionKt
import com.bririria.amethyst.ui.note.types.CommunityHeaderKt
import com.bririria.amethyst.ui.note.types.FileHeaderKt
import com.bririria.amethyst.ui.note.types.LibraryKt
import com.bririria.amethyst.ui.note.types.PodcastPeopleKt
import com.bririria.amethyst.ui.note.types.ProfileCardKt
import com.bririria.amethyst.ui.note.types.PublicMessageKt
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.amethyst.ui.screen.UserFeedState
import com.bririria.amethyst.ui.screen.UserFeedViewKt
import com.bririria.amethyst.ui.screen.UserFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.LoggedInPageKt
import unnamed.BookmarkAction as BookmarkType
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.BookmarkGroupScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.BookmarkGroupViewModel
import com.bririria.quartz.experimental.clink.pointers.NOffer
import com.bririria.quartz.nip01Core.metadata.UserMetadata
import com.bririria.quartz.nip01Core.tags.aTag.ATag
import com.bririria.quartz.nip73ExternalIds.ExternalId
import com.bririria.quartz.nip73ExternalIds.location.GeohashId
import com.bririria.quartz.nip73ExternalIds.topics.HashtagId
import com.bririria.quartz.nip89AppHandlers.definition.AppDefinitionEvent
import com.bririria.quartz.nip94FileMetadata.FileHeaderEvent
import com.bririria.quartz.nipA4PublicMessages.PublicMessageEvent
import com.bririria.quartz.podcasts.PodcastPerson

import kotlinx.collections.immutable.ImmutableList

// Shared lambda class: $r8$classId selects which composable lambda body is invoked
// with the captured values.
@Suppress("ktlint")
class `NoteComposeKt$$ExternalSyntheticLambda22` :
    Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other
     * value, including negative bytes once widened by toInt, falls to the bookmark-group branch.
     * Each constructor sets it once, so an instance never switches targets.
     */
    @JvmField
    val `$r8$classId`: Byte

    /**
     * The three Any? slots `f$0`, `f$1` and `f$2` have no fixed type: what each must hold depends
     * on `$r8$classId`, and invoke casts them case by case. A wrong type is not caught when the
     * object is built; it throws ClassCastException on the first invoke. `f$3` is the Int that
     * every case forwards right after the three captures, ahead of the Composer.
     */
    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$2`: Any?

    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$3`: Int

    /**
     * Takes the id first and the Int second, puts accountViewModel in `f$2`, and fills `f$0` and
     * `f$1` from first and second. For example, (2, 0, vm, note, addressable) gives `f$0` = note,
     * `f$1` = addressable and `f$2` = vm, which is the layout case 2 reads.
     */
    constructor(
        classId: Byte,
        changed: Int,
        accountViewModel: AccountViewModel?,
        first: Any?,
        second: Any?,
    ) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$2` = accountViewModel
        this.`f$1` = second
        this.`f$3` = changed
    }

    /**
     * Here the leading parameter goes to `f$1` and the note to `f$0`. For example, (state, note,
     * vm, 0, 0) gives `f$0` = note, `f$1` = state and `f$2` = vm, matching case 0. Confusing this
     * order with the first constructor's swaps slots, and that only shows up as a cast failure in
     * invoke.
     */
    constructor(
        second: Any?,
        note: Note?,
        accountViewModel: AccountViewModel?,
        changed: Int,
        classId: Byte,
    ) {
        this.`$r8$classId` = classId
        this.`f$1` = second
        this.`f$0` = note
        this.`f$2` = accountViewModel
        this.`f$3` = changed
    }

    /**
     * Positional form: first, second and third fill `f$0`, `f$1` and `f$2` in order. The other two
     * constructors type their third value as AccountViewModel?, so cases whose `f$2` holds
     * something else (5, 6, 10, 11, 21, 24 and 28) can get a non-null third capture only through
     * this one.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        changed: Int,
        classId: Byte,
    ) {
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
        this.`f$3` = changed
    }

    /**
     * Every case casts p1 to Composer? and p2 to Int, then returns whatever the chosen function
     * returns. The Int cast is non-nullable, so a null or non-Int p2 throws. The slot casts accept
     * null and fail only on a non-null value of the wrong class. Casts to generic types such as
     * ImmutableList<*> or Function3 check only the raw class, not element or parameter types.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (this.`$r8$classId`.toInt()) {
            // Case 0 expects a Note in `f$0` and a Compose State in `f$1`. The target gets the
            // captures in slot order, then `f$3`, the Composer and p2.
            0 -> {
                val note = `f$0` as Note?
                val state = `f$1` as State<*>?
                val accountViewModel = `f$2` as AccountViewModel?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                NoteComposeKt.`$r8$lambda$v6RteGyjf5rsncDHQtHWNYaDAvI`(note, state, accountViewModel, `f$3`, composer, intValue)
            }
            1 -> {
                // The cast is to the nested Exists type, so `f$0` holding any other Nip05State
                // subtype throws here rather than reaching the target.
                val exists = `f$0` as Nip05State.Exists?
                val state = `f$1` as Nip05VerifState?
                val accountViewModel = `f$2` as AccountViewModel?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                NIP05VerificationDisplayKt.`$r8$lambda$vR9DNATiNDyUX9PxlNhgzihQneI`(exists, state, accountViewModel, `f$3`, composer, intValue)
            }
            2 -> {
                val note = `f$0` as Note?
                val addressableNote = `f$1` as AddressableNote?
                val accountViewModel = `f$2` as AccountViewModel?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                NoteComposeKt.`$r8$lambda$NVSQCoDuOfqAJPGrYAbNoTJhTcM`(note, addressableNote, accountViewModel, `f$3`, composer, intValue)
            }
            // Cases 3 and 4 share one layout (entry, nav, view model) and differ only in the entry
            // type and the gallery called.
            3 -> {
                val entry = `f$0` as NutzapEntry?
                val nav = `f$1` as INav?
                val accountViewModel = `f$2` as AccountViewModel?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                NutzapGalleryKt.`$r8$lambda$TIFcGrT4dOXD6A1IAJJypNWxnqU`(entry, nav, accountViewModel, `f$3`, composer, intValue)
            }
            4 -> {
                val entry = `f$0` as OnchainZapEntry?
                val nav = `f$1` as INav?
                val accountViewModel = `f$2` as AccountViewModel?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                OnchainZapGalleryKt.`$r8$lambda$eCBGLrw3VnNMSKu4xNWaFZTAXDE`(entry, nav, accountViewModel, `f$3`, composer, intValue)
            }
            // None of the slots is a view model here: `f$2` holds an ImmutableList, so this case's
            // instances come from the positional constructor.
            5 -> {
                val text = `f$0` as String?
                val capability = `f$1` as RailCapability?
                val list = `f$2` as ImmutableList<*>?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                ReactionsRowKt.`$r8$lambda$WHOYkEooFcrZg5sJ6eCL8KXSGvA`(text, capability, list, `f$3`, composer, intValue)
            }
            6 -> {
                val text = `f$1` as String?
                val function = `f$2` as Function3<*, *, *, *>?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                // `f$0` is passed on uncast as Any?, so this case accepts any value in that slot;
                // only `f$1` and `f$2` are type-checked.
                ReactionsRowKt.`$r8$lambda$cRmiotmK2PEwswQ6DcwLZNHpmSg`(`f$0`, text, function, `f$3`, composer, intValue)
            }
            // The call swaps the last two slots: the target receives `f$2` as its second argument
            // and `f$1` as its third. Case 7 therefore passes (reactionTypeViewModel, view model,
            // nav, `f$3`, composer, p2). Cases 8, 12, 13, 15 to 18, 20, 23 and 25 to 27 use the
            // same swapped order, so their view model, kept in `f$2`, arrives as the second
            // argument.
            7 -> {
                val reactionTypeViewModel = `f$0` as UpdateReactionTypeViewModel?
                val accountViewModel = `f$2` as AccountViewModel?
                val nav = `f$1` as INav?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                UpdateReactionTypeDialogKt.`$r8$lambda$ZE8l4NGIPySAd0beKZDEG9wEK3s`(reactionTypeViewModel, accountViewModel, nav, `f$3`, composer, intValue)
            }
            // `f$1` holds a four-argument function that is passed on without being called. The
            // Function4<*, *, *, *, *> cast checks only that it is some Function4.
            8 -> {
                val user = `f$0` as User?
                val accountViewModel = `f$2` as AccountViewModel?
                val function = `f$1` as Function4<*, *, *, *, *>?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                UserProfilePictureKt.`$r8$lambda$XnQEjclwdMLZXn4c5IfkmtQsxkE`(user, accountViewModel, function, `f$3`, composer, intValue)
            }
            9 -> {
                val note = `f$0` as Note?
                val pollViewModel = `f$1` as PollNoteViewModel?
                val accountViewModel = `f$2` as AccountViewModel?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                ZapPollNoteKt.`$r8$lambda$NeX019eY8wmW9wiTq_Z4QaIL0S8`(note, pollViewModel, accountViewModel, `f$3`, composer, intValue)
            }
            // Both `f$1` and `f$2` are zero-argument functions forwarded in slot order. Swapping
            // them at construction swaps which action the target receives first, and no cast
            // failure would reveal it.
            10 -> {
                val result = `f$0` as WritingResult?
                val firstAction = `f$1` as Function0<*>?
                val secondAction = `f$2` as Function0<*>?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                AiWritingHelpPanelKt.`$r8$lambda$h5M3jw0FDji87cVNDfAJG_i9tmc`(result, firstAction, secondAction, `f$3`, composer, intValue)
            }
            11 -> {
                // Any Set passes this cast, because its element type is not checked.
                val set = `f$0` as Set<*>?
                val tone = `f$1` as WritingTone?
                val function = `f$2` as Function1<*, *>?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                AiWritingHelpPanelKt.`$r8$lambda$op22UC_SL57OTrdb1NBOmPODtdI`(set, tone, function, `f$3`, composer, intValue)
            }
            12 -> {
                val offer = `f$0` as NOffer?
                val accountViewModel = `f$2` as AccountViewModel?
                val nav = `f$1` as INav?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                ClinkOfferPreviewKt.`$r8$lambda$RV7__wd_4M8b3AUiDy0b_thDB4M`(offer, accountViewModel, nav, `f$3`, composer, intValue)
            }
            13 -> {
                val state = `f$0` as PreviewState?
                val accountViewModel = `f$2` as AccountViewModel?
                val nav = `f$1` as INav?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                DisplayPreviewsKt.`$r8$lambda$XFZNOHTbTRTP_VmehfIvc8Fs6y4`(state, accountViewModel, nav, `f$3`, composer, intValue)
            }
            // Cases 14 and 19 swap the first two slots instead, so the target receives `f$1`
            // before `f$0`. For case 14, a Reward in `f$1` and a Note in `f$0` arrive as (reward,
            // note, view model, `f$3`, composer, p2).
            14 -> {
                val reward = `f$1` as Reward?
                val note = `f$0` as Note?
                val accountViewModel = `f$2` as AccountViewModel?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                DisplayRewardKt.`$r8$lambda$IN5kTvFWy_Ei4HRN5QyIglLRrSw`(reward, note, accountViewModel, `f$3`, composer, intValue)
            }
            // Cases 15, 16 and 17 read the same slots and differ only in the id type cast from
            // `f$0` and the display class called.
            15 -> {
                val id = `f$0` as ExternalId?
                val accountViewModel = `f$2` as AccountViewModel?
                val nav = `f$1` as INav?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                DisplayExternalIdKt.`$r8$lambda$5O9DwSYsWH1hGGNOZEnGtIjVOy8`(id, accountViewModel, nav, `f$3`, composer, intValue)
            }
            16 -> {
                val id = `f$0` as GeohashId?
                val accountViewModel = `f$2` as AccountViewModel?
                val nav = `f$1` as INav?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                DisplayGeoHashExternalIdKt.`$r8$lambda$pvrzdPDQ347AT95jTZmOTEWRVyA`(id, accountViewModel, nav, `f$3`, composer, intValue)
            }
            17 -> {
                val id = `f$0` as HashtagId?
                val accountViewModel = `f$2` as AccountViewModel?
                val nav = `f$1` as INav?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                DisplayHashtagExternalIdKt.`$r8$lambda$oPweTfJhE9HcUNRI_P6QO2j0UqQ`(id, accountViewModel, nav, `f$3`, composer, intValue)
            }
            // An ATag in `f$0` goes to AppDefinitionKt, the same class as case 19, which reads an
            // AppDefinitionEvent from `f$1` instead.
            18 -> {
                val tag = `f$0` as ATag?
                val accountViewModel = `f$2` as AccountViewModel?
                val nav = `f$1` as INav?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                AppDefinitionKt.`$r8$lambda$pW1lxQYdJl9AqmE7HkJrDGmLaRo`(tag, accountViewModel, nav, `f$3`, composer, intValue)
            }
            19 -> {
                val event = `f$1` as AppDefinitionEvent?
                val note = `f$0` as Note?
                val accountViewModel = `f$2` as AccountViewModel?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                AppDefinitionKt.`$r8$lambda$q_RSEmnNh_g9T2zai4M0pLfqq28`(event, note, accountViewModel, `f$3`, composer, intValue)
            }
            20 -> {
                val note = `f$0` as AddressableNote?
                val accountViewModel = `f$2` as AccountViewModel?
                val function = `f$1` as Function3<*, *, *, *>?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                CommunityHeaderKt.`$r8$lambda$f0cgMTPJ9H5_9xdL9yzW8mWaon8`(note, accountViewModel, function, `f$3`, composer, intValue)
            }
            // Two Strings in `f$1` and `f$2` go to the target in slot order. As in case 10,
            // swapping them at construction would still pass every cast.
            21 -> {
                val event = `f$0` as FileHeaderEvent?
                val firstText = `f$1` as String?
                val secondText = `f$2` as String?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                FileHeaderKt.`$r8$lambda$4gwY3NPScTq_yE_o40vVlRgjbyA`(event, firstText, secondText, `f$3`, composer, intValue)
            }
            22 -> {
                val text = `f$0` as String?
                val symbol = `f$1` as MaterialSymbol?
                val accountViewModel = `f$2` as AccountViewModel?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                LibraryKt.`$r8$lambda$UrWOfUYn03Yzdil3rgTwkq71eo4`(text, symbol, accountViewModel, `f$3`, composer, intValue)
            }
            23 -> {
                val person = `f$0` as PodcastPerson?
                val accountViewModel = `f$2` as AccountViewModel?
                val nav = `f$1` as INav?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                PodcastPeopleKt.`$r8$lambda$G7TUMAqxQLb2bMKGBMbcDmqqqwI`(person, accountViewModel, nav, `f$3`, composer, intValue)
            }
            24 -> {
                val user = `f$0` as User?
                val metadata = `f$1` as UserMetadata?
                val lists = `f$2` as ImmutableListOfLists?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                ProfileCardKt.`$r8$lambda$RdfTYQjDwRy9l3CoGYqd3vKlreY`(user, metadata, lists, `f$3`, composer, intValue)
            }
            25 -> {
                val event = `f$0` as PublicMessageEvent?
                val accountViewModel = `f$2` as AccountViewModel?
                val nav = `f$1` as INav?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                PublicMessageKt.`$r8$lambda$emli5cNpECWzXd8nQv5Qa5RuVGw`(event, accountViewModel, nav, `f$3`, composer, intValue)
            }
            // Cases 26 and 27 both call into UserFeedViewKt. Case 26 casts `f$0` to the nested
            // UserFeedState.Loaded, so any other feed state throws here, while case 27 takes the
            // feed view model itself.
            26 -> {
                val loaded = `f$0` as UserFeedState.Loaded?
                val accountViewModel = `f$2` as AccountViewModel?
                val nav = `f$1` as INav?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                UserFeedViewKt.`$r8$lambda$EQ4vef6_rzqC_Hl0AjPC6fNFNpg`(loaded, accountViewModel, nav, `f$3`, composer, intValue)
            }
            27 -> {
                val feedViewModel = `f$0` as UserFeedViewModel?
                val accountViewModel = `f$2` as AccountViewModel?
                val nav = `f$1` as INav?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                UserFeedViewKt.`$r8$lambda$19KmcP7hEHKiy3dMxA7U62iNZS4`(feedViewModel, accountViewModel, nav, `f$3`, composer, intValue)
            }
            // Account, route and session manager fill the slots in order, and no AccountViewModel
            // is captured for this case.
            28 -> {
                val account = `f$0` as Account?
                val route = `f$1` as Route?
                val manager = `f$2` as AccountSessionManager?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                LoggedInPageKt.`$r8$lambda$lV_ETA7wJz2RfshXd20d2wfdFGo`(account, route, manager, `f$3`, composer, intValue)
            }
            else -> {
                // Any `$r8$classId` outside 0 to 28 lands here. The slots must then hold a
                // BookmarkGroupViewModel, a BookmarkType and an AccountViewModel, each possibly
                // null, or the casts throw.
                val groupViewModel = `f$0` as BookmarkGroupViewModel?
                val type = `f$1` as BookmarkType?
                val accountViewModel = `f$2` as AccountViewModel?
                val composer = p1 as Composer?
                val intValue = p2 as Int
                BookmarkGroupScreenKt.`$r8$lambda$qAH8HO9XtKmmGHMhLUmgpYFQZAM`(groupViewModel, type, accountViewModel, `f$3`, composer, intValue)
            }
        }
}
