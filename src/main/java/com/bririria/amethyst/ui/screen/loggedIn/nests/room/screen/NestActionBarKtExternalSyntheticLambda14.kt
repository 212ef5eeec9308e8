/*
 * Packages two captured objects and a MutableState into a two-argument function of a Composer and
 * an Int, then forwards all five values to one of two top-level functions. The primary constructor
 * is private, and each public constructor fixes both the types of first and second and the
 * classId, so the casts in invoke match what was stored.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda14 private constructor(
    val first: Any?,
    val second: Any?,
    val state: androidx.compose.runtime.MutableState<*>,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Note-and-account form: stores classId 0, so invoke calls actionBarLambda3 with first as the
     * note and second as the view model.
     */
    constructor(
        note: com.bririria.amethyst.commons.model.AddressableNote,
        accountViewModel: com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
        state: androidx.compose.runtime.MutableState<*>,
    ) : this(note, accountViewModel, state, 0)

    /**
     * View-model-and-callback form: stores classId 1, which reaches the else branch and
     * fullScreenLambda13.
     */
    constructor(
        nestViewModel: com.bririria.amethyst.commons.viewmodels.NestViewModel,
        callback: () -> Unit,
        state: androidx.compose.runtime.MutableState<*>,
    ) : this(nestViewModel, callback, state, 1)

    /**
     * p0 is cast to Composer and p1 to Int in both branches, so a call with other argument types
     * throws before anything is forwarded.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda3(
                    first as com.bririria.amethyst.commons.model.AddressableNote,
                    second as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    state,
                    p0 as androidx.compose.runtime.Composer,
                    p1 as kotlin.Int,
                )
            }

            else -> {
                // Here state goes first and the captured pair second and third, an order different
                // from branch 0. The suppression covers the cast of second to () -> Unit, whose
                // return type is not checked at runtime.
                @Suppress("UNCHECKED_CAST")
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.fullScreenLambda13(
                    state,
                    first as com.bririria.amethyst.commons.viewmodels.NestViewModel,
                    second as () -> Unit,
                    p0 as androidx.compose.runtime.Composer,
                    p1 as kotlin.Int,
                )
            }
        }
    }
}
