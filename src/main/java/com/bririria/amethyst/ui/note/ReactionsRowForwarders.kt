// Value hand-offs of the reactions row, called from its shared lambda class.
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.ProduceStateScope
import kotlinx.collections.immutable.ImmutableList

/** Hands [value] (a zap progress) to [target]. */
@Suppress("UNCHECKED_CAST")
fun forwardFloatValue(
    target: Function1<*, *>,
    value: Float,
) {
    (target as (Float) -> Any?).invoke(value)
}

/** Publishes the loaded zap events as the produced state's value. */
@Suppress("UNCHECKED_CAST")
fun publishZapEvents(
    scope: ProduceStateScope<*>,
    zapEvents: ImmutableList<*>,
) {
    (scope as ProduceStateScope<ImmutableList<*>>).value = zapEvents
}
