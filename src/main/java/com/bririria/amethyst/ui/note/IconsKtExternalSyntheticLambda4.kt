/*
 * Captures a Float size and a flag word. When invoked with a Composer and an Int, it calls one of
 * two functions from this package: classId 0 picks the first and any other byte picks the second.
 * The Composer and Int casts throw on arguments of other types.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer

class IconsKtExternalSyntheticLambda4(
    val size: Float,
    val changedFlags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    // Dispatches to the composable body selected by classId.
    override fun invoke(
        obj1: Any?,
        obj2: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 ->
                `$r8$lambda$XX_T_2f9DldR81UjkHouTN_9daA`(
                    size,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            else ->
                `$r8$lambda$y5mhqMqMR6lY6pAxmwYof67dJ5g`(
                    size,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
        }
}
