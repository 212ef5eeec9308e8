/*
 * Wraps a no-argument action that either saves or discards every relay list held by twelve
 * captured view models and then works with the navigator. classId sets the choice once, at
 * construction: zero saves, and any other value discards. No ConnectedRelayListViewModel is
 * captured here, so the connected list is not passed to either call.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.relays.blocked.BlockedRelayListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.broadcast.BroadcastRelayListViewModel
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
 * The fields keep their order from the constructor. Both calls below read them in that same order,
 * so a new list model must go into the constructor and into both argument lists.
 */
class AllRelayListScreenLambda53(
    val dmModel: DMRelayListViewModel,
    val keyPackageModel: KeyPackageRelayListViewModel,
    val nip65Model: Nip65RelayListViewModel,
    val searchModel: SearchRelayListViewModel,
    val localModel: LocalRelayListViewModel,
    val privateOutboxModel: PrivateOutboxRelayListViewModel,
    val trustedModel: TrustedRelayListViewModel,
    val blockedModel: BlockedRelayListViewModel,
    val broadcastModel: BroadcastRelayListViewModel,
    val indexerModel: IndexerRelayListViewModel,
    val proxyModel: ProxyRelayListViewModel,
    val feedsModel: RelayFeedsListViewModel,
    val nav: INav,
    val classId: Byte,
) : () -> Unit {
    /**
     * The save and discard branches give identical argument lists. Keeping them in step matters
     * because the two callees are paired actions over the same lists. A model added to only one
     * branch would be saved without being discarded, or the reverse.
     */
    override fun invoke(): Unit = when (classId) {
        // Only the byte value zero takes this path, so a caller that builds the object with any
        // other id gets discard.
        0.toByte() -> saveAllRelayLists(
            dmModel,
            keyPackageModel,
            nip65Model,
            searchModel,
            localModel,
            privateOutboxModel,
            trustedModel,
            blockedModel,
            broadcastModel,
            indexerModel,
            proxyModel,
            feedsModel,
            nav,
        )
        else -> discardAllRelayLists(
            dmModel,
            keyPackageModel,
            nip65Model,
            searchModel,
            localModel,
            privateOutboxModel,
            trustedModel,
            blockedModel,
            broadcastModel,
            indexerModel,
            proxyModel,
            feedsModel,
            nav,
        )
    }
}
