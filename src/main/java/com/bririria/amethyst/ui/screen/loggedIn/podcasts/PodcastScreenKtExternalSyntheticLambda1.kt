/*
 * Packs a fixed set of captured arguments into one two-argument function object and, when invoked,
 * forwards them to one of thirteen target functions chosen by the stored `$r8$classId` byte. Each
 * constructor writes its arguments into the shared `f$0` to `f$6` slots, and `invoke` reads the
 * same slots back with casts to the types its case expects. The caller supplies a Composer and an
 * Int as the two call arguments. The id and the slot contents must agree: a slot holding the wrong
 * type makes `invoke` fail its cast at call time rather than at construction.
 */
package com.bririria.amethyst.ui.screen.loggedIn.podcasts

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.relayauth.RelayAuthDecision
import com.bririria.amethyst.commons.viewmodels.thread.LevelFeedViewModel
import com.bririria.amethyst.model.nip11RelayInfo.Nip11CachedRetriever
import com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetsViewModel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.UpdateZapAmountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.CardFeedContentState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.NotificationSummaryState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.OpenPollsState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.`$r8$lambda$YEUh7PCbd_gfHmbbJH8xHocdlxE`
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.dal.OnePodcastFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.`$r8$lambda$IeapDkKpZL9EfmTDRFZFfNa8gZI`
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.`$r8$lambda$NJxDpOQJymUiTw2WOx1cMzFrY5o`
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.`$r8$lambda$1G25D4jR5MVIIPNXajWw6hcgHbs`
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.`$r8$lambda$vkoS1egI6j7NLhMwr9dwe1YY_Xk`
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.IRelaySuggestionState
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.`$r8$lambda$DJJ_8QwBPmLV3AmdRpcO6GAa9Sk`
import com.bririria.amethyst.ui.screen.loggedIn.settings.`$r8$lambda$K1b2hBSVw6URWfRir46Y93XWDOA`
import com.bririria.amethyst.ui.screen.loggedIn.threadview.`$r8$lambda$sdoLF_66T1WVQ_sbNpOoTQVN0_w`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.WalletViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$NzEbc4xpr1WBjKb8qaWbnud7R_Q`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$ipZf3Of6qkGYZJzJ1qDtHeUkEXY`
import com.bririria.quartz.podcasts.PodcastShow

class PodcastScreenKtExternalSyntheticLambda1 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the `invoke` branch; fixed at construction, so one instance always forwards to the
     * same target. Values 0 to 12 have their own branch, and any other value, including 13 or a
     * negative byte, takes the final `else` branch.
     */
    @JvmField val `$r8$classId`: Byte
    /**
     * The six `Any?` slots are shared by every branch, and their meaning depends on the id; for
     * example `f$2` is a LevelFeedViewModel for id 11 but a Function2 for id 2.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$4`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$5`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$6`: Int

    /**
     * Sets id 11. The LazyListState goes into `f$3` and the LevelFeedViewModel into `f$2`, swapped
     * from parameter order, because branch 11 reads them back from exactly those slots.
     */
    constructor(s: String, loaded: FeedState.Loaded, state: LazyListState, model: LevelFeedViewModel, model1: AccountViewModel, nav: INav, i: Int) {
        this.`$r8$classId` = 11
        this.`f$0` = s
        this.`f$1` = loaded
        this.`f$3` = state
        this.`f$2` = model
        this.`f$4` = model1
        this.`f$5` = nav
        this.`f$6` = i
    }

    /**
     * Sets id 2, storing the Function2 in `f$2` and the LazyListState in `f$3` to match the reads
     * in branch 2.
     */
    constructor(note: Note, show: PodcastShow, state: LazyListState, model: AccountViewModel, nav: INav, function: Function2<*, *, *>, i: Int) {
        this.`$r8$classId` = 2
        this.`f$0` = note
        this.`f$1` = show
        this.`f$3` = state
        this.`f$4` = model
        this.`f$5` = nav
        this.`f$2` = function
        this.`f$6` = i
    }

    /**
     * Sets id 4 with the User in `f$1` and the first Note in `f$0`; branch 4 passes `f$1` before
     * `f$0`, so the User is still the first argument of its target.
     */
    constructor(user: User, note: Note, note1: Note, model: OnePodcastFeedViewModel, model1: AccountViewModel, nav: INav, i: Int) {
        this.`$r8$classId` = 4
        this.`f$1` = user
        this.`f$0` = note
        this.`f$3` = note1
        this.`f$2` = model
        this.`f$4` = model1
        this.`f$5` = nav
        this.`f$6` = i
    }

    /**
     * Takes the id from the caller instead of fixing it. The AccountViewModel is always stored in
     * `f$4` and the INav in `f$5`, while the last object parameter `o3` lands in `f$3`, so the
     * chosen id must name a branch that reads those two types from those slots.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, model: AccountViewModel, nav: INav, o3: Any?, i: Int, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = o
        this.`f$1` = o1
        this.`f$2` = o2
        this.`f$4` = model
        this.`f$5` = nav
        this.`f$3` = o3
        this.`f$6` = i
    }

    /**
     * Stores all six objects in positional order under a caller-chosen id, with no checks; a
     * mismatch between the id and the value types only surfaces as a failed cast when `invoke`
     * runs.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, i: Int, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = o
        this.`f$1` = o1
        this.`f$2` = o2
        this.`f$3` = o3
        this.`f$4` = o4
        this.`f$5` = o5
        this.`f$6` = i
    }

    /**
     * Sets id 5. The Function0 goes into `f$2` and the Function2 into `f$3`, matching the slot
     * reads in branch 5.
     */
    constructor(note: Note, modifier: Modifier, model: AccountViewModel, function: Function0<*>, nav: INav, function1: Function2<*, *, *>, i: Int) {
        this.`$r8$classId` = 5
        this.`f$0` = note
        this.`f$1` = modifier
        this.`f$4` = model
        this.`f$2` = function
        this.`f$5` = nav
        this.`f$3` = function1
        this.`f$6` = i
    }

    /**
     * Sets id 7 with the Function1 in `f$2` and the Function0 in `f$3`, as branch 7 expects.
     */
    constructor(s: String, decision: RelayAuthDecision, model: AccountViewModel, nav: INav, function: Function1<*, *>, function1: Function0<*>, i: Int) {
        this.`$r8$classId` = 7
        this.`f$0` = s
        this.`f$1` = decision
        this.`f$4` = model
        this.`f$5` = nav
        this.`f$2` = function
        this.`f$3` = function1
        this.`f$6` = i
    }

    /**
     * Sets id 12 with the Map in `f$1` and the two Function1 values in `f$2` and `f$3`, while the
     * List, AccountViewModel and INav take `f$0`, `f$4` and `f$5`.
     */
    constructor(list: List<*>, model: AccountViewModel, nav: INav, map: Map<*, *>, function: Function1<*, *>, function1: Function1<*, *>, i: Int) {
        this.`$r8$classId` = 12
        this.`f$0` = list
        this.`f$4` = model
        this.`f$5` = nav
        this.`f$1` = map
        this.`f$2` = function
        this.`f$3` = function1
        this.`f$6` = i
    }

    // Dispatches to the lambda body selected by the class id.
    override fun invoke(o: Any?, o1: Any?): Any? {
        // Every branch casts `o` to Composer and `o1` to Int and passes them after the captured
        // values, with `f$6` just before them. A null or non-Int `o1` fails its cast. Example: an
        // instance built by the id-11 constructor and invoked with (composer, 0) calls the
        // branch-11 target with `f$0`, `f$1`, `f$3`, `f$2`, `f$4`, `f$5`, `f$6`, composer and 0.
        when (this.`$r8$classId`.toInt()) {
            0 -> return `$r8$lambda$AAr8_scqwCPkWAJ8blmSkC0CA_o`(this.`f$0` as Note, this.`f$1` as PodcastShow, this.`f$2` as OnePodcastFeedViewModel, this.`f$3` as LazyListState, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$6`, o as Composer, o1 as Int)
            1 -> return `$r8$lambda$YEUh7PCbd_gfHmbbJH8xHocdlxE`(this.`f$0` as CardFeedContentState, this.`f$1` as NotificationSummaryState, this.`f$2` as OpenPollsState, this.`f$3` as String, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$6`, o as Composer, o1 as Int)
            2 -> return `$r8$lambda$5pfuCvOxFHUqWlBxfh0WjTDzOVs`(this.`f$0` as Note, this.`f$1` as PodcastShow, this.`f$3` as LazyListState, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$2` as Function2<*, *, *>, this.`f$6`, o as Composer, o1 as Int)
            3 -> return `$r8$lambda$xekEQR5V6hwwxtlbTxkT5iyMjrk`(this.`f$0` as Note, this.`f$1` as PodcastShow, this.`f$2` as FeedState.Loaded, this.`f$3` as LazyListState, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$6`, o as Composer, o1 as Int)
            4 -> return `$r8$lambda$uSg4Oy4Qi_3FSuRHOCGOStsEaL0`(this.`f$1` as User, this.`f$0` as Note, this.`f$3` as Note, this.`f$2` as OnePodcastFeedViewModel, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$6`, o as Composer, o1 as Int)
            5 -> return `$r8$lambda$IeapDkKpZL9EfmTDRFZFfNa8gZI`(this.`f$0` as Note, this.`f$1` as Modifier, this.`f$4` as AccountViewModel, this.`f$2` as Function0<*>, this.`f$5` as INav, this.`f$3` as Function2<*, *, *>, this.`f$6`, o as Composer, o1 as Int)
            6 -> return `$r8$lambda$NJxDpOQJymUiTw2WOx1cMzFrY5o`(this.`f$0` as String, this.`f$1` as String, this.`f$2` as String, this.`f$3` as String, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$6`, o as Composer, o1 as Int)
            7 -> return `$r8$lambda$vkoS1egI6j7NLhMwr9dwe1YY_Xk`(this.`f$0` as String, this.`f$1` as RelayAuthDecision, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$2` as Function1<*, *>, this.`f$3` as Function0<*>, this.`f$6`, o as Composer, o1 as Int)
            // `f$2` is cast to a nullable Long here, so a null in that slot is accepted for id 8,
            // unlike the non-null casts in the other branches.
            8 -> return `$r8$lambda$1G25D4jR5MVIIPNXajWw6hcgHbs`(this.`f$0` as String, this.`f$1` as Set<*>, this.`f$2` as Long?, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$3` as Function1<*, *>, this.`f$6`, o as Composer, o1 as Int)
            9 -> return `$r8$lambda$DJJ_8QwBPmLV3AmdRpcO6GAa9Sk`(this.`f$0` as Function1<*, *>, this.`f$1` as IRelaySuggestionState, this.`f$2` as Nip11CachedRetriever, this.`f$3` as Modifier, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$6`, o as Composer, o1 as Int)
            10 -> return `$r8$lambda$K1b2hBSVw6URWfRir46Y93XWDOA`(this.`f$0` as UpdateZapAmountViewModel, this.`f$1` as WalletViewModel, this.`f$2` as PaymentTargetsViewModel, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$3` as String, this.`f$6`, o as Composer, o1 as Int)
            11 -> return `$r8$lambda$sdoLF_66T1WVQ_sbNpOoTQVN0_w`(this.`f$0` as String, this.`f$1` as FeedState.Loaded, this.`f$3` as LazyListState, this.`f$2` as LevelFeedViewModel, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$6`, o as Composer, o1 as Int)
            12 -> return `$r8$lambda$ipZf3Of6qkGYZJzJ1qDtHeUkEXY`(this.`f$0` as List<*>, this.`f$4` as AccountViewModel, this.`f$5` as INav, this.`f$1` as Map<*, *>, this.`f$2` as Function1<*, *>, this.`f$3` as Function1<*, *>, this.`f$6`, o as Composer, o1 as Int)
            else -> return `$r8$lambda$NzEbc4xpr1WBjKb8qaWbnud7R_Q`(this.`f$0` as String, this.`f$1` as Function1<*, *>, this.`f$2` as Function0<*>, this.`f$3` as List<*>, this.`f$4` as String, this.`f$5` as Function1<*, *>, this.`f$6`, o as Composer, o1 as Int)
        }
    }
}
