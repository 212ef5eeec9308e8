/*
 * Wraps one object and a tag as a function of a Composer and an Int. Tag 0 casts the object to
 * FeedViewModel; every other tag casts it to AccountSessionManager.
 */
package com.bririria.amethyst.ui.screen

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.viewmodels.FeedViewModel

// Shared composable lambda holder; classId selects which body runs.
class FeedViewKtLambda8(
    val arg0: Any?,
    val classId: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        when (classId.toInt()) {
            0 -> `$r8$lambda$rfCZDCxtl4EyYomY82O8P11YBTI`(arg0 as FeedViewModel, p1, p2)
            else -> `$r8$lambda$1szSNwtJYa33b7dgXXb2Sf0YsME`(arg0 as AccountSessionManager, p1, p2)
        }
    }
}
