package com.bririria.amethyst.ui.note

import androidx.compose.runtime.MutableState

// Shared no-argument callback over a single state; lambdaId selects the target.
class ZapPollNoteKtLambda14(
  val state: MutableState<*>,
  val lambdaId: Byte,
) : () -> Any? {
  /**
   * Ids 0 to 2 are explicit, and every other value toggles the dialog.
   */
  override fun invoke(): Any? =
    when (lambdaId.toInt()) {
      0 -> closeZapPollDialog(state)
      1 -> closeZapCustomDialog(state)
      2 -> openZapPollDialog(state)
      else -> toggleZapPollDialog(state)
    }
}
