/*
 * Combines four unrelated one-argument handlers into one callback that holds a single untyped
 * captured value. Invoke casts that value and its own argument to the types of the branch selected
 * by classId, and returns the handler's result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.bririria.amethyst.ui.screen.loggedIn.wallet.WalletViewModel

// Shared one-argument callback; classId selects which body runs.
class SettingsCallbackLambda(
    val captured: Any?,
    val classId: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (classId) {
            0.toByte() -> {
                onWalletConnectionChange(
                    captured as WalletViewModel,
                    p1 as String
                )
            }

            1.toByte() -> {
                onVisualizerStyleValueChange(
                    captured as androidx.compose.runtime.MutableFloatState,
                    p1 as Long
                )
            }

            2.toByte() -> {
                onAllSettingsItemSelected(
                    captured as Context,
                    p1 as Int
                )
            }

            else -> {
                // Ids 0 to 2 have their own branches. Every other byte sets a semantics
                // description, with the captured String passed first and the semantics receiver
                // second.
                setSemanticsDescription(
                    captured as String,
                    p1 as SemanticsPropertyReceiver
                )
            }
        }
    }
}
