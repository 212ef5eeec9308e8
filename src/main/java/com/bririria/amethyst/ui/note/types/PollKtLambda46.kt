/*
 * Stores a State and a Long with a byte tag. When invoked with a draw scope, it passes all three
 * to the tagged target. Tags 0 and 1, and any value outside 0 to 3, cast the scope to
 * ContentDrawScope and pass the State first. Tags 2 and 3 cast it to DrawScope and pass the Long
 * first.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.bririria.amethyst.ui.note.`$r8$lambda$BoHbDIlFdsGJUgkV9fIgZFyFyvk`
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.`$r8$lambda$qDU6KCYUvlXQI9Q85bLrvcga7pY`

/**
 * Dispatches a draw callback to the lambda body selected by [classId].
 */
class PollKtLambda46(
    val state: State<*>,
    val longValue: Long,
    val classId: Byte
) : Function1<Any?, Any?> {
    /**
     * Accepts the Long first and stores the same two fields as the primary constructor.
     */
    constructor(longValue: Long, state: State<*>, classId: Byte) : this(state, longValue, classId)

    override fun invoke(scope: Any?): Any? {
        return when (classId) {
            0.toByte() -> `$r8$lambda$mBDCe0QLm8otUuaFbs4qH3hiKso`(state, longValue, scope as ContentDrawScope)
            1.toByte() -> `$r8$lambda$BoHbDIlFdsGJUgkV9fIgZFyFyvk`(state, longValue, scope as ContentDrawScope)
            2.toByte() -> `$r8$lambda$_f9P3oekIyJee6F_oaAxCnn4RlM`(longValue, state, scope as DrawScope)
            3.toByte() -> `$r8$lambda$OBzlpwQaySt_PWVMmYBoagYZQmY`(longValue, state, scope as DrawScope)
            else -> `$r8$lambda$qDU6KCYUvlXQI9Q85bLrvcga7pY`(state, longValue, scope as ContentDrawScope)
        }
    }
}
