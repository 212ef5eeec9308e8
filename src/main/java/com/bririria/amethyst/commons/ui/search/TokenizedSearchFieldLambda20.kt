/*
 * Dispatches one argument to one of eleven bodies chosen by classId. Each body takes the seven
 * captured fields as its first seven parameters, in field order, and the invoke argument last. The
 * bodies cover keyboard actions in the search field, address selection, tag building for channel
 * and group-thread messages, lazy grid and list item builders, and a focus-change handler. Each
 * case casts the fields to the types its own body declares, so what a field means depends entirely
 * on classId.
 */
package com.bririria.amethyst.commons.ui.search

import android.location.Address

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler

import com.bririria.amethyst.commons.model.Channel
import com.bririria.amethyst.commons.search.ActivePicker
import com.bririria.amethyst.commons.search.KindCandidate
import com.bririria.amethyst.ui.actions.NewMessageTagger
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.creators.location.onAddressSelected
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.ChannelNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.home.ShortNotePostViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage.participantsGridItems
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.RelayDragState
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip65.Nip65RelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip65.nip65RelayListItems
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.RelayManagementViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.relayManagementItems
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.OnchainTransactionsViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.WalletViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.cashuWalletSettingsItems
import com.bririria.amethyst.ui.screen.loggedIn.wallet.onchainTransactionsItems
import com.bririria.amethyst.ui.screen.loggedIn.wallet.walletTransactionsItems
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.onWebBookmarkFocusChanged
import com.bririria.quartz.nip01Core.core.TagArrayBuilder

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

// Shared lambda class: classId selects which captured body runs.
internal class TokenizedSearchFieldLambda20(
    private val slot0: Any?,
    private val slot1: Any?,
    private val slot2: Any?,
    private val slot3: Any?,
    private val slot4: Any?,
    private val slot5: Any?,
    private val slot6: Any?,
    private val classId: Byte
) : (Any?) -> Any? {
    /**
     * Any classId outside 0 to 9 runs onWebBookmarkFocusChanged. A field or argument of the wrong
     * runtime type fails its cast before the body is called.
     */
    override fun invoke(arg: Any?): Any? = when (this.classId) {
        // classId 0 handles a keyboard action. It receives the field state, the picker, the three
        // candidate lists, a no-argument callback and the highlight index holder, with the
        // KeyboardActionScope last.
        0.toByte() -> onKeyboardAction(
            slot0 as SearchFieldState,
            slot1 as ActivePicker,
            slot2 as ImmutableList<PersonCandidate>,
            slot3 as ImmutableList<GroupCandidate>,
            slot4 as ImmutableList<KindCandidate>,
            slot5 as Function0<Unit>,
            slot6 as MutableIntState,
            arg as KeyboardActionScope
        )

        // classId 1 receives the chosen Address along with the keyboard controller and six
        // MutableState holders, two of which hold nullable Doubles.
        1.toByte() -> onAddressSelected(
            slot0 as SoftwareKeyboardController,
            slot1 as MutableState<String>,
            slot2 as MutableState<Double?>,
            slot3 as MutableState<Double?>,
            slot4 as MutableState<Boolean>,
            slot5 as MutableState<Byte>,
            slot6 as MutableState<ImmutableList<Address>>,
            arg as Address
        )

        // classId 2 fills the given TagArrayBuilder from a Channel, its view model and a
        // NewMessageTagger. slot3 and slot4 are cast to nullable types, so null values there pass.
        2.toByte() -> ChannelNewMessageViewModel.buildChannelMessageTags(
            slot0 as Channel,
            slot1 as ChannelNewMessageViewModel,
            slot2 as NewMessageTagger,
            slot3 as String?,
            slot4 as Long?,
            slot5 as List<*>,
            slot6 as List<*>,
            arg as TagArrayBuilder
        )

        // classId 3 also fills a TagArrayBuilder, but for a GroupThreadTarget. Unlike case 2,
        // slot3 here must be a non-null String, so a null in that field fails the cast.
        3.toByte() -> ShortNotePostViewModel.buildGroupThreadTags(
            slot0 as ShortNotePostViewModel.GroupThreadTarget,
            slot1 as NewMessageTagger,
            slot2 as String?,
            slot3 as String,
            slot4 as Long?,
            slot5 as List<*>,
            slot6 as List<*>,
            arg as TagArrayBuilder
        )

        // classId 4 adds items to a LazyGridScope rather than a LazyListScope. slot0 may be null,
        // and the two maps and two callbacks are checked only by their raw types.
        4.toByte() -> participantsGridItems(
            slot0 as List<*>?,
            slot1 as Map<*, *>,
            slot2 as Map<*, *>,
            slot3 as String,
            slot4 as AccountViewModel,
            slot5 as Function1<*, *>,
            slot6 as Function1<*, *>,
            arg as LazyGridScope
        )

        // classId 5: slot3 and slot4 are both RelayDragState, and slot5 and slot6 are both
        // State<Boolean>, so swapping either pair would pass every cast.
        5.toByte() -> nip65RelayListItems(
            slot0 as Nip65RelayListViewModel,
            slot1 as AccountViewModel,
            slot2 as INav,
            slot3 as RelayDragState,
            slot4 as RelayDragState,
            slot5 as State<Boolean>,
            slot6 as State<Boolean>,
            arg as LazyListScope
        )

        // classId 6: slot2 may be null, while slot6 must be a non-null State<Boolean>.
        6.toByte() -> relayManagementItems(
            slot0 as List<String>,
            slot1 as MutableState<Boolean>,
            slot2 as State<Boolean>?,
            slot3 as RelayManagementViewModel,
            slot4 as AccountViewModel,
            slot5 as MutableState<String>,
            slot6 as State<Boolean>,
            arg as LazyListScope
        )

        // classId 7 builds items from the navigator, the Cashu view model and five state holders,
        // one of which holds a nullable Double.
        7.toByte() -> cashuWalletSettingsItems(
            slot0 as INav,
            slot1 as CashuWalletViewModel,
            slot2 as State<Boolean>,
            slot3 as MutableState<String>,
            slot4 as MutableState<Double?>,
            slot5 as MutableState<Boolean>,
            slot6 as MutableState<Boolean>,
            arg as LazyListScope
        )

        // classId 8: slot2 is the only nullable State here, and slot5 supplies the UriHandler.
        8.toByte() -> onchainTransactionsItems(
            slot0 as OnchainTransactionsViewModel,
            slot1 as State<Boolean>,
            slot2 as State<*>?,
            slot3 as AccountViewModel,
            slot4 as INav,
            slot5 as UriHandler,
            slot6 as State<*>,
            arg as LazyListScope
        )

        // classId 9 starts with a non-null String, ahead of the WalletViewModel.
        9.toByte() -> walletTransactionsItems(
            slot0 as String,
            slot1 as WalletViewModel,
            slot2 as State<Boolean>,
            slot3 as State<Boolean>,
            slot4 as AccountViewModel,
            slot5 as INav,
            slot6 as State<*>,
            arg as LazyListScope
        )

        else -> onWebBookmarkFocusChanged(
            slot0 as MutableState<*>,
            slot1 as AccountViewModel,
            slot2 as MutableState<String?>,
            slot3 as MutableState<Boolean>,
            slot4 as CoroutineScope,
            slot5 as MutableState<String>,
            slot6 as MutableState<Boolean>,
            arg as FocusState
        )
    }
}
