/*
 * Keeps two captured values and passes them, together with the single invoke argument, to one of
 * three handlers chosen by kind.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video.hls

import android.content.Context
import androidx.compose.runtime.State
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.ui.actions.mediaServers.ServerName

// One class serves several callbacks; kind picks which one runs.
class PairCaptureCallback : Function1<Any?, Any?> {
    val kind: Byte
    val second: Any?
    val first: Any?

    constructor(state: State<*>, model: NewHlsVideoViewModel) {
        // This constructor always sets kind 2. It stores the state in second and the model in
        // first, which is where the else branch reads them.
        kind = 2
        second = state
        first = model
    }

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override fun invoke(p1: Any?): Any? {
        // p1 must be a Boolean for kind 0, a ServerName for kind 1 and an Int otherwise.
        return when (kind.toInt()) {
            0 -> updateOptionFlag(first as NewHlsVideoViewModel, second as String, p1 as Boolean)
            1 -> createUploaderFor(first as Account, second as Context, p1 as ServerName)
            else -> onItemSelected(second as State<*>, first as NewHlsVideoViewModel, p1 as Int)
        }
    }
}
