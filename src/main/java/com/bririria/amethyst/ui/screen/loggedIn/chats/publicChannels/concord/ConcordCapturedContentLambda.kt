/*
 * Holds the content for several Concord screen sections: the home header, channel chips and title,
 * invite links and members. The two stored values and a tag are set once by a constructor. Compose
 * later calls invoke with a Composer and an Int, and the chosen renderer receives the stored
 * values cast to its expected types, followed by those two runtime arguments.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bririria.amethyst.commons.model.concord.ConcordChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

// Composable body with two captured values; variant selects which screen content it renders.
class ConcordCapturedContentLambda : Function2<Any?, Any?, Any?> {
    /**
     * Tags 0 through 6 select a named renderer. Any other tag renders memberRow.
     */
    val variant: Byte
    val second: Any?
    val first: Any?

    constructor(variant: Byte, nav: INav, value: Any?) {
        // This constructor places the navigator in first and the other value in second, so it
        // suits tags whose renderer reads first as INav, such as 0, 2, 4 and the else branch.
        this.variant = variant
        second = value
        first = nav
    }

    constructor(first: Any?, second: Any?, variant: Byte) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * p1 is the Composer, and it may be null. p2 is the Int passed alongside it, and it is
     * forwarded unchanged to every renderer.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (variant) {
            0.toByte() ->
                concordHomeHeader(
                    first as INav,
                    second as AccountViewModel,
                    p1 as Composer?,
                    p2 as Int,
                )
            1.toByte() ->
                concordChannelChipRow(
                    first as State<List<ConcordChannel>?>,
                    second as State<ConcordChannel?>,
                    p1 as Composer?,
                    p2 as Int,
                )
            // The channel comes from second and the navigator from first, which is the reverse of
            // the storage order.
            2.toByte() ->
                concordChannelTitleRow(
                    second as ConcordChannel,
                    first as INav,
                    p1 as Composer?,
                    p2 as Int,
                )
            3.toByte() ->
                inviteLinksHeader(
                    first as MutableState<String?>,
                    second as MutableState<String?>,
                    p1 as Composer?,
                    p2 as Int,
                )
            4.toByte() ->
                inviteLinkRow(
                    first as INav,
                    second as String,
                    p1 as Composer?,
                    p2 as Int,
                )
            5.toByte() ->
                membersFilter(
                    first as Function1<String?, Unit>,
                    second as SnapshotStateList<ConcordChannel>,
                    p1 as Composer?,
                    p2 as Int,
                )
            // The roster rows come from first as a List. The SnapshotStateList in second is passed
            // along with them.
            6.toByte() ->
                membersList(
                    first as List<ConcordRosterRow>,
                    second as SnapshotStateList<ConcordChannel>,
                    p1 as Composer?,
                    p2 as Int,
                )
            else ->
                memberRow(
                    second as State<List<NormalizedRelayUrl>>,
                    first as INav,
                    p1 as Composer?,
                    p2 as Int,
                )
        }
}
