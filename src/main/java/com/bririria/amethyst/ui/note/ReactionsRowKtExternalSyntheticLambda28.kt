/*
 * Defers a call that takes the stored action and animation state. classId 0 runs runAndAnimate and
 * any other id runs runAndResetAnimation, and invoke returns that call's result.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.animation.core.MutableTransitionState

class ReactionsRowKtExternalSyntheticLambda28(
    val action: Function0<Unit>,
    val animation: MutableTransitionState<*>,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> ReactionsRowKt.runAndAnimate(this.action, this.animation)
            else -> ReactionsRowKt.runAndResetAnimation(this.action, this.animation)
        }
}
