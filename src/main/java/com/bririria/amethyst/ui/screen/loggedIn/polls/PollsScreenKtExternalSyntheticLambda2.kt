/*
 * Forwards a captured ImmutableList and PagerState, together with the caller's Composer and Int,
 * to one of two functions chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.polls

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.discover.DiscoverScreenKt
import kotlinx.collections.immutable.ImmutableList

// Merged composable lambdas capturing a list and a pager state; classId selects which one runs.
class PollsScreenKtExternalSyntheticLambda2(
    val list: ImmutableList<*>,
    val pagerState: PagerState,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * A first argument that is not a Composer, or a second that is not an Int, throws at the cast
     * before any target runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        return when (classId.toInt()) {
            // Only 0 selects PollsScreenKt. Every other byte value reaches DiscoverScreenKt with
            // the same arguments.
            0 -> PollsScreenKt.`$r8$lambda$2KYPDRwStZgbpPGTfXh5WRiPQKw`(list, pagerState, composer, intValue)
            else -> DiscoverScreenKt.`$r8$lambda$iwc4jPjhheEHlj8CTapyudmKdzI`(list, pagerState, composer, intValue)
        }
    }
}
