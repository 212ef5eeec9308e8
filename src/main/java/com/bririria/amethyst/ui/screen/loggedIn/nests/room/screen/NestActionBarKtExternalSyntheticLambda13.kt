/*
 * Captures one Compose MutableState and, when invoked with no arguments, hands that same state
 * object to one of eleven top-level functions of this package, returning that function's result.
 * Which function runs is chosen by classId at construction. The state reference is shared, so
 * every call on one instance works on the same state holder, and anything that also holds it sees
 * changes a called function makes. No cast is applied, so each called function receives the
 * MutableState<*> exactly as stored.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda13(
    val state: androidx.compose.runtime.MutableState<*>,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // classId 0 to 9 select explicit branches. For example, 5 runs fullScreenLambda7 and 9
        // runs fullScreenLambda11, while 10 and every other value fall to else.
        when (classId.toInt()) {
            0 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda10(
                    state,
                )
            }

            1 -> {
                // Only branch 1 routes to a zapButton function. Ids 0 and 2 to 4 go to actionBar
                // functions, and 5 upward go to fullScreen functions.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.zapButtonLambda4(
                    state,
                )
            }

            2 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda11(
                    state,
                )
            }

            3 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda12(
                    state,
                )
            }

            4 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda13(
                    state,
                )
            }

            5 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda7(
                    state,
                )
            }

            6 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda8(
                    state,
                )
            }

            7 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda9(
                    state,
                )
            }

            8 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda10(
                    state,
                )
            }

            9 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda11(
                    state,
                )
            }

            else -> {
                // Default branch: any classId outside 0 to 9, negative ones included, calls
                // fullScreenLambda12 with the captured state.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda12(
                    state,
                )
            }
        }
    }
}
