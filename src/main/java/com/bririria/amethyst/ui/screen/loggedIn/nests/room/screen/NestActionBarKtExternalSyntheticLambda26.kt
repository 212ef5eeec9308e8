/*
 * Keeps two untyped captured values and, when invoked with no arguments, casts them to the types
 * the chosen top-level function expects and calls it. What first and second mean changes with
 * classId. They may be state holders, a coroutine scope with a state, a tab callback with a tab,
 * or a NestViewModel paired with a String or with a Broadcasting state.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda26(
    val first: Any?,
    val second: Any?,
    val classId: Byte,
) : Function0<Any?> {
    /**
     * Reverses the order: state goes into first and scope into second, and classId is fixed at 1,
     * matching the casts in branch 1.
     */
    constructor(
        scope: kotlinx.coroutines.CoroutineScope,
        state: androidx.compose.runtime.MutableState<*>,
    ) : this(state, scope, 1)

    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                // Arguments are passed second then first, reversing the stored order; second must
                // be a MutableFloatState here.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda20(
                    second as androidx.compose.runtime.MutableFloatState,
                    first as androidx.compose.runtime.MutableState<*>,
                )
            }

            1 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.zapButtonLambda8(
                    second as kotlinx.coroutines.CoroutineScope,
                    first as androidx.compose.runtime.MutableState<*>,
                )
            }

            2 -> {
                // The suppression covers casting first to a function taking a NestTab. That
                // function and the stored NestTab in second are both passed to fullScreenLambda14.
                @Suppress("UNCHECKED_CAST")
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda14(
                    first as (com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.NestTab) -> Unit,
                    second as com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.NestTab,
                )
            }

            3 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda22(
                    first as com.bririria.amethyst.commons.viewmodels.NestViewModel,
                    second as kotlin.String,
                )
            }

            4 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda15(
                    first as androidx.compose.runtime.MutableState<*>,
                    second as androidx.compose.runtime.MutableState<*>,
                )
            }

            else -> {
                // classId 5, and any value outside 0 to 4, reaches this branch, which needs second
                // to be BroadcastUiState.Broadcasting specifically.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda16(
                    first as com.bririria.amethyst.commons.viewmodels.NestViewModel,
                    second as com.bririria.amethyst.commons.viewmodels.BroadcastUiState.Broadcasting,
                )
            }
        }
    }
}
