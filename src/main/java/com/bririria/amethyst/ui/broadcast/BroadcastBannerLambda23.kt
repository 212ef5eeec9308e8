package com.bririria.amethyst.ui.broadcast

import androidx.compose.runtime.MutableState

/**
 * Callback holder capturing a function, a text and a state; [classId] selects which lambda body runs.
 */
class BroadcastBannerLambda23(
    private val function: Function1<*, *>,
    private val text: String,
    private val state: MutableState<*>,
    private val classId: Byte,
) : Function0<Any> {
    /**
     * Only id 0 runs the first body; every other id, negative ones too, runs the second with the
     * same captures.
     */
    override fun invoke(): Any =
        when (this.classId.toInt()) {
            0 -> broadcastBannerLambda3(this.function, this.state, this.text)
            else -> broadcastBannerLambda4(this.function, this.state, this.text)
        }
}
