/*
 * Defers one of four calls on the stored transition state: classId 0 runs startAnimation, 1 runs
 * resetAnimation, 2 runs showAnimation and any other id runs hideAnimation.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.animation.core.MutableTransitionState

class ReactionsRowKtExternalSyntheticLambda35(
    val animation: MutableTransitionState<*>,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> ReactionsRowKt.startAnimation(this.animation)
            1 -> ReactionsRowKt.resetAnimation(this.animation)
            2 -> ReactionsRowKt.showAnimation(this.animation)
            else -> ReactionsRowKt.hideAnimation(this.animation)
        }
}
