/*
 * Packs up to four captured values, a fixed Int and a selector byte into one Function2 object. On
 * invoke, it casts those values back to concrete types and forwards them, together with the
 * composer and Int it receives, to one of thirty distinct top-level functions. The primary
 * constructor stores values in the fixed slots capture0 to capture3. The secondary constructors
 * only reorder their parameters into those slots, so each caller's argument order lands where the
 * matching branch of invoke reads it. Every field is a val, so an instance carries no mutable
 * state between calls.
 */
package com.bririria.amethyst.ui.screen.loggedIn.url

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.viewmodels.thread.LevelFeedViewModel
import com.bririria.amethyst.model.preferences.NamecoinSharedPreferences
import com.bririria.amethyst.ui.navigation.bottombars.NavBarItem
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.reports.r8LambdaxmyFu1CxdGvG4ytxaotOc2S_OG0
import com.bririria.amethyst.ui.screen.loggedIn.profile.reports.dal.UserProfileReportFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.zaps.r8Lambdae3iccGPyuUtr9u6ZWvaYl_9mSfo
import com.bririria.amethyst.ui.screen.loggedIn.profile.zaps.dal.UserProfileZapsViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relay.r8LambdahfwP077JtelGuLxLWKVRi2NZ44g
import com.bririria.amethyst.ui.screen.loggedIn.relays.blocked.r8LambdaZNb_DPyW7iVEZhPwMxfheVXJeaU
import com.bririria.amethyst.ui.screen.loggedIn.relays.blocked.BlockedRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.broadcast.r8Lambda5QspjnbQEFToSR_rTM86b7bBI2o
import com.bririria.amethyst.ui.screen.loggedIn.relays.broadcast.BroadcastRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.BasicRelaySetupInfo
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.BasicRelaySetupInfoModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.r8Lambda24gsheCSWmUdb20cD45BTlyIA9Y
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.r8LambdaMX_8kawWuJ8rFRJfDh9ve_nI4kg
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.r8LambdadialmMh_hM3sfiT8CUK8bLFWfWk
import com.bririria.amethyst.ui.screen.loggedIn.relays.connected.r8LambdaZR8tjV8yPFKYxkk2MybD2YuCfZQ
import com.bririria.amethyst.ui.screen.loggedIn.relays.connected.ConnectedRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.r8Lambdap3n7eugXSUIxJPdev_hDX3CGLdU
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.DMRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.feeds.r8Lambdaqk7xvuYjzefnf3eeRxIoAOkN_AM
import com.bririria.amethyst.ui.screen.loggedIn.relays.feeds.RelayFeedsListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.indexer.r8Lambdag0uSttEKv6T_xegNEWMt9QE8zMo
import com.bririria.amethyst.ui.screen.loggedIn.relays.indexer.IndexerRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.keyPackage.r8LambdaUIMzqzQFelsX4tByjKjoa2BZv_A
import com.bririria.amethyst.ui.screen.loggedIn.relays.keyPackage.KeyPackageRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.local.r8LambdaLzgTYYxgTwPA8GBCY7SU7RBc1HE
import com.bririria.amethyst.ui.screen.loggedIn.relays.local.LocalRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip37.r8LambdaAY_tcBV2mU7GVqpBDTTl4oxXJf0
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip37.PrivateOutboxRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.r8Lambda6NZ2yPDonHdthTyrSIQTS4rgK8w
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.r8LambdatuKKXxh8h_thdOp_HwCgc7Q4ZOs
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.r8LambdafucSbcIlIN6djvs5jIX3HXcvDmw
import com.bririria.amethyst.ui.screen.loggedIn.relays.proxy.r8Lambda_DQE6efTXyjSuNarG_8bLCWNhsA
import com.bririria.amethyst.ui.screen.loggedIn.relays.proxy.ProxyRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.search.r8LambdaKuY2HMGB49W8GskWPYIjf1U9pa8
import com.bririria.amethyst.ui.screen.loggedIn.relays.search.SearchRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.trusted.r8LambdaSSgDRhhnSNvhBBTp577SVALxGzc
import com.bririria.amethyst.ui.screen.loggedIn.relays.trusted.TrustedRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.search.SearchBarViewModel
import com.bririria.amethyst.ui.screen.loggedIn.search.r8Lambdastq7baFlHYOE_k4XwSye1_pVSO8
import com.bririria.amethyst.ui.screen.loggedIn.settings.r8LambdaWlAipNi_dymAT3PsplgHcdkKwJw
import com.bririria.amethyst.ui.screen.loggedIn.settings.r8LambdacNc_CCIPIpocU7Ef6d9uHzwlTJ4
import com.bririria.amethyst.ui.screen.loggedIn.settings.r8LambdabAL3vr_rME1PXzb75nswb7AoSbw
import com.bririria.amethyst.ui.screen.loggedIn.settings.r8LambdaOo69d7GMV8x70Fd5jKnOYsCQ_lA
import com.bririria.amethyst.ui.screen.loggedIn.threadview.r8LambdaX8yAFb2pkH96TOTjyxAYgGPBKgE
import com.bririria.amethyst.ui.screen.loggedIn.url.dal.UrlFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.wallet.r8LambdaxY6Chp7uLFRyLCeD3o1dbJr_aJ8
import com.bririria.amethyst.ui.screen.loggedIn.wallet.r8LambdaSjaxr4Vvoglb6Pi_DV4UDPxQbvo
import com.bririria.amethyst.ui.screen.loggedIn.wallet.OnchainTxView
import com.bririria.quartz.concord.cord02Community.ConcordCommunityListEntry
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

// One shared (Composer, Int) callback; classId selects which composable body it restarts.
class UrlScreenKtExternalSyntheticLambda5(
    capture0: Any?,
    capture1: Any?,
    capture2: Any?,
    capture3: Any?,
    changed: Int,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each map to one numbered branch, and every
     * other value, negative ones included, falls to the final else branch. As a Byte it can only
     * range from -128 to 127.
     */
    @JvmField val classId: Byte = classId

    /**
     * First slot, read by every branch. Most branches pass it as the leading argument, but
     * branches 26 and 28 pass it second, after capture1.
     */
    @JvmField val capture0: Any? = capture0

    /**
     * Second slot. Branches 4, 5, 9 to 15 and 19 to 21 pass it third, and the else branch passes
     * it fourth, so its position in the call differs from its position in storage.
     */
    @JvmField val capture1: Any? = capture1

    /**
     * Fourth slot, declared before capture2. Field order has no effect because invoke reads each
     * slot by name. Branches 7, 17, 22 and else pass it ahead of capture2.
     */
    @JvmField val capture3: Any? = capture3

    /**
     * Third slot, cast to AccountViewModel in most branches. Branches 6, 16, 18, 25, 26 and 28
     * instead read a function or a String from it.
     */
    @JvmField val capture2: Any? = capture2

    /**
     * Fixed at construction and forwarded unchanged in every branch, just before the composer. It
     * is separate from the Int that invoke receives at call time.
     */
    @JvmField val changed: Int = changed

    /**
     * Builds the instance for the else branch. It fixes classId at 29, which no numbered branch
     * matches, and moves view to capture0, function to capture1, model to capture2 and nav to
     * capture3, the slots the else branch casts. The Function0<*> is later cast to Function0<Unit>
     * without any runtime check of its return type.
     */
    constructor(
        view: OnchainTxView,
        model: AccountViewModel,
        nav: INav,
        function: Function0<*>,
        changed: Int,
    ) : this(view, function, model, nav, changed, 29)

    /**
     * Swaps the first two parameters, so text lands in capture0 and symbol in capture1. Branches
     * 26 and 28 pass capture1 first, so the symbol still reaches the target ahead of the text.
     * third and fourth go straight to capture2 and capture3. Branch 26 expects a String and a
     * Function2 there, while branch 28 expects a Function0 and a Modifier.
     */
    constructor(
        symbol: MaterialSymbol,
        text: String,
        third: Any?,
        fourth: Any?,
        changed: Int,
        classId: Byte,
    ) : this(text, symbol, third, fourth, changed, classId)

    /**
     * Stores model in capture0, function in capture1, accountViewModel in capture2 and nav in
     * capture3. That is the layout read by branches 4, 5, 9 to 15 and 19 to 21, each of which
     * casts capture0 to one specific list view model type. The classId passed must name the branch
     * whose type matches the actual model, otherwise a cast in invoke fails with
     * ClassCastException.
     */
    constructor(
        model: BasicRelaySetupInfoModel,
        accountViewModel: AccountViewModel,
        function: Function0<*>,
        nav: INav,
        changed: Int,
        classId: Byte,
    ) : this(model, function, accountViewModel, nav, changed, classId)

    /**
     * Takes classId and changed first and the captured values last. It stores first in capture0,
     * function in capture1, model in capture2 and fourth in capture3. That fits branches that read
     * an AccountViewModel from capture2 and a function from capture1, such as 17 (a Function2 plus
     * a Function0 in capture3) and 22 (a Function2 plus an INav in capture3). Because function is
     * typed only as Function<*>, its arity is checked only when invoke casts it.
     */
    constructor(
        classId: Byte,
        changed: Int,
        model: AccountViewModel,
        first: Any?,
        fourth: Any?,
        function: Function<*>,
    ) : this(first, function, model, fourth, changed, classId)

    /**
     * Casts rawComposer to Composer and rawChanged to Int and appends both after the captured
     * changed value in every branch. It returns whatever the chosen function returns. Casts to
     * plain classes fail at once with ClassCastException if the wrong type was captured. Casts to
     * generic function types, and to Set<String>, check only the raw interface because of erasure,
     * hence the suppressed unchecked-cast warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(rawComposer: Any?, rawChanged: Any?): Any? =
        when (classId.toInt()) {
            // Passes the slots in stored order: a String, a UrlFeedViewModel, the account view
            // model and the navigator.
            0 ->
                r8Lambda4GOksrXuG7v_3sX3BSj1CPaWHEs(
                    capture0 as String,
                    capture1 as UrlFeedViewModel,
                    capture2 as AccountViewModel,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Same slot order as branch 0, but with a User in capture0 and a report feed view
            // model in capture1.
            1 ->
                r8LambdaxmyFu1CxdGvG4ytxaotOc2S_OG0(
                    capture0 as User,
                    capture1 as UserProfileReportFeedViewModel,
                    capture2 as AccountViewModel,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Differs from branch 1 only in the type expected in capture1, so an instance built
            // with the report view model and classId 2 fails its cast here.
            2 ->
                r8Lambdae3iccGPyuUtr9u6ZWvaYl_9mSfo(
                    capture0 as User,
                    capture1 as UserProfileZapsViewModel,
                    capture2 as AccountViewModel,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // capture0 must be a Route.RelayFeed and capture1 a NormalizedRelayUrl. Both are
            // passed before the account view model and the navigator.
            3 ->
                r8LambdahfwP077JtelGuLxLWKVRi2NZ44g(
                    capture0 as Route.RelayFeed,
                    capture1 as NormalizedRelayUrl,
                    capture2 as AccountViewModel,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Passes capture2 before capture1, so the target receives view model, account view
            // model, callback and navigator in that order. The constructor taking a
            // BasicRelaySetupInfoModel fills the slots in exactly this layout.
            4 ->
                r8LambdaZNb_DPyW7iVEZhPwMxfheVXJeaU(
                    capture0 as BlockedRelayListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Same reordering as branch 4; only the view model type expected in capture0 differs.
            5 ->
                r8Lambda5QspjnbQEFToSR_rTM86b7bBI2o(
                    capture0 as BroadcastRelayListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // capture0 is a BasicRelaySetupInfo rather than a view model, capture2 holds a
            // NormalizedRelayUrl callback and capture3 a Modifier. All four are passed in stored
            // order.
            6 ->
                r8Lambda24gsheCSWmUdb20cD45BTlyIA9Y(
                    capture0 as BasicRelaySetupInfo,
                    capture1 as Function0<Unit>,
                    capture2 as Function1<NormalizedRelayUrl, Unit>,
                    capture3 as Modifier,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Passes capture3 (the Modifier) before capture2 (the account view model). So although
            // its first two slot types match branch 6, the argument order differs.
            7 ->
                r8LambdaMX_8kawWuJ8rFRJfDh9ve_nI4kg(
                    capture0 as BasicRelaySetupInfo,
                    capture1 as Function0<Unit>,
                    capture3 as Modifier,
                    capture2 as AccountViewModel,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // capture0 carries a Function1<String, Unit> and capture1 a Modifier, rather than the
            // view model first that most branches expect.
            8 ->
                r8LambdadialmMh_hM3sfiT8CUK8bLFWfWk(
                    capture0 as Function1<String, Unit>,
                    capture1 as Modifier,
                    capture2 as AccountViewModel,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Branches 9 through 15 repeat branch 4's reordering, each expecting its own list view
            // model type in capture0.
            9 ->
                r8LambdaZR8tjV8yPFKYxkk2MybD2YuCfZQ(
                    capture0 as ConnectedRelayListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            10 ->
                r8Lambdap3n7eugXSUIxJPdev_hDX3CGLdU(
                    capture0 as DMRelayListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            11 ->
                r8Lambdaqk7xvuYjzefnf3eeRxIoAOkN_AM(
                    capture0 as RelayFeedsListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Like its neighbours, this branch fails with ClassCastException if capture0 holds any
            // other list view model.
            12 ->
                r8Lambdag0uSttEKv6T_xegNEWMt9QE8zMo(
                    capture0 as IndexerRelayListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            13 ->
                r8LambdaUIMzqzQFelsX4tByjKjoa2BZv_A(
                    capture0 as KeyPackageRelayListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            14 ->
                r8LambdaLzgTYYxgTwPA8GBCY7SU7RBc1HE(
                    capture0 as LocalRelayListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            15 ->
                r8LambdaAY_tcBV2mU7GVqpBDTTl4oxXJf0(
                    capture0 as PrivateOutboxRelayListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Two Strings come first, then a String callback in capture2 and a Function0 in
            // capture3. No view model or navigator is captured.
            16 ->
                r8Lambda6NZ2yPDonHdthTyrSIQTS4rgK8w(
                    capture0 as String,
                    capture1 as String,
                    capture2 as Function1<String, Unit>,
                    capture3 as Function0<Unit>,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Passes capture3 ahead of capture2, putting the Function0 before the account view
            // model. The constructor with classId first produces this layout when given a
            // Function2 and a Function0.
            17 ->
                r8LambdatuKKXxh8h_thdOp_HwCgc7Q4ZOs(
                    capture0 as String,
                    capture1 as Function2<String, String, Unit>,
                    capture3 as Function0<Unit>,
                    capture2 as AccountViewModel,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Like branch 16, except capture2 must be a Function2<String, String, Unit>. A
            // Function1 there fails the cast, but a Function2 with other parameter types is not
            // caught by it.
            18 ->
                r8LambdafucSbcIlIN6djvs5jIX3HXcvDmw(
                    capture0 as String,
                    capture1 as String,
                    capture2 as Function2<String, String, Unit>,
                    capture3 as Function0<Unit>,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Branches 19 to 21 return to branch 4's order for the proxy, search and trusted relay
            // list view models.
            19 ->
                r8Lambda_DQE6efTXyjSuNarG_8bLCWNhsA(
                    capture0 as ProxyRelayListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            20 ->
                r8LambdaKuY2HMGB49W8GskWPYIjf1U9pa8(
                    capture0 as SearchRelayListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            21 ->
                r8LambdaSSgDRhhnSNvhBBTp577SVALxGzc(
                    capture0 as TrustedRelayListViewModel,
                    capture2 as AccountViewModel,
                    capture1 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // A SearchBarViewModel and a Function2 come first. Sending capture3 ahead of capture2
            // puts the navigator before the account view model.
            22 ->
                r8Lambdastq7baFlHYOE_k4XwSye1_pVSO8(
                    capture0 as SearchBarViewModel,
                    capture1 as Function2<String, String, Unit>,
                    capture3 as INav,
                    capture2 as AccountViewModel,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // capture1 must be a Set<String>, though only Set itself is checked at runtime.
            // capture3 holds a String callback that is passed last.
            23 ->
                r8LambdaWlAipNi_dymAT3PsplgHcdkKwJw(
                    capture0 as ConcordCommunityListEntry,
                    capture1 as Set<String>,
                    capture2 as AccountViewModel,
                    capture3 as Function1<String, Unit>,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Same slot layout as branch 23, except capture0 must hold a NavBarItem.
            24 ->
                r8LambdacNc_CCIPIpocU7Ef6d9uHzwlTJ4(
                    capture0 as NavBarItem,
                    capture1 as Set<String>,
                    capture2 as AccountViewModel,
                    capture3 as Function1<String, Unit>,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Takes NamecoinSharedPreferences in capture0, two Function0 callbacks in capture1 and
            // capture2, and the navigator in capture3, with no account view model.
            25 ->
                r8LambdabAL3vr_rME1PXzb75nswb7AoSbw(
                    capture0 as NamecoinSharedPreferences,
                    capture1 as Function0<Unit>,
                    capture2 as Function0<Unit>,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Sends capture1 first. The symbol-first constructor stored the MaterialSymbol there
            // and the text in capture0, so this restores symbol-then-text order for the target.
            26 ->
                r8LambdaOo69d7GMV8x70Fd5jKnOYsCQ_lA(
                    capture1 as MaterialSymbol,
                    capture0 as String,
                    capture2 as String,
                    capture3 as Function2<String, String, Unit>,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Same layout as branch 0, but capture1 must be a LevelFeedViewModel.
            27 ->
                r8LambdaX8yAFb2pkH96TOTjyxAYgGPBKgE(
                    capture0 as String,
                    capture1 as LevelFeedViewModel,
                    capture2 as AccountViewModel,
                    capture3 as INav,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            // Mirrors branch 26's symbol swap, with a Function0 and a Modifier in capture2 and
            // capture3. Any classId outside 0 to 28, including the 29 set by the OnchainTxView
            // constructor, goes to the else branch that follows, which passes capture1 last.
            28 ->
                r8LambdaxY6Chp7uLFRyLCeD3o1dbJr_aJ8(
                    capture1 as MaterialSymbol,
                    capture0 as String,
                    capture2 as Function0<Unit>,
                    capture3 as Modifier,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
            else ->
                r8LambdaSjaxr4Vvoglb6Pi_DV4UDPxQbvo(
                    capture0 as OnchainTxView,
                    capture2 as AccountViewModel,
                    capture3 as INav,
                    capture1 as Function0<Unit>,
                    changed,
                    rawComposer as Composer,
                    rawChanged as Int,
                )
        }
}
