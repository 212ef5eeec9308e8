/*
 * Holds two flags and two numbers and forwards them, with the composer and changed value, to one
 * of two composables chosen by [classId].
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer

/** Composable content taking two flags and two numbers, picked by [classId]. */
class CashuWalletScreenLambda106(
    private val flag0: Boolean,
    private val flag1: Boolean,
    private val number0: Int,
    private val number1: Int,
    private val classId: Byte,
) : (@kotlin.ParameterName(
    name = "composer",
) Composer?, @kotlin.ParameterName(
    name = "changed",
) Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // Only 0 selects the first; any other byte selects the second.
        when (classId) {
            0.toByte() -> firstFlagsContent(flag0, flag1, number0, number1, composer, changed)
            else -> secondFlagsContent(flag0, flag1, number0, number1, composer, changed)
        }
    }
}
