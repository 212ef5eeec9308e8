/*
 * Binds a view model and one extra argument into a no-argument callback that passes both to
 * startMediaPicker, onStartClicked or closeScreen.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video.hls

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import com.bririria.amethyst.ui.navigation.navs.INav

// One class serves several callbacks; kind picks which one runs.
class ViewModelArgumentCallback : Function0<Any?> {
    val kind: Byte
    val model: NewHlsVideoViewModel
    val argument: Any?

    constructor(kind: Byte, model: NewHlsVideoViewModel, argument: Any?) {
        this.kind = kind
        this.model = model
        this.argument = argument
    }

    override fun invoke(): Any? {
        // The argument must be a launcher for kind 0, a Context for kind 1 and an INav for any
        // other kind, otherwise the cast throws.
        return when (kind.toInt()) {
            0 -> startMediaPicker(model, argument as ManagedActivityResultLauncher<*, *>)
            1 -> onStartClicked(model, argument as Context)
            else -> closeScreen(model, argument as INav)
        }
    }
}
