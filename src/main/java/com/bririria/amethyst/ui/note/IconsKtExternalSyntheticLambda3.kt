/*
 * Holds a modifier, a color as a Long and two flag words. On invoke it hands them, with a Composer
 * and an Int, to one of eleven functions chosen by classId and returns whatever that function
 * returns. Every branch passes the same six arguments in the same order, so all targets share one
 * parameter shape. The captured fields never change after construction, so one instance always
 * calls the same target with the same values.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.ui.layouts.`$r8$lambda$1LezuQ1Vq9HnbAdUKZHTVQecRgw`
import com.bririria.amethyst.ui.call.`$r8$lambda$D8AwQgl6ym1Ag5m2dg93RcC5oKs`
import com.bririria.amethyst.ui.note.creators.zapsplits.`$r8$lambda$umNATJQck1LiZJUQ9OhYNlX_LFw`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$v2ekEkVirbPTMUTxr6MIPyYzcmM`

/**
 * changedFlags and defaultFlags are separate Ints passed through untouched; nothing in this class
 * combines or inspects them.
 */
class IconsKtExternalSyntheticLambda3(
    val modifier: Modifier,
    val color: Long,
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
            // Every branch casts obj1 to Composer and obj2 to Int before the call, so a mismatched
            // type throws at the cast.
            0 ->
                `$r8$lambda$b9erW4aqfUhNeHPNtbJJSvdN8fQ`(
                    modifier,
                    color,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Case 1 reaches a target imported from commons.ui.layouts, and case 2 reaches one
            // imported from ui.call.
            1 ->
                `$r8$lambda$1LezuQ1Vq9HnbAdUKZHTVQecRgw`(
                    modifier,
                    color,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            2 ->
                `$r8$lambda$D8AwQgl6ym1Ag5m2dg93RcC5oKs`(
                    modifier,
                    color,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Cases 0 and 3 through 8 name functions that no import covers, so they resolve within
            // com.bririria.amethyst.ui.note.
            3 ->
                `$r8$lambda$K9D5sUQek5LxT6Su8cIKuPdm2U8`(
                    modifier,
                    color,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            4 ->
                `$r8$lambda$f4hF2khi_uO0JxTaWLGV9sPNUwY`(
                    modifier,
                    color,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            5 ->
                `$r8$lambda$O26PAGGkAu5rUMZor5FzSZlJvZo`(
                    modifier,
                    color,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            6 ->
                `$r8$lambda$8zD731x7YhiuMqME_GjC4ls4RIQ`(
                    modifier,
                    color,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            7 ->
                `$r8$lambda$UZ6Xx0_7AkkVtfYQRGI11IJ4G_E`(
                    modifier,
                    color,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            8 ->
                `$r8$lambda$57kHz5zle5lz_4XDa6ZCGnGahek`(
                    modifier,
                    color,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Case 9 reaches ui.note.creators.zapsplits and is the last explicit id. classId 10,
            // any higher value and any negative byte all take the else target from the wallet
            // package.
            9 ->
                `$r8$lambda$umNATJQck1LiZJUQ9OhYNlX_LFw`(
                    modifier,
                    color,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            else ->
                `$r8$lambda$v2ekEkVirbPTMUTxr6MIPyYzcmM`(
                    modifier,
                    color,
                    changedFlags,
                    defaultFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
        }
}
