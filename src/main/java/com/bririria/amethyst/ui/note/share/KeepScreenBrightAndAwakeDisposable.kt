/*
 * Puts back a window's screen brightness and a view's keepScreenOn flag, using the values given at
 * construction, when the Compose effect that returned it is disposed.
 */
package com.bririria.amethyst.ui.note.share

import android.view.View
import android.view.Window

import androidx.compose.runtime.DisposableEffectResult

class KeepScreenBrightAndAwakeDisposable(
    private val window: Window?,
    private val view: View,
    private val previousKeepScreenOn: Boolean,
    private val previousBrightness: Float?,
) : DisposableEffectResult {
    override fun dispose() {
        // Brightness is restored only when there is both a window and a saved value; keepScreenOn
        // is reset in every case.
        window?.let { currentWindow ->
            previousBrightness?.let { brightness ->
                currentWindow.attributes =
                    currentWindow.attributes.apply {
                        screenBrightness = brightness
                    }
            }
        }

        view.keepScreenOn = previousKeepScreenOn
    }
}
