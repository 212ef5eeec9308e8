/*
 * Packs one of twenty-four composable calls into a single Function3 object. A constructor records
 * a branch id in lambdaId plus a Boolean and up to three captured values, and invoke later
 * forwards them to the function that id selects, together with the receiver, Composer and changed
 * bitmask it is handed. Most constructors differ only in parameter order, so a call site can pass
 * its values in the order its target function takes them while each value still lands in the slot
 * that branch reads. Four constructors fix the id themselves and the rest take it as a trailing
 * Byte. Nothing is checked at construction: a slot holding the wrong type for its id fails only
 * when invoke casts it, and casts to generic types such as ImmutableSet<String> or (String) ->
 * Unit check just the raw type.
 */
package com.bririria.amethyst.ui.note

import android.content.res.Resources
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.TextFieldScrollKt
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.SubcomposeAsyncImageScope
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.NotesGatherer
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.commons.nip64Chess.ui.chessLobbyCardsContent
import com.bririria.amethyst.model.preferences.OtsSharedPreferences
import com.bririria.amethyst.ui.components.robohashAsyncImageContent
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.badges.profile.profileBadgesScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.browser.browserScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.calendarEventDetailContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.minichat.minichatContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.nip28PublicChat.publicChatChannelHeaderContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.relayGroupThreadsContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.chatroomHeaderContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.chatFileUploadDialogContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.ChatFileUploadState
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.editPodcastShowContent
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.EditPodcastShowViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.ProfilePaymentMethod
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.sendPaymentZapTypeContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.sendPaymentMethodContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.sendPaymentStringContent
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.sendPaymentScreenContent
import com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync.eventSyncContent
import com.bririria.amethyst.ui.screen.loggedIn.settings.otsSettingsContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.cashuWalletSettingsContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.FeeTier
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.cashuWalletWizardContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.FoundWallet
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.RecoveryState
import com.bririria.amethyst.ui.screen.loggedIn.workouts.workoutDisplayContent
import com.bririria.amethyst.ui.screen.loggedOff.loginOrSignupContent
import com.bririria.quartz.experimental.fitness.workout.ExerciseGroup
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip17Dm.base.ChatroomKey
import com.bririria.quartz.nip57Zaps.LnZapEvent
import com.bririria.quartz.nip58Badges.award.BadgeAwardEvent
import com.bririria.quartz.nipBCOnchainZaps.chain.FeeEstimates
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.coroutines.CoroutineScope

/**
 * Shared three-argument lambda holder: [lambdaId] selects which composable body runs
 * with the captured [flag], [firstValue], [secondValue] and [thirdValue].
 */
class BlankNoteExternalSyntheticLambda1 : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Read once per invoke to pick the branch, so it must agree with the types stored in the three
     * value slots.
     */
    val lambdaId: Byte
    /**
     * The slot names do not follow constructor parameter order. Each constructor writes its
     * arguments into whichever of firstValue, secondValue and thirdValue the branch for its id
     * reads. When adding a branch, match the slot each cast reads rather than the parameter
     * position.
     */
    val secondValue: Any?
    val thirdValue: Any?
    val firstValue: Any?
    val flag: Boolean

    /**
     * Fixes id 12, the chat file upload dialog branch. That branch reads secondValue as
     * ScrollState, thirdValue as ChatFileUploadState and firstValue as AccountViewModel, exactly
     * where this constructor stores them.
     */
    constructor(state: ScrollState, uploadState: ChatFileUploadState, accountViewModel: AccountViewModel, flag: Boolean) {
        this.lambdaId = 12
        this.secondValue = state
        this.thirdValue = uploadState
        this.firstValue = accountViewModel
        this.flag = flag
    }

    /**
     * The receiver is the value passed just before composer: a ColumnScope, RowScope,
     * FlowRowScope, PaddingValues, Modifier, note, channel, Function0 or Boolean, depending on the
     * branch. Every branch casts composer to Composer and changed to Int and returns the selected
     * function's result as is.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        // A Byte id is widened to Int so it can be matched against plain integer branch labels; a
        // negative Byte stays negative and matches no label.
        when (lambdaId.toInt()) {
            0 -> return blankNoteFlowRowContent(
                    flag,
                    firstValue as AccountViewModel,
                    secondValue as INav,
                    thirdValue as ImmutableSet<String>,
                    receiver as FlowRowScope,
                    composer as Composer,
                    changed as Int)
            // This branch forwards to a function in TextFieldScrollKt rather than to a content
            // function of the app. The receiver here is a Modifier, and the scroller position,
            // flag, overscroll effect and interaction source go with it.
            1 -> return TextFieldScrollKt.`$r8$lambda$h0qMoZ_YKUT3lAoGn6X8hUnvOc0`(
                    firstValue as TextFieldScrollerPosition,
                    flag,
                    secondValue as OverscrollEffect,
                    thirdValue as MutableInteractionSource,
                    receiver as Modifier,
                    composer as Composer,
                    changed as Int)
            2 -> return chessLobbyCardsContent(
                    firstValue as (String, String) -> Unit,
                    flag,
                    secondValue as String,
                    thirdValue as String,
                    receiver as ColumnScope,
                    composer as Composer,
                    changed as Int)
            3 -> return robohashAsyncImageContent(
                    firstValue as Resources,
                    flag,
                    secondValue as Painter,
                    thirdValue as String,
                    receiver as SubcomposeAsyncImageScope,
                    composer as Composer,
                    changed as Int)
            // Here the receiver is a Function0<Unit> rather than a layout scope. secondValue is
            // read before firstValue, so the Note goes ahead of the AccountViewModel in the call.
            4 -> return watchNoteEventContent(
                    secondValue as Note,
                    firstValue as AccountViewModel,
                    flag,
                    thirdValue as Modifier,
                    receiver as Function0<Unit>,
                    composer as Composer,
                    changed as Int)
            5 -> return profileBadgesScreenContent(
                    flag,
                    firstValue as AccountViewModel,
                    thirdValue as BadgeAwardEvent,
                    secondValue as INav,
                    receiver as AddressableNote,
                    composer as Composer,
                    changed as Int)
            // The casts to Function0<Unit> and MutableState<Boolean> check only the raw interface,
            // so a state holding another value type is not caught here but inside the target
            // function.
            6 -> return browserScreenContent(
                    firstValue as Function0<Unit>,
                    secondValue as Function0<Unit>,
                    flag,
                    thirdValue as MutableState<Boolean>,
                    receiver as ColumnScope,
                    composer as Composer,
                    changed as Int)
            7 -> return calendarEventDetailContent(
                    firstValue as Event,
                    thirdValue as Address,
                    flag,
                    secondValue as INav,
                    receiver as RowScope,
                    composer as Composer,
                    changed as Int)
            8 -> return minichatContent(
                    flag,
                    secondValue as INav,
                    firstValue as String,
                    thirdValue as String,
                    receiver as RowScope,
                    composer as Composer,
                    changed as Int)
            9 -> return publicChatChannelHeaderContent(
                    flag,
                    thirdValue as Modifier,
                    firstValue as AccountViewModel,
                    secondValue as INav,
                    receiver as PublicChatChannel,
                    composer as Composer,
                    changed as Int)
            10 -> return relayGroupThreadsContent(
                    secondValue as RelayGroupChannel,
                    firstValue as AccountViewModel,
                    flag,
                    thirdValue as MutableState<Boolean>,
                    receiver as ColumnScope,
                    composer as Composer,
                    changed as Int)
            11 -> return chatroomHeaderContent(
                    secondValue as Note,
                    firstValue as AccountViewModel,
                    flag,
                    thirdValue as ChatroomKey,
                    receiver as RowScope,
                    composer as Composer,
                    changed as Int)
            12 -> return chatFileUploadDialogContent(
                    secondValue as ScrollState,
                    thirdValue as ChatFileUploadState,
                    firstValue as AccountViewModel,
                    flag,
                    receiver as PaddingValues,
                    composer as Composer,
                    changed as Int)
            13 -> return editPodcastShowContent(
                    flag,
                    secondValue as EditPodcastShowViewModel,
                    firstValue as AccountViewModel,
                    thirdValue as MutableState<Boolean>,
                    receiver as PaddingValues,
                    composer as Composer,
                    changed as Int)
            // Branches 14 to 17 share one shape: an option list, the selected option, the flag and
            // a callback, with a FlowRowScope receiver. Branch 14 takes the callback before the
            // flag, while 15 to 17 take the flag before the callback, which is why they are built
            // with different constructors.
            14 -> return sendPaymentZapTypeContent(
                    firstValue as ImmutableList<LnZapEvent.ZapType>,
                    secondValue as LnZapEvent.ZapType,
                    thirdValue as (LnZapEvent.ZapType) -> Unit,
                    flag,
                    receiver as FlowRowScope,
                    composer as Composer,
                    changed as Int)
            15 -> return sendPaymentMethodContent(
                    firstValue as ImmutableList<ProfilePaymentMethod>,
                    secondValue as ProfilePaymentMethod,
                    flag,
                    thirdValue as (ProfilePaymentMethod) -> Unit,
                    receiver as FlowRowScope,
                    composer as Composer,
                    changed as Int)
            16 -> return sendPaymentStringContent(
                    firstValue as ImmutableList<String>,
                    secondValue as String,
                    flag,
                    thirdValue as (String) -> Unit,
                    receiver as FlowRowScope,
                    composer as Composer,
                    changed as Int)
            17 -> return sendPaymentScreenContent(
                    firstValue as FeeEstimates,
                    secondValue as FeeTier,
                    flag,
                    thirdValue as (FeeTier) -> Unit,
                    receiver as FlowRowScope,
                    composer as Composer,
                    changed as Int)
            18 -> return eventSyncContent(
                    flag,
                    firstValue as (Boolean) -> Unit,
                    secondValue as (Boolean) -> Unit,
                    thirdValue as Function0<Unit>,
                    receiver as ColumnScope,
                    composer as Composer,
                    changed as Int)
            19 -> return otsSettingsContent(
                    flag,
                    firstValue as CoroutineScope,
                    secondValue as OtsSharedPreferences,
                    thirdValue as State<Boolean>,
                    receiver as PaddingValues,
                    composer as Composer,
                    changed as Int)
            20 -> return cashuWalletSettingsContent(
                    firstValue as MaterialSymbol,
                    flag,
                    secondValue as String,
                    thirdValue as String,
                    receiver as ColumnScope,
                    composer as Composer,
                    changed as Int)
            21 -> return cashuWalletWizardContent(
                    firstValue as FoundWallet,
                    secondValue as RecoveryState,
                    thirdValue as Function0<Unit>,
                    flag,
                    receiver as ColumnScope,
                    composer as Composer,
                    changed as Int)
            // This is the last numbered branch. Any id not matched above, 23 or more or negative,
            // reaches the loginOrSignupContent call below, whose receiver is a Boolean.
            22 -> return workoutDisplayContent(
                    firstValue as AccountViewModel,
                    secondValue as String,
                    thirdValue as ExerciseGroup,
                    flag,
                    receiver as AddressableNote,
                    composer as Composer,
                    changed as Int)
            else -> return loginOrSignupContent(
                    firstValue as AccountSessionManager,
                    secondValue as MutableState<Boolean>,
                    flag,
                    thirdValue as String,
                    receiver as Boolean,
                    composer as Composer,
                    changed as Int)
        }
    }

    /**
     * Stores gatherer in secondValue and accountViewModel in firstValue under a caller-supplied
     * id. Its parameter order (second, first, flag, third) matches the argument order of branches
     * 4, 10 and 11.
     */
    constructor(gatherer: NotesGatherer, accountViewModel: AccountViewModel, flag: Boolean, third: Any?, id: Byte) {
        this.lambdaId = id
        this.secondValue = gatherer
        this.firstValue = accountViewModel
        this.flag = flag
        this.thirdValue = third
    }

    /**
     * Fixes id 7 for the calendar event detail branch. The nav goes in secondValue and the address
     * in thirdValue, the reverse of their parameter order, because that branch reads them there.
     */
    constructor(event: Event, address: Address, flag: Boolean, nav: INav) {
        this.lambdaId = 7
        this.firstValue = event
        this.thirdValue = address
        this.flag = flag
        this.secondValue = nav
    }

    /**
     * Slot order for targets taking first, second, third and then flag, as branches 14, 21 and 22
     * do.
     */
    constructor(first: Any?, second: Any?, third: Any?, flag: Boolean, id: Byte) {
        this.lambdaId = id
        this.firstValue = first
        this.secondValue = second
        this.thirdValue = third
        this.flag = flag
    }

    /**
     * Slot order for targets taking first, second, flag and then third, as branches 6, 15, 16 and
     * 17 and the login branch do.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, id: Byte) {
        this.lambdaId = id
        this.firstValue = first
        this.secondValue = second
        this.flag = flag
        this.thirdValue = third
    }

    /**
     * Slot order for targets taking first, flag, second and then third, as branches 1, 2, 3 and 20
     * do.
     */
    constructor(first: Any?, flag: Boolean, second: Any?, third: Any?, id: Byte) {
        this.lambdaId = id
        this.firstValue = first
        this.flag = flag
        this.secondValue = second
        this.thirdValue = third
    }

    /**
     * Fixes id 9 for the public chat channel header. The modifier goes to thirdValue and
     * accountViewModel to firstValue because that branch reads them there.
     */
    constructor(flag: Boolean, modifier: Modifier, accountViewModel: AccountViewModel, nav: INav) {
        this.lambdaId = 9
        this.flag = flag
        this.thirdValue = modifier
        this.firstValue = accountViewModel
        this.secondValue = nav
    }

    /**
     * Fixes id 5 for the profile badges branch. The badge award event is stored in thirdValue and
     * nav in secondValue to match that branch's casts.
     */
    constructor(flag: Boolean, accountViewModel: AccountViewModel, event: BadgeAwardEvent, nav: INav) {
        this.lambdaId = 5
        this.flag = flag
        this.firstValue = accountViewModel
        this.thirdValue = event
        this.secondValue = nav
    }

    /**
     * Slot order for targets taking flag first and then first, second and third, as branches 0, 18
     * and 19 do.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, id: Byte) {
        this.lambdaId = id
        this.flag = flag
        this.firstValue = first
        this.secondValue = second
        this.thirdValue = third
    }

    // The trailing boolean only distinguishes this overload, which stores its first two values swapped.
    constructor(flag: Boolean, second: Any?, first: Any?, third: Any?, id: Byte, marker: Boolean) {
        // Serves targets that take flag, secondValue, firstValue and then thirdValue, as branches
        // 8 and 13 do; the marker argument is never stored.
        this.lambdaId = id
        this.flag = flag
        this.secondValue = second
        this.firstValue = first
        this.thirdValue = third
    }
}
