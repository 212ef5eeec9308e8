/*
 * Runs one of two top-level functions with a single captured target, cast to Context for classId 0
 * and to MutableFloatState otherwise.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda4(
    val target: Any?,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda18(
                    target as android.content.Context,
                )
            }

            else -> {
                // Any classId other than 0 lands here, so target must then be a MutableFloatState
                // or the cast throws.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda19(
                    target as androidx.compose.runtime.MutableFloatState,
                )
            }
        }
    }
}
