/*
 * Captures a CoroutineScope and a MutableFloatState and turns one Float argument into a call to
 * one of three top-level functions, passing scope, state and the value in that order.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda21(
    val scope: kotlinx.coroutines.CoroutineScope,
    val state: androidx.compose.runtime.MutableFloatState,
    val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * p0 is cast to Float, so a boxed Int such as 3 throws rather than converting to 3.0.
     */
    override fun invoke(p0: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda8(
                    scope,
                    state,
                    p0 as kotlin.Float,
                )
            }

            1 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.zapButtonLambda7(
                    scope,
                    state,
                    p0 as kotlin.Float,
                )
            }

            else -> {
                // Every classId other than 0 and 1 runs actionBarLambda23.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda23(
                    scope,
                    state,
                    p0 as kotlin.Float,
                )
            }
        }
    }
}
