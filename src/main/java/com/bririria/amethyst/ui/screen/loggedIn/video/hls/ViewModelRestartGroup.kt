/*
 * Keeps a view model and a changed mask so that one of three composables can be re-run with a
 * fresh Composer and Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video.hls

import androidx.compose.runtime.Composer

// One class serves several composable callbacks; kind picks which one runs.
class ViewModelRestartGroup : Function2<Any?, Any?, Any?> {
    val kind: Byte
    val model: NewHlsVideoViewModel
    val changed: Int

    constructor(model: NewHlsVideoViewModel, changed: Int, kind: Byte) {
        this.kind = kind
        this.model = model
        this.changed = changed
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both casts run before kind is checked, so a wrong argument type throws no matter which
        // kind is set. Every kind above 1 reaches renderModelControls.
        val composer = p1 as Composer
        val intValue = p2 as Int
        return when (kind.toInt()) {
            0 -> renderModelContent(model, changed, composer, intValue)
            1 -> renderModelDetails(model, changed, composer, intValue)
            else -> renderModelControls(model, changed, composer, intValue)
        }
    }
}
