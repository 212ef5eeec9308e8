/*
 * A single three-argument function object stands in for many composable content lambdas. Each
 * instance holds four captured values and a selector byte, and invoke uses the byte to pick a
 * target. It then casts the captures and its own three arguments to the types that target expects
 * and forwards the call. The constructors decide which field receives which value, so the selector
 * and the captures must agree, or a cast in invoke throws ClassCastException when the content is
 * composed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.url

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.model.nip60Cashu.CashuMintDirectoryEntry
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync.EventSync
import com.bririria.amethyst.ui.screen.loggedIn.relays.eventsync.eventSyncScreenScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.relays.local.localRelayListItem
import com.bririria.amethyst.ui.screen.loggedIn.relays.local.LocalRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.search.SearchRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.search.addSearchRelayListDialogScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.search.searchScreenColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.threadview.threadFeedWikiNoteContent
import com.bririria.amethyst.ui.screen.loggedIn.threadview.threadScreenScaffoldContent
import com.bririria.amethyst.ui.screen.loggedIn.threadview.dal.ThreadFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.url.dal.UrlFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.video.newVideoFeedButtonAnimatedContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.cashuMintRecommendationColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.cashuMintRowContent
import com.bririria.amethyst.ui.screen.loggedIn.wallet.cashuWalletItem
import com.bririria.amethyst.ui.screen.loggedIn.wallet.MintPingState
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.myFitnessScreenScaffoldContent
import com.bririria.quartz.nip54Wiki.WikiNoteEvent
import com.bririria.quartz.nip87Ecash.recommendation.MintRecommendationEvent

// Shared lambda holder: classId selects which captured-value composable body runs on invoke.
class UrlScreenLambda4 : (Any, Any, Any) -> Any {
    /**
     * Values 0 to 10 pick a numbered branch; any other value, including the 11 set by the
     * two-action constructor, falls through to the fitness scaffold branch.
     */
    val classId: Byte
    val captured0: Any
    val captured3: Any
    val captured1: Any
    val captured2: Any

    /**
     * Fixes the selector at 8 and stores the action in captured1 and the first string in
     * captured0, the order in which branch 8 reads them back.
     */
    constructor(
        action: () -> Unit,
        first: String,
        second: String,
        event: MintRecommendationEvent,
    ) {
        this.classId = 8
        this.captured1 = action
        this.captured0 = first
        this.captured2 = second
        this.captured3 = event
    }

    /**
     * Stores the values in captured0 to captured3 in argument order, with a selector chosen by the
     * caller.
     */
    constructor(value0: Any, value1: Any, value2: Any, value3: Any, classId: Byte) {
        this.classId = classId
        this.captured0 = value0
        this.captured1 = value1
        this.captured2 = value2
        this.captured3 = value3
    }

    /**
     * Differs from the generic constructor only in slot placement: the AccountViewModel goes to
     * captured2 and the next value to captured1, where branches 0, 2, 3, 5 and 6 read them.
     */
    constructor(value0: Any, accountViewModel: AccountViewModel, value1: Any, value3: Any, classId: Byte) {
        this.classId = classId
        this.captured0 = value0
        this.captured2 = accountViewModel
        this.captured1 = value1
        this.captured3 = value3
    }

    /**
     * Fixes the selector at 11; the navigator lands in captured3 and the state in captured2, which
     * the fallback branch passes to its target in that order.
     */
    constructor(firstAction: () -> Unit, secondAction: () -> Unit, nav: INav, state: State<*>) {
        this.classId = 11
        this.captured0 = firstAction
        this.captured1 = secondAction
        this.captured3 = nav
        this.captured2 = state
    }

    /**
     * p1 is the receiver scope or PaddingValues (a Note in branch 5), p2 the Composer and p3 an
     * Int forwarded unchanged; the target's result comes back as Any.
     */
    operator override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        return when (this.classId) {
            // For example, selector 0 with captures (String, UrlFeedViewModel, AccountViewModel,
            // INav) renders the URL screen scaffold inside the padding given as p1.
            0.toByte() -> urlScreenScaffoldContent(captured0 as String, captured1 as UrlFeedViewModel,
                    captured2 as AccountViewModel, captured3 as INav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            1.toByte() -> eventSyncScreenScaffoldContent(captured0 as EventSync, captured1 as State<*>,
                    captured2 as State<*>, captured3 as State<*>, p1 as PaddingValues, p2 as Composer, p3 as Int)
            2.toByte() -> localRelayListItem(captured0 as List<*>, captured1 as LocalRelayListViewModel,
                    captured2 as AccountViewModel, captured3 as INav, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Branches 3, 5 and 8 pass captures out of field order, so any change to a
            // constructor's field assignments has to be matched here.
            3.toByte() -> addSearchRelayListDialogScaffoldContent(captured0 as SearchRelayListViewModel, captured2 as AccountViewModel, captured1 as Function0<*>, captured3 as INav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            4.toByte() -> searchScreenColumnContent(captured0 as Set<*>, captured1 as State<*>, captured2 as MutableState<*>, captured3 as State<*>, p1 as ColumnScope, p2 as Composer, p3 as Int)
            // captured1 is cast to EmptyNav rather than INav, so only an EmptyNav instance works
            // with this selector.
            5.toByte() -> threadFeedWikiNoteContent(captured0 as WikiNoteEvent, captured2 as AccountViewModel, captured1 as EmptyNav, captured3 as MutableState<*>, p1 as Note, p2 as Composer, p3 as Int)
            6.toByte() -> threadScreenScaffoldContent(captured0 as String, captured1 as ThreadFeedViewModel, captured2 as AccountViewModel, captured3 as INav, p1 as PaddingValues, p2 as Composer, p3 as Int)
            7.toByte() -> newVideoFeedButtonAnimatedContent(captured0 as MutableState<*>, captured1 as MutableState<*>, captured2 as MutableState<*>, captured3 as MutableState<*>, p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
            8.toByte() -> cashuMintRecommendationColumnContent(captured1 as Function0<*>, captured0 as String, captured2 as String, captured3 as MintRecommendationEvent, p1 as ColumnScope, p2 as Composer, p3 as Int)
            // The two Function1 captures sit in captured1 and captured3, on either side of the
            // directory entry, and keep that order in the call.
            9.toByte() -> cashuMintRowContent(captured0 as MintPingState, captured1 as Function1<*, *>, captured2 as CashuMintDirectoryEntry, captured3 as Function1<*, *>, p1 as RowScope, p2 as Composer, p3 as Int)
            // All four captures here are no-argument functions, so only their slot positions tell
            // the target which callback is which.
            10.toByte() -> cashuWalletItem(captured0 as Function0<*>, captured1 as Function0<*>, captured2 as Function0<*>, captured3 as Function0<*>, p1 as LazyItemScope, p2 as Composer, p3 as Int)
            else -> myFitnessScreenScaffoldContent(captured0 as Function0<*>, captured1 as Function0<*>, captured3 as INav, captured2 as State<*>, p1 as PaddingValues, p2 as Composer, p3 as Int)
        }
    }
}
