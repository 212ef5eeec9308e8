/*
 * Passes a Float progress value, together with a coroutine scope and a shared float state, to one
 * of five progress updaters chosen by lambdaId.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

// Shared progress callback; lambdaId selects the target.
class ZapPollNoteKtLambda16(
  val scope: CoroutineScope,
  val floatState: MutableFloatState,
  val lambdaId: Byte,
) : (Any?) -> Any? {
  override fun invoke(value: Any?): Any? {
    // Only a boxed Float is accepted; an Int, a Double or null throws here, before any updater
    // runs.
    val floatValue = value as Float
    return when (lambdaId.toInt()) {
      0 -> updateZapPollProgress(scope, floatState, floatValue)
      1 -> updateZapReactionProgress(scope, floatState, floatValue)
      2 -> updateReactionsRowProgress(scope, floatState, floatValue)
      // Id 4, any higher id and any negative id go to updateZapPollOptionProgress.
      3 -> updateReactionsRowZapProgress(scope, floatState, floatValue)
      else -> updateZapPollOptionProgress(scope, floatState, floatValue)
    }
  }
}
