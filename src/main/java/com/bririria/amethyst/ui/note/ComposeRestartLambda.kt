/*
 * Packs up to four captured arguments, a change bitmask and a one-byte selector into a single
 * two-argument function object, so one class can serve as the restart body for many composables. A
 * constructor fills the slots and fixes the selector. Later the Compose runtime calls invoke with
 * the composer and an update-flag value, and invoke casts the slots back to the types the chosen
 * restart function needs and forwards them together with changed. All fields are vals set once, so
 * repeated invocations reuse the same captured data. Each branch reads the slots in its own order,
 * so the slots a constructor writes must match the branch its selector picks.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.text.LinkInteractionListener
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.search.SearchQuery
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.topbars.restartSettingsSearchTopBar
import com.bririria.amethyst.ui.navigation.topbars.restartUserDrawerSearchTopBar
import com.bririria.amethyst.ui.note.creators.invoice.restartInvoicePaymentDispatcher
import com.bririria.amethyst.ui.note.elements.Reward
import com.bririria.amethyst.ui.note.elements.restartDisplayReward
import com.bririria.amethyst.ui.note.elements.restartForkInfo
import com.bririria.amethyst.ui.note.elements.restartNoteActionSections
import com.bririria.amethyst.ui.note.nip22Comments.restartDisplayExternalId
import com.bririria.amethyst.ui.note.share.restartShareNoteAsImageScreen
import com.bririria.amethyst.ui.note.share.restartShareNoteAsQrScreen
import com.bririria.amethyst.ui.note.types.PollCard
import com.bririria.amethyst.ui.note.types.restartGoal
import com.bririria.amethyst.ui.note.types.restartNip
import com.bririria.amethyst.ui.note.types.restartPodcastPeople
import com.bririria.amethyst.ui.note.types.restartPoll
import com.bririria.amethyst.ui.note.types.restartProfileCardState
import com.bririria.amethyst.ui.note.types.restartProfileCardText
import com.bririria.amethyst.ui.note.types.restartWiki
import com.bririria.amethyst.ui.screen.AccountSessionManager
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.relays.MyRelayInfo
import com.bririria.amethyst.ui.screen.loggedIn.restartAccountSwitcherLayout
import com.bririria.amethyst.ui.screen.loggedIn.restartAccountSwitcherSession
import com.bririria.quartz.experimental.forks.IForkableEvent
import com.bririria.quartz.experimental.nipsOnNostr.NipTextEvent
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip54Wiki.WikiNoteEvent
import com.bririria.quartz.nip75ZapGoals.GoalEvent
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

/**
 * Shared restart body for many composables: [classId] selects the target function, which
 * receives the captured arguments, the [changed] flags, the composer and the update flags.
 */
class ComposeRestartLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selector read by invoke. Values 0 through 28 each pick one restart function, and any other
     * value, including a negative byte, falls through to the account-session branch.
     */
    val classId: Byte
    /**
     * Most constructors store the AccountViewModel here. Branches 1, 8, 9, 14, 18, 23 and 24
     * instead read this slot as a string, set or function, so those branches need the fully
     * generic constructors.
     */
    val second: Any?
    val first: Any?
    val third: Any?
    val fourth: Any?
    val changed: Int

    /**
     * Fixes selector 13. Branch 13 passes first as the note, then fourth and third as its two
     * functions in that order, then second as the model, so function ends up before function1 in
     * the call.
     */
    constructor(note: Note, function: Function2<*, *, *>, function1: Function2<*, *, *>, model: AccountViewModel, changed: Int) {
        this.classId = 13
        this.first = note
        this.fourth = function
        this.third = function1
        this.second = model
        this.changed = changed
    }

    /**
     * Fixes selector 3. Branch 3 passes first and then fourth as the two notes, so note comes
     * before note1, followed by the model and the Function3 in third.
     */
    constructor(note: Note, note1: Note, model: AccountViewModel, function: Function3<*, *, *, *>, changed: Int) {
        this.classId = 3
        this.first = note
        this.fourth = note1
        this.second = model
        this.third = function
        this.changed = changed
    }

    /**
     * The caller chooses the selector, and only the model's place in second is fixed. The function
     * is stored in fourth, while first and third take whatever the chosen branch expects.
     */
    constructor(classId: Byte, changed: Int, model: AccountViewModel, first: Any?, third: Any?, function: Function<*>) {
        this.classId = classId
        this.second = model
        this.first = first
        this.third = third
        this.fourth = function
        this.changed = changed
    }

    /**
     * Fixes selector 28. Branch 28 passes second, first, fourth, third. For example, function
     * stored in fourth becomes the third argument of restartAccountSwitcherLayout, and function1
     * stored in third becomes the fourth.
     */
    constructor(model: AccountViewModel, nav: Nav, function: Function2<*, *, *>, function1: Function2<*, *, *>, changed: Int) {
        this.classId = 28
        this.second = model
        this.first = nav
        this.fourth = function
        this.third = function1
        this.changed = changed
    }

    /**
     * Event-card layout. Branches 21, 22 and 27 read the event from third before the note in
     * first, so the event is the leading argument of restartGoal, restartNip and restartWiki.
     */
    constructor(event: Event, note: Note, model: AccountViewModel, nav: INav, changed: Int, classId: Byte) {
        this.classId = classId
        this.third = event
        this.first = note
        this.second = model
        this.fourth = nav
        this.changed = changed
    }

    /**
     * Same slots as the previous constructor but without typed parameters. It suits branches such
     * as 4, 5, 11 and 16, which take a value from third and a navigator or callback from fourth.
     */
    constructor(first: Any?, third: Any?, model: AccountViewModel, fourth: Any?, changed: Int, classId: Byte) {
        this.classId = classId
        this.first = first
        this.third = third
        this.second = model
        this.fourth = fourth
        this.changed = changed
    }

    /**
     * Differs from the previous constructor only in parameter order. The model still lands in
     * second, so a call site can pass it last among the captured values.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, model: AccountViewModel, changed: Int, classId: Byte) {
        this.classId = classId
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = model
        this.changed = changed
    }

    /**
     * Fully generic layout with no slot reserved for the model. Branches 1, 8, 9, 14 and 18 need
     * it because their second argument is not the AccountViewModel.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, changed: Int, classId: Byte) {
        this.classId = classId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.changed = changed
    }

    /**
     * Like the generic layout but types third as a function. Branches 23 and 24 read third as a
     * Function2 or Function5.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, function: Function<*>, changed: Int, classId: Byte) {
        this.classId = classId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = function
        this.changed = changed
    }

    /**
     * Each slot is cast to the type its branch needs, so a layout that does not match the selector
     * fails here with ClassCastException rather than at construction. Every branch requires
     * composer to be a Composer and updateFlags an Int. The restart function's return value is
     * passed back as the result.
     */
    override fun invoke(composer: Any?, updateFlags: Any?): Any? {
        // The byte is widened to Int before matching, so a negative selector such as -1 matches no
        // numbered case and reaches else.
        when (classId.toInt()) {
            0 ->
                return restartNoteLoader(first as Note, second as AccountViewModel, third as Function3<*, *, *, *>, fourth as Function2<*, *, *>, changed, composer as Composer, updateFlags as Int)
            1 ->
                return restartSettingsSearchTopBar(first as String, second as Function1<*, *>, third as Function0<*>, fourth as INav, changed, composer as Composer, updateFlags as Int)
            // Reads second before first, so the model is the first argument and the navigator the
            // second.
            2 ->
                return restartUserDrawerSearchTopBar(second as AccountViewModel, first as INav, third as SearchQuery, fourth as Function2<*, *, *>, changed, composer as Composer, updateFlags as Int)
            3 ->
                return restartMultiSetNote(first as Note, fourth as Note, second as AccountViewModel, third as Function3<*, *, *, *>, changed, composer as Composer, updateFlags as Int)
            4 ->
                return restartMultiSetList(first as String, third as ImmutableList<*>, fourth as INav, second as AccountViewModel, changed, composer as Composer, updateFlags as Int)
            5 ->
                return restartMultiSetState(first as String, third as MutableState<*>, fourth as INav, second as AccountViewModel, changed, composer as Composer, updateFlags as Int)
            6 ->
                return restartNoteCompose(first as Note, third as Note, second as AccountViewModel, fourth as INav, changed, composer as Composer, updateFlags as Int)
            // Passes fourth before third, so the navigator precedes the Function3 menu content.
            7 ->
                return restartNoteQuickActionMenu(first as Note, second as AccountViewModel, fourth as INav, third as Function3<*, *, *, *>, changed, composer as Composer, updateFlags as Int)
            8 ->
                return restartReactionsRowList(first as ImmutableList<*>, second as ImmutableSet<*>, third as Function1<*, *>, fourth as Function0<*>, changed, composer as Composer, updateFlags as Int)
            9 ->
                return restartReactionsRowItem(first as String, second as Function0<*>, third as Function0<*>, fourth as ImmutableSet<*>, changed, composer as Composer, updateFlags as Int)
            10 ->
                return restartRelayCompose(second as AccountViewModel, first as MyRelayInfo, third as Function0<*>, fourth as Function0<*>, changed, composer as Composer, updateFlags as Int)
            11 ->
                return restartReplyInformationUser(first as User, third as String, second as AccountViewModel, fourth as Function1<*, *>, changed, composer as Composer, updateFlags as Int)
            12 ->
                return restartReplyInformationList(first as ImmutableList<*>, third as ImmutableList<*>, second as AccountViewModel, fourth as INav, changed, composer as Composer, updateFlags as Int)
            13 ->
                return restartWatchNoteEvent(first as Note, fourth as Function2<*, *, *>, third as Function2<*, *, *>, second as AccountViewModel, changed, composer as Composer, updateFlags as Int)
            // The only branch that casts first to a nullable type, so a null amount passes
            // through. In the other branches a null in any slot fails its non-null cast.
            14 ->
                return restartInvoicePaymentDispatcher(first as Long?, second as String, third as Function0<*>, fourth as Function0<*>, changed, composer as Composer, updateFlags as Int)
            15 ->
                return restartDisplayReward(first as Note, third as Reward, second as AccountViewModel, fourth as Function0<*>, changed, composer as Composer, updateFlags as Int)
            16 ->
                return restartForkInfo(first as IForkableEvent, third as Modifier, second as AccountViewModel, fourth as INav, changed, composer as Composer, updateFlags as Int)
            17 ->
                return restartNoteActionSections(first as Note, second as AccountViewModel, third as Function0<*>, fourth as Function0<*>, changed, composer as Composer, updateFlags as Int)
            18 ->
                return restartDisplayExternalId(first as MaterialSymbol, second as String, third as String, fourth as LinkInteractionListener, changed, composer as Composer, updateFlags as Int)
            19 ->
                return restartShareNoteAsImageScreen(first as Note, third as GraphicsLayer, second as AccountViewModel, fourth as INav, changed, composer as Composer, updateFlags as Int)
            // Unlike most branches, this one reads the navigator from third and PaddingValues from
            // fourth, so it needs a constructor that stores the navigator in third.
            20 ->
                return restartShareNoteAsQrScreen(first as Note, second as AccountViewModel, third as INav, fourth as PaddingValues, changed, composer as Composer, updateFlags as Int)
            21 ->
                return restartGoal(third as GoalEvent, first as Note, second as AccountViewModel, fourth as INav, changed, composer as Composer, updateFlags as Int)
            22 ->
                return restartNip(third as NipTextEvent, first as Note, second as AccountViewModel, fourth as INav, changed, composer as Composer, updateFlags as Int)
            23 ->
                return restartPodcastPeople(first as Function0<*>, second as String, fourth as Function2<*, *, *>, third as Function2<*, *, *>, changed, composer as Composer, updateFlags as Int)
            // The four slots hold a PollCard and functions of three different arities. Fourth, a
            // Function2, is passed before third, a Function5.
            24 ->
                return restartPoll(first as PollCard, second as Function4<*, *, *, *, *>, fourth as Function2<*, *, *>, third as Function5<*, *, *, *, *, *>, changed, composer as Composer, updateFlags as Int)
            25 ->
                return restartProfileCardState(first as User, third as MutableState<*>, second as AccountViewModel, fourth as INav, changed, composer as Composer, updateFlags as Int)
            // Both third and fourth hold values here, a String and then a MutableState, and the
            // model is passed last among the captured values.
            26 ->
                return restartProfileCardText(first as User, third as String, fourth as MutableState<*>, second as AccountViewModel, changed, composer as Composer, updateFlags as Int)
            27 ->
                return restartWiki(third as WikiNoteEvent, first as Note, second as AccountViewModel, fourth as INav, changed, composer as Composer, updateFlags as Int)
            // The else branch that follows also serves any undefined selector. It reads first as
            // the AccountSessionManager and third as the Nav, the reverse of branch 28, which
            // reads its Nav from first.
            28 ->
                return restartAccountSwitcherLayout(second as AccountViewModel, first as Nav, fourth as Function2<*, *, *>, third as Function2<*, *, *>, changed, composer as Composer, updateFlags as Int)
            else ->
                return restartAccountSwitcherSession(second as AccountViewModel, first as AccountSessionManager, third as Nav, fourth as Function2<*, *, *>, changed, composer as Composer, updateFlags as Int)
        }
    }
}
