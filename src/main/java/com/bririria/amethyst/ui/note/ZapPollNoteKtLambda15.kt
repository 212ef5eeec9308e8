/*
 * Forwards an error report (title, message and an optional User), together with a shared float
 * state and general state, to one of two error handlers.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.User

// Shared error callback; the constructor used decides the target.
class ZapPollNoteKtLambda15 private constructor(
  val lambdaId: Byte,
  val floatState: MutableFloatState,
  val state: MutableState<*>,
) : (Any?, Any?, Any?) -> Any? {
  /**
   * Passing the float state first sets id 1, which routes to onZapPollOptionError. The reverse
   * order below sets id 0, which routes to onZapPollError.
   */
  constructor(floatState: MutableFloatState, state: MutableState<*>) : this(1, floatState, state)

  constructor(state: MutableState<*>, floatState: MutableFloatState) : this(0, floatState, state)

  override fun invoke(title: Any?, message: Any?, user: Any?): Any? {
    // A null or non-String title or message throws here, before either handler runs.
    val titleText = title as String
    val messageText = message as String
    // The user may be null and is passed through unchanged.
    val toUser = user as User?
    return when (lambdaId.toInt()) {
      0 -> onZapPollError(floatState, state, titleText, messageText, toUser)
      else -> onZapPollOptionError(floatState, state, titleText, messageText, toUser)
    }
  }
}
