/*
 * Stores an int value, a confirm action and a flag word, then forwards them with the call's
 * Composer and Int to one of ten top-level functions, chosen by classId. Every target gets the
 * same five arguments in the same order, so adding a target only needs another branch and a
 * classId to select it.
 */
package com.bririria.amethyst.commons.nip64Chess.ui

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.actions.mediaServers.blossomImportCall
import com.bririria.amethyst.ui.screen.loggedIn.buzz.agentWorkBoardCall
import com.bririria.amethyst.ui.screen.loggedIn.buzz.jobBoardCall
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.chatReactionChipsCall
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.emojiPacksCall
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.badges.displayBadgesCall
import com.bririria.amethyst.ui.screen.loggedIn.settings.nip46.nip46SignerCall
import com.bririria.amethyst.ui.screen.loggedIn.wallet.cashuWalletCallA
import com.bririria.amethyst.ui.screen.loggedIn.wallet.cashuWalletCallB

class LiveChessGameKtLambda4 : Function2<Any?, Any?, Any?> {
  val classId: Byte
  val onConfirm: Function0<*>
  val value: Int
  val changed: Int

  /**
   * Always sets classId to 0, the chess dialog; the parameter order differs from the other
   * constructor only in where onConfirm sits.
   */
  constructor(value: Int, changed: Int, onConfirm: Function0<*>) {
    classId = 0
    this.onConfirm = onConfirm
    this.value = value
    this.changed = changed
  }

  /**
   * The caller picks the target. For example, classId 5 routes to emojiPacksCall and 8 routes to
   * cashuWalletCallA.
   */
  constructor(value: Int, onConfirm: Function0<*>, changed: Int, classId: Byte) {
    this.classId = classId
    this.value = value
    this.onConfirm = onConfirm
    this.changed = changed
  }

  // classId selects which of the shared lambda bodies runs
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(p1: Any?, p2: Any?): Any? {
    val composer = p1 as Composer
    val changedArg = p2 as Int
    // The action is cast once before dispatch, since every branch takes it as a Function0<Unit>.
    val action = onConfirm as Function0<Unit>
    // Values 0 through 8 each have their own branch; 9 and above, and any negative byte, fall to
    // cashuWalletCallB.
    return when (classId.toInt()) {
      0 -> {
        liveChessGameDialogC(value, action, changed, composer, changedArg)
      }
      1 -> {
        blossomImportCall(value, action, changed, composer, changedArg)
      }
      2 -> {
        agentWorkBoardCall(value, action, changed, composer, changedArg)
      }
      3 -> {
        jobBoardCall(value, action, changed, composer, changedArg)
      }
      4 -> {
        chatReactionChipsCall(value, action, changed, composer, changedArg)
      }
      5 -> {
        emojiPacksCall(value, action, changed, composer, changedArg)
      }
      6 -> {
        displayBadgesCall(value, action, changed, composer, changedArg)
      }
      7 -> {
        nip46SignerCall(value, action, changed, composer, changedArg)
      }
      8 -> {
        cashuWalletCallA(value, action, changed, composer, changedArg)
      }
      else -> {
        cashuWalletCallB(value, action, changed, composer, changedArg)
      }
    }
  }
}
