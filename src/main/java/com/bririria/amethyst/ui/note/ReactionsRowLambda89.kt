package com.bririria.amethyst.ui.note

import androidx.compose.runtime.ProduceStateScope
import kotlinx.collections.immutable.ImmutableList

// Mode 0 forwards a float value, any other mode publishes the zap events to the produce-state scope.
class ReactionsRowLambda89(
    private val target: Any?,
    private val mode: Byte,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (mode.toInt()) {
            // value must be a boxed Float. A Double fails the cast.
            0 -> forwardFloatValue(target as Function1<*, *>, value as Float)
            else -> publishZapEvents(target as ProduceStateScope<*>, value as ImmutableList<*>)
        }
    }
}
