/*
 * Takes one String and passes it, after two held MutableStates, to one of five functions in this
 * package's screen files. Ids 0 to 3 each map to their own branch, and any other id goes to
 * BuzzForumPostScreenKt.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.MutableState

// One holder shared by several lambdas; classId picks which body runs.
class BuzzCanvasScreenLambda10(
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    classId: Byte,
) : Function1<Any?, Any?> {
    val classId: Byte = classId
    val firstState: MutableState<*> = firstState
    val secondState: MutableState<*> = secondState

    /**
     * Every branch casts value to String, so a call with any other type throws. firstState always
     * goes first and secondState second.
     */
    override fun invoke(value: Any?): Any? =
        when (this.classId.toInt()) {
            0 -> {
                val state = this.secondState
                val text = value as String
                BuzzCanvasScreenKt.`$r8$lambda$sc5ZT7JLMJnoTXAANZ4z6ZWFFl8`(this.firstState, state, text)
            }

            1 -> {
                val state = this.secondState
                val text = value as String
                AgentAttestationScreenKt.`$r8$lambda$512hxwuQkB3K6Kk1ZFrLfgvMO88`(this.firstState, state, text)
            }

            2 -> {
                val state = this.secondState
                val text = value as String
                AgentAttestationScreenKt.`$r8$lambda$reWyPriqvZDB4dQ2Kk0yov8xwFA`(this.firstState, state, text)
            }

            3 -> {
                val state = this.secondState
                val text = value as String
                BuzzDmListScreenKt.`$r8$lambda$pxKT2nVJZfJNiwhNjsgyTO9WgSY`(this.firstState, state, text)
            }

            else -> {
                // Reached by id 4 and by any id outside 0 to 3.
                val state = this.secondState
                val text = value as String
                BuzzForumPostScreenKt.`$r8$lambda$QvZYF__wZ38tT1wMsH3_s2Woi8A`(this.firstState, state, text)
            }
        }
}
