/*
 * Holds a CoroutineScope, an AccountViewModel and a MutableFloatState, and on a three-argument
 * call forwards them, plus two Strings and a User, to one of three top-level functions. All three
 * branches take the same argument list in the same order. So classId alone decides which function
 * receives the captured scope and state.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda20(
    val scope: kotlinx.coroutines.CoroutineScope,
    val accountViewModel: com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
    val state: androidx.compose.runtime.MutableFloatState,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The call-time arguments are cast in order: p0 and p1 to String, p2 to User. A null in any of
     * them throws, since every target type is non-null.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda7(
                    scope,
                    accountViewModel,
                    state,
                    p0 as kotlin.String,
                    p1 as kotlin.String,
                    p2 as com.bririria.amethyst.commons.model.User,
                )
            }

            // Branch 1 is the only route to zapButtonLambda5; branches 0 and else go to actionBar
            // functions with identical inputs.
            1 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.zapButtonLambda5(
                    scope,
                    accountViewModel,
                    state,
                    p0 as kotlin.String,
                    p1 as kotlin.String,
                    p2 as com.bririria.amethyst.commons.model.User,
                )
            }

            else -> {
                // classId 2, and any other value besides 0 and 1, calls actionBarLambda27.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda27(
                    scope,
                    accountViewModel,
                    state,
                    p0 as kotlin.String,
                    p1 as kotlin.String,
                    p2 as com.bririria.amethyst.commons.model.User,
                )
            }
        }
    }
}
