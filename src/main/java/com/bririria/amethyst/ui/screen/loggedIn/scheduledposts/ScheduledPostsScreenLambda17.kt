/*
 * A composable-lambda holder that forwards a float, a long and an int, plus the composer and
 * changed flags, to one of two functions chosen by classId. The two public constructors differ
 * only in parameter order, and each fixes classId, so the argument order at the call site picks
 * the target.
 */
package com.bririria.amethyst.ui.screen.loggedIn.scheduledposts

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.relays.subscriptions.activeSubscriptionsScreenSyntheticLambda17

/**
 * Shared holder for two composable lambdas; [classId] selects which one receives the captured values.
 */
class ScheduledPostsScreenLambda17 private constructor(
    private val classId: Byte,
    private val floatArg: Float,
    private val longArg: Long,
    private val intArg: Int,
) : Function2<Composer, Int, Any?> {
    constructor(floatArg: Float, longArg: Long, intArg: Int) : this(1, floatArg, longArg, intArg)

    /**
     * For example, ScheduledPostsScreenLambda17(2L, 1f, 3) sets classId 0 and later forwards (1f,
     * 2L, 3, composer, changed) to scheduledPostsScreenSyntheticLambda17.
     */
    constructor(longArg: Long, floatArg: Float, intArg: Int) : this(0, floatArg, longArg, intArg)

    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            // Only 0 reaches this branch; every other classId goes to else.
            0 ->
                scheduledPostsScreenSyntheticLambda17(
                    floatArg,
                    longArg,
                    intArg,
                    composer,
                    changed,
                )

            else ->
                activeSubscriptionsScreenSyntheticLambda17(
                    floatArg,
                    longArg,
                    intArg,
                    composer,
                    changed,
                )
        }
}
