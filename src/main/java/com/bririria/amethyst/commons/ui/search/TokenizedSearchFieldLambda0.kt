/*
 * Routes one picked or submitted value to the handler that classId selects. Every handler also
 * gets the captured SearchFieldState and ActivePicker, so all of them work on the same field
 * state.
 */
package com.bririria.amethyst.commons.ui.search

import com.bririria.amethyst.commons.search.ActivePicker
import com.bririria.amethyst.commons.search.KindCandidate

// Shared lambda class: classId selects which captured body runs.
internal class TokenizedSearchFieldLambda0(
    private val state: SearchFieldState,
    private val picker: ActivePicker,
    private val classId: Byte
) : (Any?) -> Any? {
    /**
     * Any classId above 4 runs onGroupPicked. If arg's runtime type doesn't match the chosen cast,
     * a ClassCastException is thrown; for classId 3 a null arg passes as Int?.
     */
    override fun invoke(arg: Any?): Any? = when (this.classId) {
        0.toByte() -> onTextPicked(this.state, this.picker, arg as String)
        1.toByte() -> onPersonPicked(this.state, this.picker, arg as PersonCandidate)
        2.toByte() -> onTextSubmitted(this.state, this.picker, arg as String)
        3.toByte() -> onKindNumberPicked(this.state, this.picker, arg as Int?)
        4.toByte() -> onKindPicked(this.state, this.picker, arg as KindCandidate)
        else -> onGroupPicked(this.state, this.picker, arg as GroupCandidate)
    }
}
