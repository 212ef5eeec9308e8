/*
 * Chooses between two measuring calls in the same nested layout class, each receiving the captured
 * Long and the incoming Measurable.
 */
package com.halilibo.richtext.ui

import androidx.compose.ui.layout.Measurable

/**
 * Shared measuring lambda; [classId] selects which captured call is run.
 */
class FormattedListPrefixListLayout21ExternalSyntheticLambda0(
    classId: Byte,
    value: Long,
) : Function1<Any?, Any?> {
    val classId: Byte = classId
    val capturedLong: Long = value

    /**
     * classId 0 takes the first call; any other byte, such as 1, takes the second, and a null or
     * non-Measurable p1 throws.
     */
    override fun invoke(p1: Any?): Any? =
        when (classId.toInt()) {
            0 -> `FormattedListKt$PrefixListLayout$2$1`.`$r8$lambda$aSrKDRoJFeuyjsw3VGr7KoMWH3A`(capturedLong, p1 as Measurable)
            else -> `FormattedListKt$PrefixListLayout$2$1`.`$r8$lambda$XrqM0leCSfNs7v3cIEIbMOvAZk4`(capturedLong, p1 as Measurable)
        }
}
