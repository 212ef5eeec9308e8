/*
 * Captures a list, a mutable state, the account view model, a nav and an index. When called with a
 * Composer and an Int, it passes all of them to one of three composable bodies chosen by classId.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.collections.immutable.ImmutableList

class MultiSetComposeKtExternalSyntheticLambda0(
    private val list: ImmutableList<*>,
    private val state: MutableState<*>,
    private val model: AccountViewModel,
    private val nav: INav,
    private val index: Int,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * Takes nav before model and swaps them into the primary order. It fixes classId at 1, so
     * these instances always run r8LambdaRG_4Az9ZFTMJL4wO8WcEQ4c6unM.
     */
    constructor(
        list: ImmutableList<*>,
        state: MutableState<*>,
        nav: INav,
        model: AccountViewModel,
        index: Int,
    ) : this(list, state, model, nav, index, 1)

    // classId picks which lambda body this instance forwards to
    override fun invoke(p0: Any?, p1: Any?): Any? =
        when (classId.toInt()) {
            // The casts are unchecked, so a p0 that is not a Composer, or a p1 that is not an Int,
            // throws ClassCastException. Any classId other than 0 or 1 takes the last branch.
            0 -> r8LambdaHJknvPzMxesPNoczyZVTlcNGzQQ(list, state, nav, model, index, p0 as Composer, p1 as Int)
            1 -> r8LambdaRG_4Az9ZFTMJL4wO8WcEQ4c6unM(list, state, nav, model, index, p0 as Composer, p1 as Int)
            else -> r8LambdaiAMAFF_WbHV5yAjMujLrOPViE8E(list, state, nav, model, index, p0 as Composer, p1 as Int)
        }
}
