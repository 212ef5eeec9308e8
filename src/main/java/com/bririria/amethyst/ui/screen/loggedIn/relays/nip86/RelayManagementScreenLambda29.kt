/*
 * Holds one untyped captured value and a fixed selector, and acts as a function of a Composer and
 * an Int flags value. The selector decides both which body runs and what type p0 is cast to.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

/**
 * Shared holder for several composable lambdas; [classId] selects which body
 * runs and how the captured value is typed.
 */
internal class RelayManagementScreenLambda29(
    private val p0: Any,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        a: Any?,
        b: Any?,
    ): Any? =
        when (classId.toInt()) {
            // p0 must match its selector: ManagementTab for 0, NormalizedRelayUrl for 1, INav for
            // 2, the view model for 3, and MutableState for any other id.
            0 -> relayManagementAction29_0(p0 as ManagementTab, a as Composer, b as Int)
            1 -> relayManagementAction29_1(p0 as NormalizedRelayUrl, a as Composer, b as Int)
            2 -> relayManagementAction29_2(p0 as INav, a as Composer, b as Int)
            3 -> relayManagementAction29_3(p0 as RelayManagementViewModel, a as Composer, b as Int)
            else -> relayManagementAction29_4(p0 as MutableState<Boolean>, a as Composer, b as Int)
        }
}
