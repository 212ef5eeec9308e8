/*
 * Holds every value one static function in AllRelayListScreenKt takes: 22 State holders, 13
 * RelayDragState objects, 13 relay-list view models, an INav and an AccountViewModel. When invoked
 * with PaddingValues, a Composer and an Int, it forwards all of them to that function in a single
 * call. Nothing is read or changed here. The State objects go through as holders, so their values
 * are read only where the callee reads them, and the callee's return value comes back unchanged.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.blocked.BlockedRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.broadcast.BroadcastRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.RelayDragState
import com.bririria.amethyst.ui.screen.loggedIn.relays.connected.ConnectedRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.DMRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.feeds.RelayFeedsListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.indexer.IndexerRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.keyPackage.KeyPackageRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.local.LocalRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip37.PrivateOutboxRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip65.Nip65RelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.proxy.ProxyRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.search.SearchRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.trusted.TrustedRelayListViewModel

import kotlin.jvm.functions.Function3

/**
 * The constructor order differs from the order invoke passes values on. Adding or removing a
 * captured value therefore means editing the constructor, the call below and the callee's
 * parameter list together.
 */
public class AllRelayListScreenKtExternalSyntheticLambda19(
    private val state0: State<*>,
    private val state1: State<*>,
    private val state2: State<*>,
    private val state3: State<*>,
    private val state4: State<*>,
    private val state5: State<*>,
    private val state6: State<*>,
    private val state7: State<*>,
    private val state8: State<*>,
    private val state9: State<*>,
    private val state10: State<*>,
    private val state11: State<*>,
    private val state12: State<*>,
    private val state13: State<*>,
    private val state14: State<*>,
    private val state15: State<*>,
    private val state16: State<*>,
    private val state17: State<*>,
    private val state18: State<*>,
    private val state19: State<*>,
    private val state20: State<*>,
    private val state21: State<*>,
    private val nav: INav,
    private val accountViewModel: AccountViewModel,
    private val blockedViewModel: BlockedRelayListViewModel,
    private val broadcastViewModel: BroadcastRelayListViewModel,
    private val dragState0: RelayDragState,
    private val dragState1: RelayDragState,
    private val dragState2: RelayDragState,
    private val dragState3: RelayDragState,
    private val dragState4: RelayDragState,
    private val dragState5: RelayDragState,
    private val dragState6: RelayDragState,
    private val dragState7: RelayDragState,
    private val dragState8: RelayDragState,
    private val dragState9: RelayDragState,
    private val dragState10: RelayDragState,
    private val dragState11: RelayDragState,
    private val dragState12: RelayDragState,
    private val connectedViewModel: ConnectedRelayListViewModel,
    private val dmViewModel: DMRelayListViewModel,
    private val feedsViewModel: RelayFeedsListViewModel,
    private val indexerViewModel: IndexerRelayListViewModel,
    private val keyPackageViewModel: KeyPackageRelayListViewModel,
    private val localViewModel: LocalRelayListViewModel,
    private val privateOutboxViewModel: PrivateOutboxRelayListViewModel,
    private val nip65ViewModel: Nip65RelayListViewModel,
    private val proxyViewModel: ProxyRelayListViewModel,
    private val searchViewModel: SearchRelayListViewModel,
    private val trustedViewModel: TrustedRelayListViewModel
) : Function3<Any?, Any?, Any?, Any?> {
    // Captured values are passed on in the order the lambda body expects them
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The 53 arguments start with the 13 drag states. State holders follow, interleaved with
        // view models in a fixed pattern: nip65ViewModel after state0, then accountViewModel and
        // nav, dmViewModel after state3, and so on. The three invocation arguments come last. p1
        // must be PaddingValues, p2 a Composer and p3 an Int, or the casts throw. Swapping two
        // same-typed arguments, such as two State holders, still compiles but feeds the wrong
        // value.
        return AllRelayListScreenKt.`$r8$lambda$qayUWZVQEKMdzIYo8WFXxOn_REA`(
            dragState0, dragState1, dragState2, dragState3, dragState4, dragState5, dragState6,
            dragState7, dragState8, dragState9, dragState10, dragState11, dragState12,
            state0, nip65ViewModel, accountViewModel, nav, state1, state2, state3, dmViewModel,
            state4, state5, state6, keyPackageViewModel, state7, state8, privateOutboxViewModel,
            state9, state10, proxyViewModel, state11, state12, broadcastViewModel, indexerViewModel,
            state13, state14, searchViewModel, state15, state16, state17, localViewModel, state18,
            trustedViewModel, state19, feedsViewModel, state20, blockedViewModel, state21, connectedViewModel,
            p1 as PaddingValues, p2 as Composer, p3 as Int
        )
    }
}
