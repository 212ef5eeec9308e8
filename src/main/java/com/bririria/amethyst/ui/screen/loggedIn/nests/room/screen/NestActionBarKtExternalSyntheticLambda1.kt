/*
 * Binds a view model, a payload and a Compose MutableState into a one-argument function, and
 * forwards them with the call-time argument to one of four top-level functions of this package.
 * The three stored values are set once at construction and reused on every call; only p0 varies.
 * Their real types depend on classId. Branch 0 expects a NestViewModel and a String payload. The
 * others expect an AccountViewModel, a ZapPaymentHandler.Payable and a MutableFloatState, with p0
 * a Boolean in branch 0 and a String elsewhere.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda1(
    val viewModel: androidx.lifecycle.ViewModel,
    val payload: Any?,
    val state: androidx.compose.runtime.MutableState<*>,
    val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * Each branch downcasts the stored fields and p0 with as, so a mismatch between classId and
     * the objects given to the constructor shows up only when invoke runs, as a
     * ClassCastException. A null p0 also throws, since every cast target is non-null.
     */
    override fun invoke(p0: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                // Here state passes through uncast, unlike the other branches, which narrow it to
                // MutableFloatState.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda2(
                    viewModel as com.bririria.amethyst.commons.viewmodels.NestViewModel,
                    payload as kotlin.String,
                    state,
                    p0 as kotlin.Boolean,
                )
            }

            1 -> {
                // Branches 1, 2 and else take identical argument shapes and differ only in the
                // function they call. With the same captured objects, classId 1, 2 or 3 picks
                // zapButtonLambda3, actionBarLambda6 or actionBarLambda5.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.zapButtonLambda3(
                    viewModel as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    payload as com.bririria.amethyst.service.ZapPaymentHandler.Payable,
                    state as androidx.compose.runtime.MutableFloatState,
                    p0 as kotlin.String,
                )
            }

            2 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda6(
                    viewModel as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    payload as com.bririria.amethyst.service.ZapPaymentHandler.Payable,
                    state as androidx.compose.runtime.MutableFloatState,
                    p0 as kotlin.String,
                )
            }

            else -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda5(
                    viewModel as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    payload as com.bririria.amethyst.service.ZapPaymentHandler.Payable,
                    state as androidx.compose.runtime.MutableFloatState,
                    p0 as kotlin.String,
                )
            }
        }
    }
}
