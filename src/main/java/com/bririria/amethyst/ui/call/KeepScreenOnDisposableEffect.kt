/*
 * Clears the keep-screen-on flag on a window when Compose disposes the effect that returned this
 * object.
 */
package com.bririria.amethyst.ui.call

import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult

internal class KeepScreenOnDisposableEffect(
    val window: Window?,
) : DisposableEffectResult {
    override fun dispose() {
        // A null window makes disposal do nothing.
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
