/*
 * Disposal result whose dispose call does nothing when the effect ends.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import androidx.compose.runtime.DisposableEffectResult

class ChessGameScreenOnDispose : DisposableEffectResult {
    override fun dispose() {
    }
}
