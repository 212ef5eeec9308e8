/*
 * Runs one of two sync functions on a shared float state and general state when called with no
 * arguments; id 0 selects the poll version.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

// Shared no-argument callback; lambdaId selects the target.
class ZapPollNoteKtLambda13(
  val state: MutableState<*>,
  val floatState: MutableFloatState,
  val lambdaId: Byte,
) : () -> Any? {
  override fun invoke(): Any? =
    when (lambdaId.toInt()) {
      0 -> syncZapPollAmount(floatState, state)
      else -> syncReactionZapAmount(floatState, state)
    }
}
