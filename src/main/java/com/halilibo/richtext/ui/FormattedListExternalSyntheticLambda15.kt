/*
 * Wraps one captured two-argument function and hands it, with the incoming Composer and Int, to
 * one of four targets chosen by classId.
 */
package com.halilibo.richtext.ui

import androidx.compose.runtime.Composer

/**
 * Shared composable lambda; [classId] selects which captured composable call is run.
 */
class FormattedListExternalSyntheticLambda15(
    function: Function2<*, *, *>,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    val classId: Byte = classId
    val capturedFunction: Function2<*, *, *> = function

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val selector = classId
        // p1 and p2 are cast before the selector is examined, so a wrong or null argument throws
        // whatever classId holds.
        val composer = p1 as Composer
        val intValue = p2 as Int
        val function = capturedFunction
        // Values 0, 1 and 2 pick their own targets; any other byte, for example 3 or -5, reaches
        // the RichTextThemeProviderKt call.
        return when (selector.toInt()) {
            0 -> FormattedListKt.`$r8$lambda$8enuDJBHM9psiSkewkwMCJthA5I`(function, composer, intValue)
            1 -> `ComposableSingletons$RichTextThemeConfigurationKt$lambda$1152736550$1`.`$r8$lambda$70E6AqB8ndShY1l8cLTQG2BDVjs`(
                function,
                composer,
                intValue,
            )
            2 -> `ComposableSingletons$RichTextThemeConfigurationKt`.`$r8$lambda$PrYtAyFSjb_nLm0uuoPfRNqLq6I`(
                function,
                composer,
                intValue,
            )
            else -> RichTextThemeProviderKt.`$r8$lambda$BpJ_3c6IuZoHKgO7INWhw0b8yP4`(function, composer, intValue)
        }
    }
}
