/*
 * Packs up to seven captured values and a one-byte tag into a single Function3 object, so one
 * class can serve many different three-argument callbacks. A constructor picks the tag and spreads
 * its arguments over the slots f$0 to f$6. invoke later reads every slot, casts each one to the
 * type the tagged branch expects, and passes them on with the scope, Composer and Int it receives.
 * Nothing changes after construction, so an instance can be invoked any number of times with the
 * same captures. A slot holding the wrong type fails with ClassCastException only when invoke
 * reaches that branch.
 */
package com.bririria.amethyst.ui.note

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.Clipboard
import androidx.navigation.NavDestination
import coil3.compose.SubcomposeAsyncImageScope
import com.google.accompanist.adaptive.TwoPaneStrategy
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.richtext.BaseMediaContent
import com.bririria.amethyst.commons.richtext.MediaUrlImage
import com.bririria.amethyst.ui.broadcast.`$r8$lambda$vN9iCqUa8Eb5kc9K_RAHTDClnkg`
import com.bririria.amethyst.ui.components.`$r8$lambda$MYIT57jH2C303itCE7J_g4bIn8E`
import com.bririria.amethyst.ui.components.`$r8$lambda$1D99xmvwcXdg_V4YGFEwhJXMqfk`
import com.bririria.amethyst.ui.feeds.ChannelFeedContentState
import com.bririria.amethyst.ui.navigation.bottombars.`$r8$lambda$8p1yl1PKA785UL53IdUv_vfYP24`
import com.bririria.amethyst.ui.navigation.bottombars.TabReselectCoordinator
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.`$r8$lambda$kFdYP06NjFiMeaTYDnoPkX3j1jA`
import com.bririria.amethyst.ui.screen.loggedIn.buzz.`$r8$lambda$9Y9on3XOCn6T0DVGRSKEsnaHanM`
import com.bririria.amethyst.ui.screen.loggedIn.buzz.`$r8$lambda$s2WQEv24hRWXrJhU97_JGssmKD0`
import com.bririria.amethyst.ui.screen.loggedIn.buzz.`$r8$lambda$iT_Id4KECqFLnHDCWK621kWm0aY`
import com.bririria.amethyst.ui.screen.loggedIn.buzz.JobBoardViewModel
import com.bririria.amethyst.ui.screen.loggedIn.buzz.`$r8$lambda$QwNRiBcSL2jsuEcjOP_TC7s3kaw`
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.`$r8$lambda$yE7AeLldpPByKTxCMZj2lbEoEnE`
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.`$r8$lambda$t999OJUtuFISy86hxltX_6j73b0`
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.`$r8$lambda$IRpYl2vANDU01BKheW3Fna88940`
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.`$r8$lambda$nIpF7gYk__8Tl81RBihwe_NUSII`
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.twopane.`$r8$lambda$D62EIKEDc9tuqvEi1_GpdgFAASY`
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.twopane.TwoPaneNav
import com.bririria.amethyst.ui.screen.loggedIn.home.`$r8$lambda$MamrB5v41Ef1JHzk4eYIqAd2oW0`
import com.bririria.amethyst.ui.screen.loggedIn.notifications.CardFeedContentState
import com.bririria.amethyst.ui.screen.loggedIn.notifications.`$r8$lambda$bxsaVvcnxwTq68sg4dKNhvJzmVY`
import com.bririria.amethyst.ui.screen.loggedIn.notifications.OpenPollsState
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.RelaySuggestionState
import com.bririria.amethyst.ui.screen.loggedIn.report.`$r8$lambda$_J25TH3Bhe9yYGk_uohGV0aIZPw`
import com.bririria.amethyst.ui.screen.loggedIn.scheduledposts.`$r8$lambda$c1hMXdatfCNn8lw7Ts8EyjhvjZg`
import com.bririria.amethyst.ui.screen.loggedIn.scheduledposts.ScheduledPostsViewModel
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.`$r8$lambda$sNvl9jQSKzfK6l7KL9Bi0iYXkEg`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$Uh5FbK6Ign7UNtnkb0rJT76XYHA`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$6vcSbAMzBrANJKmlTcwt_pbgR7s`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.ReloadMintViewModel
import com.bririria.quartz.buzz.invite.BuzzInvite
import com.bririria.quartz.experimental.nip82SoftwareApps.release.SoftwareReleaseEvent
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.coroutines.CoroutineScope

// Shared lambda holder: the class id selects which composable body receives the captured values.
class `NoteQuickActionMenuKt$$ExternalSyntheticLambda54` : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Tag read by invoke to choose the branch. Tags 0 to 20 each have their own branch, and every
     * other value, including 21, goes to the else branch. Because it is a Byte, the generic
     * constructors can also set a negative value, which likewise reaches else.
     */
    @JvmField val `$r8$classId`: Byte
    /**
     * The seven f$ slots are typed Any? so every branch can share them, and their meaning depends
     * on the tag alone. For example, f$1 holds a Note for tag 17 but a MediaUrlImage for tag 2.
     * The order of these declarations has no effect, since slots are filled and read by name.
     */
    @JvmField val `f$1`: Any?
    @JvmField val `f$0`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$6`: Any?
    @JvmField val `f$4`: Any?
    @JvmField val `f$5`: Any?
    @JvmField val `f$3`: Any?

    constructor(
        intState: MutableIntState?,
        state: MutableState<*>?,
        note: Note?,
        accountViewModel: AccountViewModel?,
        list: List<*>?,
        function: Function0<*>?,
        immutableList: ImmutableList<*>?,
    ) {
        // Tag 17 constructor. It is the only fixed-tag constructor whose parameter order differs
        // from the order its branch passes values on. Given (intState, state, note,
        // accountViewModel, list, function, immutableList), branch 17 calls with (note,
        // accountViewModel, function, immutableList, list, intState, state), following the slot
        // assignments below.
        `$r8$classId` = 17
        `f$1` = note
        `f$0` = accountViewModel
        `f$2` = function
        `f$6` = immutableList
        `f$4` = list
        `f$5` = intState
        `f$3` = state
    }

    /**
     * Receives the scope, Composer and change flags from whoever calls this Function3, and returns
     * whatever the chosen target returns. The scope is cast per branch. Tags 0, 3, 4, 5 and 9 take
     * a ColumnScope, and tags 6, 7, 8, 11, 13, 14, 16, 17, 18, 20 and else take PaddingValues. Tag
     * 15 takes a BoxScope, 10 a FlowRowScope, 12 and 19 a LazyItemScope, 1 an
     * AnimatedVisibilityScope and 2 a SubcomposeAsyncImageScope. The caller must supply a matching
     * object or null.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Each slot is read once into a local. The branches below only cast and reorder these
        // locals.
        val classId = `$r8$classId`
        val captured5 = `f$5`
        val captured4 = `f$4`
        val captured0 = `f$0`
        val captured6 = `f$6`
        val captured2 = `f$2`
        val captured1 = `f$1`
        val captured3 = `f$3`
        // Every cast uses the nullable form, so a null slot passes through as null. A non-null
        // value of another type throws ClassCastException here rather than at construction. The
        // change flags are cast to Int? the same way.
        return when (classId.toInt()) {
            // Tag 0 passes the slots in plain index order, f$0 to f$6, with f$3, f$4 and f$5 as
            // MutableState. This is exactly the layout produced by the generic constructor that
            // takes three MutableState parameters.
            0 -> `$r8$lambda$XQvFqy2Zhoi4rUeDzCGov3HlMbY`(
                captured0 as AccountViewModel?, captured1 as Note?,
                captured2 as Function0<*>?, captured3 as MutableState<*>?, captured4 as MutableState<*>?, captured5 as MutableState<*>?, captured6 as Function0<*>?,
                scope as ColumnScope?, composer as Composer?, changed as Int?
            )
            // Tag 1 is set by the last constructor, and the argument order here matches its
            // parameter order. For example, firstFunction stored in f$2 comes out first, and
            // firstList stored in f$0 comes second.
            1 -> `$r8$lambda$vN9iCqUa8Eb5kc9K_RAHTDClnkg`(
                captured2 as Function0<*>?, captured0 as ImmutableList<*>?,
                captured1 as Function1<*, *>?, captured3 as Function1<*, *>?, captured4 as ImmutableList<*>?, captured6 as Function0<*>?, captured5 as Function0<*>?,
                scope as AnimatedVisibilityScope?, composer as Composer?, changed as Int?
            )
            // Tag 2 casts f$2 to Float?, so a boxed Float must be stored there. The arguments
            // follow the tag 2 constructor's order: image, floatValue, contentScale, modifier, two
            // states, accountViewModel.
            2 -> `$r8$lambda$MYIT57jH2C303itCE7J_g4bIn8E`(
                captured1 as MediaUrlImage?, captured2 as Float?,
                captured6 as ContentScale?, captured5 as Modifier?, captured3 as MutableState<*>?, captured4 as MutableState<*>?, captured0 as AccountViewModel?,
                scope as SubcomposeAsyncImageScope?, composer as Composer?, changed as Int?
            )
            // Tag 3 reads two String slots, f$6 then f$5, matching firstString and secondString of
            // the tag 3 constructor. Swapping them there would swap them here without any cast
            // failure, since both are String.
            3 -> `$r8$lambda$1D99xmvwcXdg_V4YGFEwhJXMqfk`(
                captured1 as BaseMediaContent?, captured6 as String?,
                captured0 as AccountViewModel?, captured4 as Context?, captured5 as String?, captured2 as Function0<*>?, captured3 as MutableState<*>?,
                scope as ColumnScope?, composer as Composer?, changed as Int?
            )
            // Tag 4 has no fixed-tag constructor. Its read order, f$1, f$2, f$0, f$6, f$3, f$4,
            // f$5, is the parameter order of the generic constructor that takes accountViewModel
            // third, so that constructor with tag 4 fills it correctly.
            4 -> `$r8$lambda$8p1yl1PKA785UL53IdUv_vfYP24`(
                captured1 as State<*>?, captured2 as Map<*, *>?,
                captured0 as AccountViewModel?, captured6 as TabReselectCoordinator?, captured3 as Nav?, captured4 as State<*>?, captured5 as NavDestination?,
                scope as ColumnScope?, composer as Composer?, changed as Int?
            )
            // Tag 5 reads f$0 as State and f$6 as Function2, the layout set by the constructor
            // that begins with a State and a Note.
            5 -> `$r8$lambda$kFdYP06NjFiMeaTYDnoPkX3j1jA`(
                captured0 as State<*>?, captured1 as Note?,
                captured6 as Function2<*, *, *>?, captured3 as CoroutineScope?, captured4 as Clipboard?, captured2 as Function0<*>?, captured5 as Context?,
                scope as ColumnScope?, composer as Composer?, changed as Int?
            )
            // Tag 6 reads f$0, f$1, f$2, f$6, then f$3 to f$5 as State. These are the order and
            // types of the generic constructor whose last three value parameters are State.
            6 -> `$r8$lambda$9Y9on3XOCn6T0DVGRSKEsnaHanM`(
                captured0 as MutableIntState?, captured1 as List<*>?,
                captured2 as INav?, captured6 as State<*>?, captured3 as State<*>?, captured4 as State<*>?, captured5 as State<*>?,
                scope as PaddingValues?, composer as Composer?, changed as Int?
            )
            // Tag 7 passes the text in f$5 and the MutableState in f$3 last, in the same order the
            // tag 7 constructor takes them.
            7 -> `$r8$lambda$s2WQEv24hRWXrJhU97_JGssmKD0`(
                captured1 as BuzzInvite?, captured2 as INav?,
                captured0 as AccountViewModel?, captured6 as CoroutineScope?, captured4 as Context?, captured5 as String?, captured3 as MutableState<*>?,
                scope as PaddingValues?, composer as Composer?, changed as Int?
            )
            // Tag 8 passes only the relay URL before accountViewModel. The rest follow the tag 8
            // constructor's order, with its two State values taken from f$4 and then f$5.
            8 -> `$r8$lambda$iT_Id4KECqFLnHDCWK621kWm0aY`(
                captured1 as NormalizedRelayUrl?,
                captured0 as AccountViewModel?, captured2 as String?, captured6 as INav?, captured3 as JobBoardViewModel?, captured4 as State<*>?, captured5 as State<*>?,
                scope as PaddingValues?, composer as Composer?, changed as Int?
            )
            // Tag 9 uses the same plain index order as tag 0 but also casts f$6 to MutableState. A
            // caller using the three-MutableState constructor with tag 9 must therefore pass a
            // MutableState as value6.
            9 -> `$r8$lambda$QwNRiBcSL2jsuEcjOP_TC7s3kaw`(
                captured0 as Function3<*, *, *, *>?, captured1 as List<*>?,
                captured2 as Function2<*, *, *>?, captured3 as MutableState<*>?, captured4 as MutableState<*>?, captured5 as MutableState<*>?, captured6 as MutableState<*>?,
                scope as ColumnScope?, composer as Composer?, changed as Int?
            )
            // Tag 10 starts with the INav from f$6 and ends with the Note and accountViewModel
            // from f$1 and f$0, matching the tag 10 constructor.
            10 -> `$r8$lambda$yE7AeLldpPByKTxCMZj2lbEoEnE`(
                captured6 as INav?, captured2 as Function0<*>?,
                captured3 as State<*>?, captured4 as ImmutableSet<*>?, captured5 as Function2<*, *, *>?, captured1 as Note?, captured0 as AccountViewModel?,
                scope as FlowRowScope?, composer as Composer?, changed as Int?
            )
            // Tag 11 passes five MutableState values. fourthState, stored in f$2, is passed sixth,
            // after the three in f$3 to f$5, because it is also sixth in the tag 11 constructor's
            // parameter list.
            11 -> `$r8$lambda$t999OJUtuFISy86hxltX_6j73b0`(
                captured1 as String?, captured0 as AccountViewModel?,
                captured3 as MutableState<*>?, captured4 as MutableState<*>?, captured5 as MutableState<*>?, captured2 as MutableState<*>?, captured6 as MutableState<*>?,
                scope as PaddingValues?, composer as Composer?, changed as Int?
            )
            // Tag 12 has no fixed-tag constructor. Its read order, f$0, f$1, f$2, f$6, f$3, f$4,
            // f$5, matches the generic constructor with three State parameters. Because f$3 to f$5
            // are cast to MutableState here, the objects stored there must actually be
            // MutableState instances.
            12 -> `$r8$lambda$IRpYl2vANDU01BKheW3Fna88940`(
                captured0 as AccountViewModel?,
                captured1 as Context?, captured2 as CoroutineScope?, captured6 as String?, captured3 as MutableState<*>?, captured4 as MutableState<*>?,
                captured5 as MutableState<*>?, scope as LazyItemScope?, composer as Composer?, changed as Int?
            )
            // Tag 13 takes two MutableState values from f$3 and f$4 and two State values from f$6
            // and f$5. These come from the tag 13 constructor's firstMutableState,
            // secondMutableState, firstState and secondState.
            13 -> `$r8$lambda$nIpF7gYk__8Tl81RBihwe_NUSII`(
                captured1 as INav?, captured3 as MutableState<*>?,
                captured4 as MutableState<*>?, captured2 as RelaySuggestionState?, captured6 as State<*>?, captured0 as AccountViewModel?, captured5 as State<*>?,
                scope as PaddingValues?, composer as Composer?, changed as Int?
            )
            // Tag 14 shares tag 4's read order, so the generic constructor taking accountViewModel
            // third also fits it. Its two FeedContentState values come from f$6 and then f$3.
            14 -> `$r8$lambda$D62EIKEDc9tuqvEi1_GpdgFAASY`(
                captured1 as TwoPaneStrategy?, captured2 as List<*>?,
                captured0 as AccountViewModel?, captured6 as FeedContentState?, captured3 as FeedContentState?, captured4 as TwoPaneNav?, captured5 as INav?,
                scope as PaddingValues?, composer as Composer?, changed as Int?
            )
            // Tag 15 reads two Strings, f$6 before f$4, matching firstString and secondString of
            // the tag 15 constructor.
            15 -> `$r8$lambda$MamrB5v41Ef1JHzk4eYIqAd2oW0`(
                captured1 as FeedContentState?, captured6 as String?,
                captured0 as AccountViewModel?, captured3 as INav?, captured4 as String?, captured5 as ChannelFeedContentState?, captured2 as Function0<*>?,
                scope as BoxScope?, composer as Composer?, changed as Int?
            )
            // Tag 16 reads f$1, f$2, f$6, f$3, f$4, then accountViewModel from f$0 and INav from
            // f$5. That is the parameter order of the generic constructor ending with
            // accountViewModel and nav.
            16 -> `$r8$lambda$bxsaVvcnxwTq68sg4dKNhvJzmVY`(
                captured1 as PagerState?,
                captured2 as CardFeedContentState?, captured6 as CardFeedContentState?, captured3 as OpenPollsState?, captured4 as String?,
                captured0 as AccountViewModel?, captured5 as INav?, scope as PaddingValues?, composer as Composer?, changed as Int?
            )
            // Tag 17 is the only branch whose argument order differs from its constructor's
            // parameter order; the mapping is traced at that constructor.
            17 -> `$r8$lambda$_J25TH3Bhe9yYGk_uohGV0aIZPw`(
                captured1 as Note?, captured0 as AccountViewModel?,
                captured2 as Function0<*>?, captured6 as ImmutableList<*>?, captured4 as List<*>?, captured5 as MutableIntState?, captured3 as MutableState<*>?,
                scope as PaddingValues?, composer as Composer?, changed as Int?
            )
            // Tag 18 follows the tag 18 constructor's order. Its Context sits in f$6, and its
            // MutableState sits in f$3, so the MutableState is passed last.
            18 -> `$r8$lambda$c1hMXdatfCNn8lw7Ts8EyjhvjZg`(
                captured0 as INav?, captured1 as LazyListState?,
                captured2 as State<*>?, captured6 as Context?, captured4 as State<*>?, captured5 as ScheduledPostsViewModel?, captured3 as MutableState<*>?,
                scope as PaddingValues?, composer as Composer?, changed as Int?
            )
            // Tag 19 shares tag 16's read order, so it fits the same generic constructor. It reads
            // three String slots in the order f$2, f$6, f$3.
            19 -> `$r8$lambda$sNvl9jQSKzfK6l7KL9Bi0iYXkEg`(
                captured1 as AddressableNote?,
                captured2 as String?, captured6 as String?, captured3 as String?, captured4 as SoftwareReleaseEvent?, captured0 as AccountViewModel?,
                captured5 as INav?, scope as LazyItemScope?, composer as Composer?, changed as Int?
            )
            // Tag 20 reads f$0 to f$6 in index order, with f$2 as State and f$3 to f$6 as
            // MutableState. The three-MutableState constructor fits it with tag 20 if value6 is a
            // MutableState.
            20 -> `$r8$lambda$Uh5FbK6Ign7UNtnkb0rJT76XYHA`(
                captured0 as INav?,
                captured1 as CashuWalletViewModel?, captured2 as State<*>?, captured3 as MutableState<*>?, captured4 as MutableState<*>?, captured5 as MutableState<*>?,
                captured6 as MutableState<*>?, scope as PaddingValues?, composer as Composer?, changed as Int?
            )
            else -> `$r8$lambda$6vcSbAMzBrANJKmlTcwt_pbgR7s`(
                captured3 as MutableState<*>?,
                captured1 as ReloadMintViewModel?, captured2 as CoroutineScope?, captured6 as Clipboard?, captured0 as AccountViewModel?, captured4 as INav?,
                captured5 as State<*>?, scope as PaddingValues?, composer as Composer?, changed as Int?
            )
        }
    }

    /**
     * Sets tag 21, which has no numbered branch and so is handled by else. The else call passes
     * the seven values back in this constructor's own parameter order.
     */
    constructor(
        mutableState: MutableState<*>?,
        viewModel: ReloadMintViewModel?,
        scope: CoroutineScope?,
        clipboard: Clipboard?,
        accountViewModel: AccountViewModel?,
        nav: INav?,
        state: State<*>?,
    ) {
        `$r8$classId` = 21
        `f$3` = mutableState
        `f$1` = viewModel
        `f$2` = scope
        `f$6` = clipboard
        `f$0` = accountViewModel
        `f$4` = nav
        `f$5` = state
    }

    /**
     * Sets tag 5. Branch 5 passes these seven values on in the same order they are given here.
     */
    constructor(
        state: State<*>?,
        note: Note?,
        function2: Function2<*, *, *>?,
        scope: CoroutineScope?,
        clipboard: Clipboard?,
        function0: Function0<*>?,
        context: Context?,
    ) {
        `$r8$classId` = 5
        `f$0` = state
        `f$1` = note
        `f$6` = function2
        `f$3` = scope
        `f$4` = clipboard
        `f$2` = function0
        `f$5` = context
    }

    /**
     * Sets tag 15. The two Strings land in f$6 and f$4 and are read in that order, so firstString
     * is always passed before secondString.
     */
    constructor(
        feedState: FeedContentState?,
        firstString: String?,
        accountViewModel: AccountViewModel?,
        nav: INav?,
        secondString: String?,
        channelFeedState: ChannelFeedContentState?,
        function: Function0<*>?,
    ) {
        `$r8$classId` = 15
        `f$1` = feedState
        `f$6` = firstString
        `f$0` = accountViewModel
        `f$3` = nav
        `f$4` = secondString
        `f$5` = channelFeedState
        `f$2` = function
    }

    /**
     * Sets tag 3. The argument order of branch 3 equals this parameter order.
     */
    constructor(
        content: BaseMediaContent?,
        firstString: String?,
        accountViewModel: AccountViewModel?,
        context: Context?,
        secondString: String?,
        function: Function0<*>?,
        state: MutableState<*>?,
    ) {
        `$r8$classId` = 3
        `f$1` = content
        `f$6` = firstString
        `f$0` = accountViewModel
        `f$4` = context
        `f$5` = secondString
        `f$2` = function
        `f$3` = state
    }

    /**
     * Sets tag 2. floatValue is stored boxed in f$2, because every slot is Any?.
     */
    constructor(
        image: MediaUrlImage?,
        floatValue: Float?,
        contentScale: ContentScale?,
        modifier: Modifier?,
        firstState: MutableState<*>?,
        secondState: MutableState<*>?,
        accountViewModel: AccountViewModel?,
    ) {
        `$r8$classId` = 2
        `f$1` = image
        `f$2` = floatValue
        `f$6` = contentScale
        `f$5` = modifier
        `f$3` = firstState
        `f$4` = secondState
        `f$0` = accountViewModel
    }

    /**
     * Sets tag 18. Branch 18 passes these values in the same order.
     */
    constructor(
        nav: INav?,
        listState: LazyListState?,
        firstState: State<*>?,
        context: Context?,
        secondState: State<*>?,
        viewModel: ScheduledPostsViewModel?,
        mutableState: MutableState<*>?,
    ) {
        `$r8$classId` = 18
        `f$0` = nav
        `f$1` = listState
        `f$2` = firstState
        `f$6` = context
        `f$4` = secondState
        `f$5` = viewModel
        `f$3` = mutableState
    }

    /**
     * Sets tag 13. Branch 13 passes the values in this parameter order, so the first and second of
     * each state pair keep their positions.
     */
    constructor(
        nav: INav?,
        firstMutableState: MutableState<*>?,
        secondMutableState: MutableState<*>?,
        relaySuggestionState: RelaySuggestionState?,
        firstState: State<*>?,
        accountViewModel: AccountViewModel?,
        secondState: State<*>?,
    ) {
        `$r8$classId` = 13
        `f$1` = nav
        `f$3` = firstMutableState
        `f$4` = secondMutableState
        `f$2` = relaySuggestionState
        `f$6` = firstState
        `f$0` = accountViewModel
        `f$5` = secondState
    }

    /**
     * Sets tag 10. Branch 10 reads the slots back as f$6, f$2, f$3, f$4, f$5, f$1, f$0, which
     * reproduces this parameter order.
     */
    constructor(
        nav: INav?,
        function0: Function0<*>?,
        state: State<*>?,
        set: ImmutableSet<*>?,
        function2: Function2<*, *, *>?,
        note: Note?,
        accountViewModel: AccountViewModel?,
    ) {
        `$r8$classId` = 10
        `f$6` = nav
        `f$2` = function0
        `f$3` = state
        `f$4` = set
        `f$5` = function2
        `f$1` = note
        `f$0` = accountViewModel
    }

    /**
     * Sets tag 7. Branch 7 passes these values in the same order.
     */
    constructor(
        invite: BuzzInvite?,
        nav: INav?,
        accountViewModel: AccountViewModel?,
        scope: CoroutineScope?,
        context: Context?,
        text: String?,
        state: MutableState<*>?,
    ) {
        `$r8$classId` = 7
        `f$1` = invite
        `f$2` = nav
        `f$0` = accountViewModel
        `f$6` = scope
        `f$4` = context
        `f$5` = text
        `f$3` = state
    }

    /**
     * Sets tag 8. Branch 8 passes these values in the same order.
     */
    constructor(
        relayUrl: NormalizedRelayUrl?,
        accountViewModel: AccountViewModel?,
        text: String?,
        nav: INav?,
        viewModel: JobBoardViewModel?,
        firstState: State<*>?,
        secondState: State<*>?,
    ) {
        `$r8$classId` = 8
        `f$1` = relayUrl
        `f$0` = accountViewModel
        `f$2` = text
        `f$6` = nav
        `f$3` = viewModel
        `f$4` = firstState
        `f$5` = secondState
    }

    /**
     * Generic constructor with a caller-chosen tag and a typed accountViewModel in f$0. Its
     * parameter order is the read order of branches 4 and 14, so those tags get their values in
     * the order given. With any other tag the values are still stored, but they may fail that
     * branch's casts when invoked.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        accountViewModel: AccountViewModel?,
        value6: Any?,
        value3: Any?,
        value4: Any?,
        value5: Any?,
        classId: Byte,
    ) {
        `$r8$classId` = classId
        `f$1` = value1
        `f$2` = value2
        `f$0` = accountViewModel
        `f$6` = value6
        `f$3` = value3
        `f$4` = value4
        `f$5` = value5
    }

    /**
     * Generic constructor that stores values in index order. Branches 0, 9 and 20 read exactly
     * this order, each casting f$3 to f$5 to MutableState.
     */
    constructor(
        value0: Any?,
        value1: Any?,
        value2: Any?,
        firstState: MutableState<*>?,
        secondState: MutableState<*>?,
        thirdState: MutableState<*>?,
        value6: Any?,
        classId: Byte,
    ) {
        `$r8$classId` = classId
        `f$0` = value0
        `f$1` = value1
        `f$2` = value2
        `f$3` = firstState
        `f$4` = secondState
        `f$5` = thirdState
        `f$6` = value6
    }

    /**
     * Generic constructor matching the read order of branches 6 and 12. Branch 6 casts its three
     * State slots to State, while branch 12 casts them to MutableState.
     */
    constructor(
        value0: Any?,
        value1: Any?,
        value2: Any?,
        value6: Any?,
        firstState: State<*>?,
        secondState: State<*>?,
        thirdState: State<*>?,
        classId: Byte,
    ) {
        `$r8$classId` = classId
        `f$0` = value0
        `f$1` = value1
        `f$2` = value2
        `f$6` = value6
        `f$3` = firstState
        `f$4` = secondState
        `f$5` = thirdState
    }

    /**
     * Generic constructor matching branches 16 and 19. Both read accountViewModel from f$0 and
     * INav from f$5 and pass them as the sixth and seventh arguments.
     */
    constructor(
        value1: Any?,
        value2: Any?,
        value6: Any?,
        value3: Any?,
        value4: Any?,
        accountViewModel: AccountViewModel?,
        nav: INav?,
        classId: Byte,
    ) {
        `$r8$classId` = classId
        `f$1` = value1
        `f$2` = value2
        `f$6` = value6
        `f$3` = value3
        `f$4` = value4
        `f$0` = accountViewModel
        `f$5` = nav
    }

    /**
     * Sets tag 11. Branch 11 casts all five state slots back to MutableState, in this parameter
     * order.
     */
    constructor(
        text: String?,
        accountViewModel: AccountViewModel?,
        firstState: MutableState<*>?,
        secondState: MutableState<*>?,
        thirdState: MutableState<*>?,
        fourthState: MutableState<*>?,
        fifthState: MutableState<*>?,
    ) {
        `$r8$classId` = 11
        `f$1` = text
        `f$0` = accountViewModel
        `f$3` = firstState
        `f$4` = secondState
        `f$5` = thirdState
        `f$2` = fourthState
        `f$6` = fifthState
    }

    /**
     * Sets tag 1. The three Function0 values land in f$2, f$6 and f$5 and are passed first, sixth
     * and seventh.
     */
    constructor(
        firstFunction: Function0<*>?,
        firstList: ImmutableList<*>?,
        firstCallback: Function1<*, *>?,
        secondCallback: Function1<*, *>?,
        secondList: ImmutableList<*>?,
        secondFunction: Function0<*>?,
        thirdFunction: Function0<*>?,
    ) {
        `$r8$classId` = 1
        `f$2` = firstFunction
        `f$0` = firstList
        `f$1` = firstCallback
        `f$3` = secondCallback
        `f$4` = secondList
        `f$6` = secondFunction
        `f$5` = thirdFunction
    }
}
