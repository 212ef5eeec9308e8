/*
 * Clears the view's keep-screen-on flag when the owning DisposableEffect leaves composition.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video.hls

import android.view.View
import androidx.compose.runtime.DisposableEffectResult

class KeepScreenOnDisposable(private val view: View) : DisposableEffectResult {
    override fun dispose() {
        view.keepScreenOn = false
    }
}
