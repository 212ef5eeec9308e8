/*
 * Captures two mutable states, an action and a content function, and forwards them with the
 * Composer and Int given to invoke to one of two dialog functions. Which constructor is called
 * sets classId.
 */
package com.bririria.amethyst.commons.nip64Chess.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.peopleListDialogA

class LiveChessGameKtLambda28 : Function2<Any?, Any?, Any?> {
  val classId: Byte
  val state: MutableState<*>
  val state2: MutableState<*>
  val function: Function0<*>
  val content: Function2<*, *, *>

  /**
   * Picks the chess dialog (classId 0); only the parameter order separates this form from the
   * other constructor.
   */
  constructor(state: MutableState<*>, state2: MutableState<*>, function: Function0<*>, content: Function2<*, *, *>) {
    classId = 0
    this.state = state
    this.state2 = state2
    this.function = function
    this.content = content
  }

  /**
   * Content and action come first here, which gives classId 1 and the people-list dialog.
   */
  constructor(content: Function2<*, *, *>, function: Function0<*>, state: MutableState<*>, state2: MutableState<*>) {
    classId = 1
    this.content = content
    this.function = function
    this.state = state
    this.state2 = state2
  }

  // classId selects which of the shared lambda bodies runs
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    return when (classId.toInt()) {
      0 -> {
        // Branch 0 reads the states as Move? and PendingPromotion?, while branch 1 reads them as
        // String and Boolean; erased type arguments mean a mismatch shows only when a value is
        // read.
        liveChessGameDialogA(state as MutableState<Move?>, state2 as MutableState<PendingPromotion?>, function as Function0<Unit>, content as Function2<Composer, Int, Unit>, p1 as Composer, p2 as Int)
      }
      else -> {
        peopleListDialogA(state as MutableState<String>, state2 as MutableState<Boolean>, function as Function0<Unit>, content as Function2<String, Boolean, Unit>, p1 as Composer, p2 as Int)
      }
    }
  }
}
