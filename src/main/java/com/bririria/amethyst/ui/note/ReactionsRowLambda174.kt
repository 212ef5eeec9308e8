/*
 * Wraps a MutableState and a Boolean as a no-argument function; whichever constructor runs, invoke
 * passes `f$0` then `f$1`, the state before the flag, to its target.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.MutableState

import com.bririria.amethyst.service.playback.composable.controls.RenderTopButtonsKt

// Holds the captures of two lambdas; the class id picks which one invoke runs.
final class ReactionsRowLambda174 : Function0<Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: MutableState<*>
    @JvmField val `f$1`: Boolean

    constructor(state: MutableState<*>, flag: Boolean) {
        `$r8$classId` = 0
        `f$0` = state
        `f$1` = flag
    }

    /**
     * Takes the flag first but stores it in `f$1` like the other constructor, so only the id
     * differs; 1 selects RenderTopButtonsKt.
     */
    constructor(flag: Boolean, state: MutableState<*>) {
        `$r8$classId` = 1
        `f$1` = flag
        `f$0` = state
    }

    override fun invoke(): Any? =
        when (`$r8$classId`.toInt()) {
            0 -> ReactionsRowKt.`$r8$lambda$_8HlG6M7IOtAFWHUeR8WshKRCEc`(`f$0`, `f$1`)
            else -> RenderTopButtonsKt.`$r8$lambda$yFBY8Pv8tn9_nWcqJ_7j3zroKdo`(`f$0`, `f$1`)
        }
}
