/*
 * Packs three captured feed arguments and two Int values with a Byte selector into one Function2.
 * invoke combines them with the Composer and Int it receives and re-calls the feed composable that
 * classId picks.
 */
package com.bririria.amethyst.ui.screen

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.ui.feeds.feedContentStateViewRecompose
import com.bririria.amethyst.ui.feeds.feedContentStateViewInnerRecompose

/**
 * Recomposition lambda for feed composables; [classId] selects which composable is re-invoked
 * with the captured arguments.
 */
class FeedViewLambda4(
    val arg0: FeedContentState,
    val arg1: String,
    val arg2: Function3<*, *, *, *>,
    val arg3: Int,
    val arg4: Int,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * p1 must be a Composer and p2 an Int, or the cast throws. All five captured values are
     * forwarded in slot order.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // 0 and 1 pick named functions. Every other Byte value, including negatives, goes to
        // feedContentStateViewInnerRecompose.
        when (classId.toInt()) {
            0 -> return feedViewRecompose(
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
                p1 as Composer,
                p2 as Int
            )
            1 -> return feedContentStateViewRecompose(
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
                p1 as Composer,
                p2 as Int
            )
            else -> return feedContentStateViewInnerRecompose(
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
                p1 as Composer,
                p2 as Int
            )
        }
    }
}
