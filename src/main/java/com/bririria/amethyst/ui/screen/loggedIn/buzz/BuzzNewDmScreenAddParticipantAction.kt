package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.MutableState

/**
 * Adds [hex] as a participant and stores the resulting error (if any) in the input error state.
 */
internal class BuzzNewDmScreenAddParticipantAction(
  private val viewModel: BuzzNewDmViewModel,
  private val hex: String,
  private val inputErrorDelegate: MutableState<String?>,
) : () -> Unit {
  override fun invoke() {
    // addParticipant runs first, and its result goes straight to the error-state setter.
    BuzzNewDmScreenKt.`BuzzNewDmScreen$lambda$8`(inputErrorDelegate, viewModel.addParticipant(hex))
  }
}
