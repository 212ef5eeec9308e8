/*
 * Turns a stored string and a Boolean callback into a zero-argument function. Each call hands both
 * values to one of six top-level functions, chosen by classId. Every target gets the same two
 * arguments, cast the same way.
 */
package com.bririria.amethyst.commons.nip64Chess.ui

import com.bririria.amethyst.ui.note.creators.location.geohashPickerCall
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.geohashChatCall
import com.bririria.amethyst.ui.screen.loggedIn.dvms.dvmDiscoveryCallA
import com.bririria.amethyst.ui.screen.loggedIn.dvms.dvmDiscoveryCallB

class LiveChessGameKtLambda23 : Function0<Any?> {
  val classId: Byte
  val function: Function1<*, *>
  /**
   * Despite its name, this holds the string passed as the first argument to every target.
   */
  val state: String

  /**
   * Always sets classId to 2, which routes calls to geohashPickerCall.
   */
  constructor(state: String, function: Function1<*, *>) {
    classId = 2
    this.state = state
    this.function = function
  }

  /**
   * 0 and 1 select the chess calls, 2 through 4 select named targets, and any other byte, 5 or
   * negative, reaches dvmDiscoveryCallB.
   */
  constructor(classId: Byte, state: String, function: Function1<*, *>) {
    this.classId = classId
    this.function = function
    this.state = state
  }

  // classId selects which of the shared lambda bodies runs
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(): Any? {
    return when (classId.toInt()) {
      0 -> {
        liveChessGameCallA(state, function as Function1<Boolean, Unit>)
      }
      1 -> {
        liveChessGameCallB(state, function as Function1<Boolean, Unit>)
      }
      2 -> {
        geohashPickerCall(state, function as Function1<Boolean, Unit>)
      }
      3 -> {
        geohashChatCall(state, function as Function1<Boolean, Unit>)
      }
      4 -> {
        dvmDiscoveryCallA(state, function as Function1<Boolean, Unit>)
      }
      else -> {
        dvmDiscoveryCallB(state, function as Function1<Boolean, Unit>)
      }
    }
  }
}
