/*
 * Wraps three captured values in a zero-argument function whose call runs one of three top-level
 * functions, chosen by classId. The constructor used fixes the choice and stores the values. Each
 * invoke casts the values to what that target expects and returns its result.
 */
package com.bririria.amethyst.commons.nip64Chess.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.relayManagementFieldA
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.relayManagementFieldB
import com.bririria.quartz.nip64Chess.LiveChessGameState

class LiveChessGameKtLambda18 : Function0<Any?> {
  val classId: Byte
  val state: MutableState<*>
  val function: Function2<*, *, *>
  val state2: MutableState<*>

  /**
   * Always sets classId to 1, so objects built this way always reach relayManagementFieldA.
   */
  constructor(state: MutableState<*>, function: Function2<*, *, *>, state2: MutableState<*>) {
    classId = 1
    this.state = state
    this.function = function
    this.state2 = state2
  }

  /**
   * 0 selects liveChessGameBuildA and 1 selects relayManagementFieldA; any other byte, including a
   * negative one, falls to relayManagementFieldB.
   */
  constructor(function: Function2<*, *, *>, state: MutableState<*>, state2: MutableState<*>, classId: Byte) {
    this.classId = classId
    this.function = function
    this.state = state
    this.state2 = state2
  }

  // classId selects which of the shared lambda bodies runs
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(): Any? {
    return when (classId.toInt()) {
      0 -> {
        // Generic type arguments are erased, so these casts check only MutableState and Function2;
        // a wrong element type fails later, when a value is read.
        liveChessGameBuildA(state as MutableState<Modifier>, function as Function2<Composer, Int, Boolean>, state2 as MutableState<LiveChessGameState?>)
      }
      1 -> {
        relayManagementFieldA(state as MutableState<String>, function as Function2<Composer, Int, Unit>, state2 as MutableState<Boolean>)
      }
      else -> {
        relayManagementFieldB(state as MutableState<String>, function as Function2<Composer, Int, Unit>, state2 as MutableState<Boolean>)
      }
    }
  }
}
