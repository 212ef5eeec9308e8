/*
 * Captures an action, a content function and a flag word, then forwards them with the call's
 * Composer and Int to one of two dialog functions. The order of the constructor arguments picks
 * which one.
 */
package com.bririria.amethyst.commons.nip64Chess.ui

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.wallet.clinkBudgetDialogA

class LiveChessGameKtLambda29 : Function2<Any?, Any?, Any?> {
  val classId: Byte
  val function: Function0<*>
  val content: Function2<*, *, *>
  val changed: Int

  /**
   * Putting the action before the content gives classId 0, the chess dialog.
   */
  constructor(function: Function0<*>, content: Function2<*, *, *>, changed: Int) {
    classId = 0
    this.function = function
    this.content = content
    this.changed = changed
  }

  /**
   * Putting the content first gives classId 1, the budget dialog.
   */
  constructor(content: Function2<*, *, *>, function: Function0<*>, changed: Int) {
    classId = 1
    this.content = content
    this.function = function
    this.changed = changed
  }

  // classId selects which of the shared lambda bodies runs
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    // Both arguments are cast before dispatch, so a wrong argument type fails before either dialog
    // runs.
    val composer = p1 as Composer
    val changedArg = p2 as Int
    return when (classId.toInt()) {
      0 -> {
        liveChessGameDialogB(function as Function0<Unit>, content as Function2<Composer, Int, Unit>, changed, composer, changedArg)
      }
      else -> {
        clinkBudgetDialogA(function as Function0<Unit>, content as Function2<Any?, Any?, Unit>, changed, composer, changedArg)
      }
    }
  }
}
