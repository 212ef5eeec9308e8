/*
 * Captures a string, a Modifier and an Int, and when invoked with a Composer and an Int passes all
 * five values in that order to one of two functions. The byte given at construction picks the
 * function.
 */
package com.bririria.amethyst.ui.screen.loggedIn.url

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.screen.loggedIn.geohash.`$r8$lambda$IS5RgK_OZcpMrVlHzHu61vEuCgw`

class `UrlScreenKt$$ExternalSyntheticLambda11`(
    text: String,
    modifier: Modifier,
    number: Int,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    @JvmField val `$r8$classId`: Byte = classId

    @JvmField val `f$0`: String = text

    @JvmField val `f$1`: Modifier = modifier

    @JvmField val `f$2`: Int = number

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val classId = `$r8$classId`
        val composer = p1 as Composer
        val changed = p2 as Int
        // Only 0 reaches the first target; every other byte value, negatives included, goes to the
        // second.
        return when (classId.toInt()) {
            0 -> `$r8$lambda$B2iVX01sl9GM49RUFfvYdtWg9pA`(`f$0`, `f$1`, `f$2`, composer, changed)
            else -> `$r8$lambda$IS5RgK_OZcpMrVlHzHu61vEuCgw`(`f$0`, `f$1`, `f$2`, composer, changed)
        }
    }
}
