/*
 * Carries an integer value, a color as a Long and a flag word. Each invoke passes them, plus a
 * Composer and an Int, to one of six functions chosen by classId. Every target receives its
 * arguments in the order value, color, changedFlags, Composer, Int, whichever constructor built
 * the object.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.text.contextmenu.internal.`$r8$lambda$Av5vJGqEM3DeoWcCc5FuIUpPqKU`
import androidx.compose.foundation.text.contextmenu.internal.`$r8$lambda$zY98EoA9yvwPYbuqLeK17WqhSvQ`
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.note.creators.notify.`$r8$lambda$byflWt_D2D4eu0OS_wxHLHatW9E`
import com.bririria.amethyst.ui.screen.loggedIn.settings.`$r8$lambda$80KifTBShAVoeQpS6vV2mPh6NaU`

class IconsKtExternalSyntheticLambda21(
    val value: Int,
    val color: Long,
    val changedFlags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * This constructor takes color before value. Long and Int differ, so either order stores the
     * same fields: (5L, 2, 0, 1) yields value 2, color 5 and classId 1.
     */
    constructor(
        color: Long,
        value: Int,
        changedFlags: Int,
        classId: Byte,
    ) : this(value, color, changedFlags, classId)

    // Dispatches to the composable body selected by classId.
    override fun invoke(
        obj1: Any?,
        obj2: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Each branch casts obj1 to Composer and obj2 to Int, so arguments of any other type
            // throw before a target is reached.
            0 ->
                `$r8$lambda$VNMTbRJvePEJpm9C6CBeAYbEmG0`(
                    value,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Cases 1 and 2 reach functions imported from
            // androidx.compose.foundation.text.contextmenu.internal. Case 4 comes from
            // ui.note.creators.notify, while cases 0 and 3 resolve in this package.
            1 ->
                `$r8$lambda$zY98EoA9yvwPYbuqLeK17WqhSvQ`(
                    value,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            2 ->
                `$r8$lambda$Av5vJGqEM3DeoWcCc5FuIUpPqKU`(
                    value,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            3 ->
                `$r8$lambda$CQIutHd1A0_S6UC_Vd6b_WVv5yU`(
                    value,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Case 4 is the highest explicit id. Any classId above 4 or below 0 goes to the else
            // target imported from the settings package.
            4 ->
                `$r8$lambda$byflWt_D2D4eu0OS_wxHLHatW9E`(
                    value,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            else ->
                `$r8$lambda$80KifTBShAVoeQpS6vV2mPh6NaU`(
                    value,
                    color,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
        }
}
