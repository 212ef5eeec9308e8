/*
 * Holds a LazyListState, a String, an AccountViewModel and an INav, and acts as a function of a
 * FeedState.Loaded, a Composer and an Int. Each of the three targets gets the same seven arguments
 * in the same order, so the tag only picks which function runs.
 */
package com.bririria.amethyst.ui.screen

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.ui.feeds.`$r8$lambda$9yTWVypSeKI4VihiCUND4wlVcu0`
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.`$r8$lambda$aY_lDEnwF4i4_dgHaLKnircyI6A`

// Shared loaded-feed lambda holder; classId selects which body runs.
class FeedViewKtLambda7(
    val arg0: LazyListState,
    val arg1: String,
    val arg2: AccountViewModel,
    val arg3: INav,
    val classId: Byte,
) : Function3<FeedState.Loaded, Composer, Int, Unit> {
    /**
     * Swaps the String and LazyListState into place and fixes tag 2. Tag 2 has no branch of its
     * own, so it runs the else target.
     */
    constructor(arg1: String, arg0: LazyListState, arg2: AccountViewModel, arg3: INav) :
        this(arg0, arg1, arg2, arg3, 2)

    override fun invoke(
        p1: FeedState.Loaded,
        p2: Composer,
        p3: Int,
    ) {
        // The fields are already typed, so no casts happen here. Any tag other than 0 or 1 reaches
        // else.
        when (classId.toInt()) {
            0 -> `$r8$lambda$PkDPQJmtE3qnwmDvaoandC2nDQA`(
                arg0,
                arg1,
                arg2,
                arg3,
                p1,
                p2,
                p3,
            )
            1 -> `$r8$lambda$9yTWVypSeKI4VihiCUND4wlVcu0`(
                arg0,
                arg1,
                arg2,
                arg3,
                p1,
                p2,
                p3,
            )
            else -> `$r8$lambda$aY_lDEnwF4i4_dgHaLKnircyI6A`(
                arg0,
                arg1,
                arg2,
                arg3,
                p1,
                p2,
                p3,
            )
        }
    }
}
