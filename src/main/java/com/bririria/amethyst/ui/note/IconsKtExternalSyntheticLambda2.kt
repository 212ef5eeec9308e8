/*
 * Stores a modifier, a color as a Long and a flag word, and on invoke forwards them with a
 * Composer and an Int to one of seven functions chosen by classId. It returns the chosen
 * function's result unchanged. No import names any target, so all seven resolve inside
 * com.bririria.amethyst.ui.note.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class IconsKtExternalSyntheticLambda2(
    val modifier: Modifier,
    val color: Long,
    val changedFlags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    // Dispatches to the composable body selected by classId.
    override fun invoke(
        obj1: Any?,
        obj2: Any?,
    ): Any? =
        when (classId.toInt()) {
            // In every branch obj1 is cast to Composer and obj2 to Int, so arguments of other
            // types throw at the cast rather than inside the target.
            0 ->
                `$r8$lambda$BFNuxznC2P7kFzdjD7oat3Y2v6w`(
                    modifier,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            1 ->
                `$r8$lambda$_rbgCftcrmhVGtxiyTLZb9v0E60`(
                    modifier,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // All seven targets take the same modifier, color, changedFlags, Composer, Int
            // sequence, so moving a case to another id changes only which classId reaches it.
            2 ->
                `$r8$lambda$e178KjWcEntaEWggotqXWU4xmOY`(
                    modifier,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            3 ->
                `$r8$lambda$EqTmM_gCN0SeWJ0K_msyLfIC41E`(
                    modifier,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            4 ->
                `$r8$lambda$AvK4kMVuIqJsOT22coNO4XyrCuA`(
                    modifier,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Case 5 is the last explicit id. classId 6, any larger byte and any negative byte all
            // reach the else target.
            5 ->
                `$r8$lambda$WSjShQtlvemKy6AKow38cuWTVA8`(
                    modifier,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            else ->
                `$r8$lambda$x9EIv6maU07rITVxXQFQgI3o1Ls`(
                    modifier,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
        }
}
