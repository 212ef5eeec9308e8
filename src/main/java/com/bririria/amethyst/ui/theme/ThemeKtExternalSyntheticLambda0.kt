/*
 * Forwards a two-argument call to one of two ThemeKt methods. It passes along the held density,
 * font family and content, plus the call's Composer and Int arguments, and classId alone picks
 * which method runs.
 */
package com.bririria.amethyst.ui.theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

import kotlin.jvm.functions.Function2

/**
 * Composable lambda holding a density, a font family and the content;
 * [classId] selects which lambda body is run.
 */
class ThemeKtExternalSyntheticLambda0(
    val density: Density?,
    val fontFamily: FontFamily?,
    val content: Function2<*, *, *>?,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * p0 must be a Composer or null and p1 a non-null Int, otherwise the cast throws before either
     * target runs.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? {
        when (classId.toInt()) {
            0 -> {
                return ThemeKt.`$r8$lambda$7JAdMf4levt4F3mr6nvsppu__xY`(
                    density,
                    fontFamily,
                    content,
                    p0 as Composer?,
                    p1 as Int,
                )
            }
            else -> {
                // Any classId other than 0, negatives included, lands here.
                return ThemeKt.`$r8$lambda$0jE7eFAYa6zlEl4PZnVBDobDkzo`(
                    density,
                    fontFamily,
                    content,
                    p0 as Composer?,
                    p1 as Int,
                )
            }
        }
    }
}
