/*
 * Turns a view model into a no-argument callback that runs onPrimaryAction for kind 0,
 * onSecondaryAction for kind 1 and NewHlsVideoViewModel.handleCallback for any other kind.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video.hls

// One class serves several callbacks; kind picks which one runs.
class ViewModelCallback : Function0<Any?> {
    val kind: Byte
    val model: NewHlsVideoViewModel

    constructor(model: NewHlsVideoViewModel, kind: Byte) {
        this.kind = kind
        this.model = model
    }

    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> onPrimaryAction(model)
            1 -> onSecondaryAction(model)
            else -> NewHlsVideoViewModel.handleCallback(model)
        }
    }
}
