/*
 * Holds a modifier, a color as a Long, an integer value and two flag words. When invoked with a
 * Composer and an Int, it hands all of them to one of two functions chosen by classId and returns
 * that function's result unchanged.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The fields are read-only vals, so every invoke on one instance passes the same five captured
 * values and only the Composer and Int vary.
 */
class IconsKtExternalSyntheticLambda0(
    val modifier: Modifier,
    val color: Long,
    val value: Int,
    val changedFlags: Int,
    val defaultFlags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    // Dispatches to the composable body selected by classId.
    override fun invoke(
        obj1: Any?,
        obj2: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Only classId 0 takes this branch. Every other byte, negative ones included, falls to
            // the else target, so classId 1 and classId -3 both reach the same call.
            0 ->
                `$r8$lambda$g5nCR46wS672s38iIzO5QLceN5E`(
                    modifier,
                    color,
                    value,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            else ->
                `$r8$lambda$xKdEJ3af0rSWdEFr526a2ad2JLo`(
                    modifier,
                    color,
                    value,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
        }
}
