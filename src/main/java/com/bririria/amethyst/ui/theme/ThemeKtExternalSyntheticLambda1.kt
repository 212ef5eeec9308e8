/*
 * Forwards a two-argument call to one of four methods across ThemeKt, PreviewKt and
 * ColorSchemePreviewKt, passing the held value, the stored changed flags, and the call's Composer
 * and Int. classId picks the target and also fixes the type the held value is cast to, so whoever
 * builds the object must set the two together.
 */
package com.bririria.amethyst.ui.theme

import androidx.compose.runtime.Composer

import kotlin.jvm.functions.Function2

/**
 * Composable lambda holding one captured value and the changed flags;
 * [classId] selects which lambda body is run.
 */
class ThemeKtExternalSyntheticLambda1(
    val captured: Any?,
    val changed: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? {
        // A mismatched pair, such as classId 1 with a RolePair held, fails with a cast exception
        // only when invoke runs, not at construction.
        when (classId.toInt()) {
            0 -> {
                return ThemeKt.`$r8$lambda$e3Zg6QrTKGZamaMUH2ShkJvtRek`(
                    captured as Function2<*, *, *>?,
                    changed,
                    p0 as Composer?,
                    p1 as Int,
                )
            }

            1 -> {
                return PreviewKt.`$r8$lambda$pmh5fC1Bl6U9jFW2ZmLLw7COsAU`(
                    captured as Function2<*, *, *>?,
                    changed,
                    p0 as Composer?,
                    p1 as Int,
                )
            }

            // Cases 1 and 2 reach two different PreviewKt methods with identical arguments, so
            // only classId tells them apart.
            2 -> {
                return PreviewKt.`$r8$lambda$5IgD7nYpcliPNtrAcsJbzSsZoWA`(
                    captured as Function2<*, *, *>?,
                    changed,
                    p0 as Composer?,
                    p1 as Int,
                )
            }

            else -> {
                // Every classId outside 0 to 2 ends here, so captured must then be a RolePair or
                // null.
                return ColorSchemePreviewKt.`$r8$lambda$6leIhu6Nwr3DMd_vNs2ql58IoaM`(
                    captured as RolePair?,
                    changed,
                    p0 as Composer?,
                    p1 as Int,
                )
            }
        }
    }
}
