/*
 * Captures a NestUiState and an Int named flags and exposes them as a two-argument function of a
 * Composer and an Int. All four values go to one of three top-level functions. Branch 1 calls into
 * the sibling lifecycle package; the others stay in this package.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

// One class serves several lambdas; classId picks which body runs.
class NestActionBarKtExternalSyntheticLambda16(
    val uiState: com.bririria.amethyst.commons.viewmodels.NestUiState,
    val flags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Only p0 and p1 are cast. A call with a non-Composer first argument or a non-Int second
     * throws ClassCastException before any forwarded function runs.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda4(
                    uiState,
                    flags,
                    p0 as androidx.compose.runtime.Composer,
                    p1 as kotlin.Int,
                )
            }

            1 -> {
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.lifecycle.roomLifecycleLambda1(
                    uiState,
                    flags,
                    p0 as androidx.compose.runtime.Composer,
                    p1 as kotlin.Int,
                )
            }

            else -> {
                // classId 2, and any value other than 0 or 1, ends up here.
                return com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen.actionBarLambda26(
                    uiState,
                    flags,
                    p0 as androidx.compose.runtime.Composer,
                    p1 as kotlin.Int,
                )
            }
        }
    }
}
