/*
 * Wraps one Compose State as a zero-argument supplier, so a single holder type serves many
 * screens. Invoke hands the captured state to one of thirty top-level functions chosen by classId,
 * without reading its value itself. It returns whatever that function returns. The state and the
 * id are fixed at construction. Repeated calls on one instance differ only if the target function
 * or the state's value does.
 */
package com.bririria.amethyst.ui.broadcast

import androidx.compose.runtime.State
import com.bririria.amethyst.commons.nip64Chess.ui.chessBroadcastBannerLambda1
import com.bririria.amethyst.commons.nip64Chess.ui.chessSyncBannerLambda1
import com.bririria.amethyst.commons.profile.ui.profileBroadcastBannerLambda1
import com.bririria.amethyst.ui.actions.mediaServers.allMediaServersLIstViewLambda1
import com.bririria.amethyst.ui.navigation.bottombars.appBottomBarLambda1
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda2
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda3
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda4
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda5
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda6
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda7
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda8
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda9
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda10
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda11
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda12
import com.bririria.amethyst.ui.screen.loggedIn.relays.allRelayListScreenLambda13
import com.bririria.amethyst.ui.screen.loggedIn.relays.blocked.blockedRelayListViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.relays.broadcast.broadcastRelayListViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.relays.dm.dmRelayListViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.relays.feeds.relayFeedsListViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.relays.indexer.indexerRelayListViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.relays.keyPackage.keyPackageRelayListViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.relays.local.localRelayListViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip37.privateOutboxRelayListViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip65.nip65RelayListViewLambda1
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip65.nip65RelayListViewLambda2

/**
 * Value provider capturing a [State]; [classId] selects which lambda body runs.
 */
class BroadcastBannerLambda8(
    private val state: State<*>,
    private val classId: Byte,
) : Function0<Any?> {
    /**
     * The declared result is Any?, so callers get no non-null guarantee from this holder, whatever
     * the target returns.
     */
    override fun invoke(): Any? =
        when (this.classId.toInt()) {
            // The id table is not grouped by screen: 0 and 5 both go to broadcastBanner functions,
            // while 1 to 4 go to other packages. Check each arm before reusing or renumbering an
            // id.
            0 -> broadcastBannerLambda6(this.state)
            1 -> chessBroadcastBannerLambda1(this.state)
            2 -> chessSyncBannerLambda1(this.state)
            3 -> profileBroadcastBannerLambda1(this.state)
            4 -> allMediaServersLIstViewLambda1(this.state)
            5 -> broadcastBannerLambda7(this.state)
            6 -> appBottomBarLambda1(this.state)
            // Ids 7 to 19 run through allRelayListScreenLambda1 to 13 in order, so id n reaches
            // allRelayListScreenLambda(n - 6). For example, id 12 gives allRelayListScreenLambda6.
            7 -> allRelayListScreenLambda1(this.state)
            8 -> allRelayListScreenLambda2(this.state)
            9 -> allRelayListScreenLambda3(this.state)
            10 -> allRelayListScreenLambda4(this.state)
            11 -> allRelayListScreenLambda5(this.state)
            12 -> allRelayListScreenLambda6(this.state)
            13 -> allRelayListScreenLambda7(this.state)
            14 -> allRelayListScreenLambda8(this.state)
            15 -> allRelayListScreenLambda9(this.state)
            16 -> allRelayListScreenLambda10(this.state)
            17 -> allRelayListScreenLambda11(this.state)
            18 -> allRelayListScreenLambda12(this.state)
            19 -> allRelayListScreenLambda13(this.state)
            // Ids 20 to 27 each pick a single view function, one from each subpackage under
            // relays, in the order listed here.
            20 -> blockedRelayListViewLambda1(this.state)
            21 -> broadcastRelayListViewLambda1(this.state)
            22 -> dmRelayListViewLambda1(this.state)
            23 -> relayFeedsListViewLambda1(this.state)
            24 -> indexerRelayListViewLambda1(this.state)
            25 -> keyPackageRelayListViewLambda1(this.state)
            26 -> localRelayListViewLambda1(this.state)
            27 -> privateOutboxRelayListViewLambda1(this.state)
            // Only 28 reaches nip65RelayListViewLambda1. Id 29 and every other byte, negatives
            // included, fall to the else arm and reach nip65RelayListViewLambda2, so a new id
            // needs its own arm inserted before else.
            28 -> nip65RelayListViewLambda1(this.state)
            else -> nip65RelayListViewLambda2(this.state)
        }
}
