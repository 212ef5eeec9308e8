/*
 * Packs the full set of relay-list inputs into one object that can serve as a LazyListScope
 * content block, and hands them all to allRelayListsContent when the list scope calls it. It holds
 * twenty-two State values, thirteen RelayDragState values, thirteen relay-list view models, plus
 * the navigator and account view model. It has no classId, so each invoke does the same thing. The
 * constructor's field order and the call's argument order differ, so the constructor can be
 * reordered freely, but the call's order must match the callee's parameters.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.lazy.LazyListScope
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

/**
 * Each field is only read, never changed, so one instance passes the same captured objects on
 * every invoke.
 */
class AllRelayListScreenLambda47(
    val state1: State<*>,
    val state2: State<*>,
    val state3: State<*>,
    val state4: State<*>,
    val state5: State<*>,
    val state6: State<*>,
    val state7: State<*>,
    val state8: State<*>,
    val state9: State<*>,
    val state10: State<*>,
    val state11: State<*>,
    val state12: State<*>,
    val state13: State<*>,
    val state14: State<*>,
    val state15: State<*>,
    val state16: State<*>,
    val state17: State<*>,
    val state18: State<*>,
    val state19: State<*>,
    val state20: State<*>,
    val state21: State<*>,
    val state22: State<*>,
    val nav: INav,
    val accountViewModel: AccountViewModel,
    val blockedModel: BlockedRelayListViewModel,
    val broadcastModel: BroadcastRelayListViewModel,
    val dragState1: RelayDragState,
    val dragState2: RelayDragState,
    val dragState3: RelayDragState,
    val dragState4: RelayDragState,
    val dragState5: RelayDragState,
    val dragState6: RelayDragState,
    val dragState7: RelayDragState,
    val dragState8: RelayDragState,
    val dragState9: RelayDragState,
    val dragState10: RelayDragState,
    val dragState11: RelayDragState,
    val dragState12: RelayDragState,
    val dragState13: RelayDragState,
    val connectedModel: ConnectedRelayListViewModel,
    val dmModel: DMRelayListViewModel,
    val feedsModel: RelayFeedsListViewModel,
    val indexerModel: IndexerRelayListViewModel,
    val keyPackageModel: KeyPackageRelayListViewModel,
    val localModel: LocalRelayListViewModel,
    val privateOutboxModel: PrivateOutboxRelayListViewModel,
    val nip65Model: Nip65RelayListViewModel,
    val proxyModel: ProxyRelayListViewModel,
    val searchModel: SearchRelayListViewModel,
    val trustedModel: TrustedRelayListViewModel,
) : Function1<LazyListScope, Unit> {
    // Many arguments share a type, all State<*> or all RelayDragState, so swapping two of them
    // still compiles but wires the wrong state or drag handler into a list. Drag states 1 and 2
    // follow nav directly; each later drag state follows one model; connectedModel has none after
    // it. The states come in numeric order, and the LazyListScope argument goes last.
    override fun invoke(p1: LazyListScope): Unit = allRelayListsContent(
        nip65Model,
        accountViewModel,
        nav,
        dragState1,
        dragState2,
        dmModel,
        dragState3,
        keyPackageModel,
        dragState4,
        privateOutboxModel,
        dragState5,
        proxyModel,
        dragState6,
        broadcastModel,
        dragState7,
        indexerModel,
        dragState8,
        searchModel,
        dragState9,
        localModel,
        dragState10,
        trustedModel,
        dragState11,
        feedsModel,
        dragState12,
        blockedModel,
        dragState13,
        connectedModel,
        state1,
        state2,
        state3,
        state4,
        state5,
        state6,
        state7,
        state8,
        state9,
        state10,
        state11,
        state12,
        state13,
        state14,
        state15,
        state16,
        state17,
        state18,
        state19,
        state20,
        state21,
        state22,
        p1, // LazyListScope
    )
}
