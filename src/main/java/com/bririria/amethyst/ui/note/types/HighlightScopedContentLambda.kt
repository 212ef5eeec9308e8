/*
 * Packs up to nine captured values and a lambdaId into one three-argument function object, invoked
 * with a receiver value, a Composer and an int. Each typed constructor writes its arguments into
 * fixed slots. The invoke branch for the id casts the slots back and calls its content function
 * with them in that constructor's parameter order. Constructors that take strings put them in the
 * lowest slots, those taking an AccountViewModel put it in slot 7, and those taking nav put it in
 * slot 8. So moving a slot in a constructor means changing the matching branch too.
 */
package com.bririria.amethyst.ui.note.types

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.concord.ConcordCommunitySession
import com.bririria.amethyst.commons.richtext.MediaLocalImage
import com.bririria.amethyst.commons.richtext.MediaUrlImage
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.service.playback.composable.MediaControllerState
import com.bririria.amethyst.service.playback.composable.WaveformData
import com.bririria.amethyst.service.playback.composable.mediaitem.LoadedMediaItem
import com.bririria.amethyst.ui.actions.mediaServers.BlossomImportViewModel
import com.bririria.amethyst.ui.actions.mediaServers.blossomImportScreenContent
import com.bririria.amethyst.ui.components.translationStatusBarContent
import com.bririria.amethyst.ui.components.zoomableLocalImageContent
import com.bririria.amethyst.ui.components.zoomableUrlImageContent
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.browser.browserScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.marmotGroupInfoRowContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.concordChannelListRowContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.chat.NestNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lobby.nestLobbyScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.WalletViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.walletTransactionsScreenContent
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.tags.events.ETag
import com.bririria.quartz.nip53LiveActivities.meetingSpaces.MeetingSpaceEvent
import com.bririria.quartz.podcasts.PodcastValue
import kotlinx.coroutines.CoroutineScope

// The captured values are stored untyped; this hands them on as the type the called function expects.
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.castTo(): T = this as T

/**
 * The slots have no fixed meaning of their own; the branch chosen by lambdaId decides what each
 * one must hold. A slot may be null only where that branch passes it uncast or casts it to a
 * nullable type.
 */
class HighlightScopedContentLambda(
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val captured7: Any?,
    val captured8: Any?,
    val lambdaId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Writes text to slot 0, session to 1, scope to 2, account to 3, the four states to 4 through
     * 7 and nav to 8, under id 8. Branch 8 then reads session, nav, text, scope and account back
     * in this parameter order.
     */
    constructor(
        session: ConcordCommunitySession,
        nav: INav,
        text: String,
        scope: CoroutineScope,
        account: Account,
        state: State<*>,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
    ) : this(text, session, scope, account, state, state1, state2, state3, nav, 8)

    /**
     * Uses id 4, the URL image branch. The view model goes to slot 7 and state1 to slot 8, and
     * branch 4 reads slot 8 before slot 7 to restore this order. Branch 3, for local images,
     * instead reads slot 7 as the view model and slot 8 after it.
     */
    constructor(
        image: MediaUrlImage,
        captured1: Any?,
        modifier: Modifier,
        scale: ContentScale,
        ratio: Float?,
        modifier1: Modifier,
        state: MutableState<*>,
        state1: MutableState<*>,
        accountViewModel: AccountViewModel,
    ) : this(image, captured1, modifier, scale, ratio, modifier1, state, accountViewModel, state1, 4)

    /**
     * Unlike the other typed constructors, this one takes lambdaId from the caller. nav always
     * lands in slot 8, where branches 1 and 7 read it as INav, and state4 lands in slot 7.
     * captured6 goes through as given; branch 1 casts that slot to Context.
     */
    constructor(
        nav: INav,
        captured0: Any?,
        captured1: Any?,
        state: State<*>,
        state1: State<*>,
        state2: State<*>,
        state3: State<*>,
        captured6: Any?,
        state4: State<*>,
        lambdaId: Byte,
    ) : this(captured0, captured1, state, state1, state2, state3, captured6, state4, nav, lambdaId)

    /**
     * Packs the five strings into slots 0 to 4, then onClick, list, the view model and settings
     * into slots 5 to 8, under id 2. For example, branch 2 takes onClick from slot 5 and passes it
     * as the fourth argument.
     */
    constructor(
        accountViewModel: AccountViewModel,
        text: String,
        text1: String,
        onClick: () -> Any?,
        text2: String,
        text3: String,
        text4: String,
        list: List<*>,
        settings: AccountSettings,
    ) : this(text, text1, text2, text3, text4, onClick, list, accountViewModel, settings, 2)

    /**
     * Id 10 has no branch of its own, so it reaches the else branch. state2 to state4 move to
     * slots 4 to 6, leaving slots 7 and 8 for the view model and nav.
     */
    constructor(
        walletViewModel: WalletViewModel,
        listState: LazyListState,
        state: State<*>,
        state1: State<*>,
        accountViewModel: AccountViewModel,
        nav: INav,
        state2: State<*>,
        state3: State<*>,
        state4: State<*>,
    ) : this(walletViewModel, listState, state, state1, state2, state3, state4, accountViewModel, nav, 10)

    /**
     * Puts text and text1 in slots 0 and 1, the event in slot 2, and the view model and nav in 7
     * and 8, under id 9. Branch 9 reorders them back into this parameter order.
     */
    constructor(
        event: MeetingSpaceEvent,
        accountViewModel: AccountViewModel,
        nav: INav,
        text: String,
        listState: LazyListState,
        state: State<*>,
        text1: String,
        messageViewModel: NestNewMessageViewModel,
        scope: CoroutineScope,
    ) : this(text, text1, event, listState, state, messageViewModel, scope, accountViewModel, nav, 9)

    /**
     * Stores text and text1 in slots 0 and 1 and the podcast value in slot 2, under id 5. Branch 5
     * passes text third and text1 last, as they appear here.
     */
    constructor(
        value: PodcastValue,
        list: List<*>,
        text: String,
        item: LoadedMediaItem,
        waveform: WaveformData,
        modifier: Modifier,
        accountViewModel: AccountViewModel,
        note: Note,
        text1: String,
    ) : this(text, text1, value, list, item, waveform, modifier, accountViewModel, note, 5)

    // lambdaId selects which captured content function is called and how the captured values map to it.
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        // p1 is always cast to Composer and p2 to Int. p0's type depends on the branch: a
        // FlowRowScope, ColumnScope, RowScope, PaddingValues, Boolean or MediaControllerState.
        // Arguments are cast before the call, so a mismatched slot throws before any content
        // function runs.
        return when (lambdaId.toInt()) {
            // Slots 0 to 4 must hold Strings, slot 5 an Address and slot 6 an ETag. Slot 7 must
            // hold the view model and slot 8 nav, as in the typed constructors.
            0 -> quoteAltRow(
                captured0 as String,
                captured1 as String,
                captured2 as String,
                captured3 as String,
                captured4 as String,
                captured5 as Address,
                captured6 as ETag,
                captured7 as AccountViewModel,
                captured8 as INav,
                p0 as FlowRowScope,
                p1 as Composer,
                p2 as Int
            )
            // Reads the layout written by the constructor that takes nav first. nav comes from
            // slot 8, a BlossomImportViewModel from slot 1 and a Context from slot 6.
            1 -> blossomImportScreenContent(
                captured8 as INav,
                captured0.castTo(),
                captured1 as BlossomImportViewModel,
                captured2.castTo(),
                captured3.castTo(),
                captured4.castTo(),
                captured5.castTo(),
                captured6 as Context,
                captured7.castTo(),
                p0 as PaddingValues,
                p1 as Composer,
                p2 as Int
            )
            // Reads the layout from the string-first constructor: the view model from slot 7, the
            // strings from slots 0 to 4, onClick from slot 5 and list from slot 6.
            2 -> translationStatusBarContent(
                captured7 as AccountViewModel,
                captured0 as String,
                captured1 as String,
                captured5.castTo(),
                captured2 as String,
                captured3 as String,
                captured4 as String,
                captured6.castTo(),
                captured8 as AccountSettings,
                p0 as ColumnScope,
                p1 as Composer,
                p2 as Int
            )
            // Slot 1 is passed without a cast, so null or any type reaches the call. The ratio in
            // slot 4 may also be null.
            3 -> zoomableLocalImageContent(
                captured0 as MediaLocalImage,
                captured1,
                captured2 as Modifier,
                captured3 as ContentScale,
                captured4 as Float?,
                captured5 as Modifier,
                captured6.castTo(),
                captured7 as AccountViewModel,
                captured8.castTo(),
                p0 as Boolean,
                p1 as Composer,
                p2 as Int
            )
            // Passes slot 8 before slot 7, unlike branch 3, so the view model is the last captured
            // argument here.
            4 -> zoomableUrlImageContent(
                captured0 as MediaUrlImage,
                captured1,
                captured2 as Modifier,
                captured3 as ContentScale,
                captured4 as Float?,
                captured5 as Modifier,
                captured6.castTo(),
                captured8.castTo(),
                captured7 as AccountViewModel,
                p0 as Boolean,
                p1 as Composer,
                p2 as Int
            )
            5 -> podcastEpisodePlayerContent(
                captured2 as PodcastValue,
                captured3.castTo(),
                captured0 as String,
                captured4 as LoadedMediaItem,
                captured5 as WaveformData,
                captured6 as Modifier,
                captured7 as AccountViewModel,
                captured8 as Note,
                captured1 as String,
                p0 as MediaControllerState,
                p1 as Composer,
                p2 as Int
            )
            // Only slots 0 and 3 are checked by name here, as String and Context. Every other slot
            // is cast to whatever the browser content function expects at that position.
            6 -> browserScreenContent(
                captured0 as String,
                captured1.castTo(),
                captured2.castTo(),
                captured3 as Context,
                captured4.castTo(),
                captured5.castTo(),
                captured6.castTo(),
                captured7.castTo(),
                captured8.castTo(),
                p0 as PaddingValues,
                p1 as Composer,
                p2 as Int
            )
            // Reads nav from slot 8 and two strings from slots 0 and 1. The remaining slots go
            // through castTo in order.
            7 -> marmotGroupInfoRowContent(
                captured8 as INav,
                captured0 as String,
                captured1 as String,
                captured2.castTo(),
                captured3.castTo(),
                captured4.castTo(),
                captured5.castTo(),
                captured6.castTo(),
                captured7.castTo(),
                p0 as RowScope,
                p1 as Composer,
                p2 as Int
            )
            8 -> concordChannelListRowContent(
                captured1 as ConcordCommunitySession,
                captured8 as INav,
                captured0 as String,
                captured2 as CoroutineScope,
                captured3 as Account,
                captured4.castTo(),
                captured5.castTo(),
                captured6.castTo(),
                captured7.castTo(),
                p0 as RowScope,
                p1 as Composer,
                p2 as Int
            )
            9 -> nestLobbyScreenContent(
                captured2 as MeetingSpaceEvent,
                captured7 as AccountViewModel,
                captured8 as INav,
                captured0 as String,
                captured3 as LazyListState,
                captured4.castTo(),
                captured1 as String,
                captured5 as NestNewMessageViewModel,
                captured6 as CoroutineScope,
                p0 as PaddingValues,
                p1 as Composer,
                p2 as Int
            )
            else -> walletTransactionsScreenContent(
                captured0 as WalletViewModel,
                captured1 as LazyListState,
                captured2.castTo(),
                captured3.castTo(),
                captured7 as AccountViewModel,
                captured8 as INav,
                captured4.castTo(),
                captured5.castTo(),
                captured6.castTo(),
                p0 as PaddingValues,
                p1 as Composer,
                p2 as Int
            )
        }
    }
}
