/*
 * Defers a call that takes no arguments. The two captured values are kept in first and second and
 * handed, cast to each target's expected types, to one of ten targets chosen by classId. The two
 * constructors differ only in which field gets which argument. Since invoke reads the fields in a
 * different order per branch, the pairing of constructor and classId decides what each target
 * receives.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.quartz.buzz.invite.BuzzInvite
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip29RelayGroups.GroupId

 class `JobBoardScreenKt$$ExternalSyntheticLambda3` : () -> Any {
    /**
     * Values 0 through 8 have their own branch. Anything else, 9 included, reaches the
     * JobBoardScreenKt target that takes a MutableState and a Function1.
     */
    val classId:  Byte

     val first: Any?
     val second: Any?

     constructor(anyP0: Any?, anyP1: Any?, classId: Byte) {
        this.classId = classId
        this.first = anyP0
        this.second = anyP1
    }

    // Takes the same two captures in reverse order
    constructor(anyP0: Any?, anyP1: Any?, nn: Boolean, classId: Byte) {
        this.classId = classId
        // With this constructor, the branches that read second before first (1, 2, 4, 6 and 7)
        // hand the two arguments to their target in the order given here. For example, (vm, nav,
        // false, 2) reaches the target as (vm, nav).
        this.second = anyP0
        this.first = anyP1
    }
    override fun invoke(): Any = when (classId) {
        0.toByte() -> JobBoardScreenKt.`$r8$lambda$qcHuGnxiblRoop5OxDVd652Vehg`(
            first as MutableState<*>,
            second as String
        )

        1.toByte() -> AgentAttestationScreenKt.`$r8$lambda$XXcUwIwQFYm4MA5_4otYbav6q3E`(
            second as String,
            first as Function1<*, *>
        )

        2.toByte() -> AgentPersonaEditScreenKt.`$r8$lambda$A6b43d9bMdG7eU6sSL9_kRk9A_4`(
            second as AgentPersonaEditViewModel,
            first as INav
        )

        3.toByte() -> BuzzDmListScreenKt.`$r8$lambda$wVshVtk50YnsXNujI1dMwOpMj9I`(
            first as INav,
            second as String
        )

        4.toByte() -> BuzzDmListScreenKt.`$r8$lambda$WA0XsqWABI5IyBtDxG_K7RI796A`(
            second as INav,
            first as GroupId
        )

        5.toByte() -> BuzzDmListScreenKt.`$r8$lambda$JiSNBEmcGo7Rklx3BLrLIMhw35o`(
            first as MutableState<*>,
            second as MutableState<*>
        )

        6.toByte() -> BuzzInviteScreenKt.`$r8$lambda$fwz9enHrYzO48DZ7Wb5LIPgyxtQ`(
            second as BuzzInvite,
            first as INav
        )

        7.toByte() -> BuzzNewDmScreenKt.`$r8$lambda$3Ngi04jjpYPOUICi319dj7MynGA`(
            second as BuzzNewDmViewModel,
            first as NormalizedRelayUrl
        )

        8.toByte() -> BuzzNewDmScreenKt.`$r8$lambda$6kZ4VBSToOKcqQ1S5lndtteURvA`(
            first as BuzzNewDmViewModel,
            second as String
        )

        else -> JobBoardScreenKt.`$r8$lambda$op3_ZOPbesBASaLcPnbBJ7G0zDU`(
            first as MutableState<*>,
            second as Function1<*, *>
        )
    }
}
