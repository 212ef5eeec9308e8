/*
 * Binds a modifier and a tint into a scoped composable body whose first argument is read
 * differently per mode. It then passes all three, with the composer and change mask, to one of
 * five icon functions.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Icon content of the reactions row drawn with a modifier and a tint.
class ReactionsRowLambda83(
    private val modifier: Modifier,
    private val tint: Long,
    private val mode: Byte,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(
        value: Any?,
        composer: Composer,
        changed: Int,
    ) {
        // Mode 0 takes a Boolean, mode 3 takes a ZapIconState, and modes 1, 2 and any other value
        // take a BoxScope.
        when (mode.toInt()) {
            0 -> toggleIconContent(modifier, tint, value as Boolean, composer, changed)
            1 -> boxedIconContent(modifier, tint, value as BoxScope, composer, changed)
            2 -> boxedIconOverlay(modifier, tint, value as BoxScope, composer, changed)
            3 -> zapIconContent(modifier, tint, value as ZapIconState, composer, changed)
            else -> boxedIconBackground(modifier, tint, value as BoxScope, composer, changed)
        }
    }
}
