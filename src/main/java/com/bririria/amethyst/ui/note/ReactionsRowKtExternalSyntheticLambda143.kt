/*
 * Turns a callback and a MutableTransitionState into a one-argument function of a Long, forwarding
 * all three values to one of two ReactionsRowKt targets.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.animation.core.MutableTransitionState

class ReactionsRowKtExternalSyntheticLambda143(
    callback: Function1<*, *>,
    state: MutableTransitionState<*>,
    kind: Byte,
) : Function1<Any?, Any?> {
    val classId: Byte = kind
    val callback: Function1<*, *> = callback
    val state: MutableTransitionState<*> = state

    override fun invoke(value: Any?): Any? =
        when (classId.toInt()) {
            0 -> {
                // Kind 0 accepts a null value. Any other kind casts to a non-null Long, so a null
                // throws there.
                val boxedValue = value as Long?
                ReactionsRowKt.`$r8$lambda$ax5_QxDDItQYADQlQA_MOL3UZc0`(callback, state, boxedValue)
            }
            else -> {
                val longValue = value as Long
                ReactionsRowKt.`$r8$lambda$df1V7c4bvpIXOOg7BWxIRS2cwX8`(callback, state, longValue)
            }
        }
}
