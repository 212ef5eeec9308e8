/*
 * Lets four three-argument bodies share one class with twelve untyped slots. Each public
 * constructor takes its own typed parameters, writes each one into a fixed slot and sets classId.
 * invoke reads the slots back through the same mapping, casts them and appends p0, p1 and p2. Each
 * constructor has its own mapping, so a constructor and its invoke branch must always be changed
 * together. The slots are assigned only inside the constructors.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.BookmarkGroupItemOptionsKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.minichat.MinichatScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.utils.ChatFileUploadState
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.coroutines.CoroutineScope

// Shared lambda holder: each constructor fixes classId and spreads its captures over the shared slots.
class BuzzNewDmScreenKtExternalSyntheticLambda16 private constructor() :
  Function3<Any?, Any?, Any?, Any?> {
  /**
   * Which capture a slot holds depends on classId. value0 and value2 hold States, value3 the
   * AccountViewModel, value4 the INav and value5 the Boolean under all four ids, while the other
   * slots change type by id.
   */
  private var value0: Any? = null
  private var value1: Any? = null
  private var value2: Any? = null
  private var value3: Any? = null
  private var value4: Any? = null
  private var value5: Any? = null
  private var value6: Any? = null
  private var value7: Any? = null
  private var value8: Any? = null
  private var value9: Any? = null
  private var value10: Any? = null
  private var value11: Any? = null
  /**
   * The private no-arg constructor leaves classId at 0. Every public constructor then overwrites
   * it with its own id, from 0 to 3.
   */
  private var classId: Byte = 0
  /**
   * Id 0 stores each parameter in the slot with the same number, so branch 0 reads value0 through
   * value11 in plain order.
   */
  constructor(value0: State<*>, value1: BuzzNewDmViewModel, value2: State<*>, value3: AccountViewModel, value4: INav, value5: Boolean, value6: String, value7: State<*>, value8: State<*>, value9: State<*>, value10: MutableState<*>, value11: State<*>) : this() {
    this.value0 = value0
    this.value1 = value1
    this.value2 = value2
    this.value3 = value3
    this.value4 = value4
    this.value5 = value5
    this.value6 = value6
    this.value7 = value7
    this.value8 = value8
    this.value9 = value9
    this.value10 = value10
    this.value11 = value11
    this.classId = 0
  }
  /**
   * Id 1 scatters its parameters; for example, the AccountViewModel goes to value3 and the Note to
   * value1. Branch 1 reads them as value3, value7, value5, value8, value9, value11, value1,
   * value0, value2, value4, value10, value6, which restores the parameter order.
   */
  constructor(value0: AccountViewModel, value1: Function0<*>, value2: Boolean, value3: Function0<*>, value4: Function0<*>, value5: Function0<*>, value6: Note, value7: State<*>, value8: State<*>, value9: INav, value10: MutableState<*>, value11: MutableState<*>) : this() {
    this.value3 = value0
    this.value7 = value1
    this.value5 = value2
    this.value8 = value3
    this.value9 = value4
    this.value11 = value5
    this.value1 = value6
    this.value0 = value7
    this.value2 = value8
    this.value4 = value9
    this.value10 = value10
    this.value6 = value11
    this.classId = 1
  }
  /**
   * Id 2 puts its five String parameters into value6, value8, value9, value11 and value1. Branch 2
   * must read them in exactly that order, because every String passes the String cast and a slip
   * would swap strings without any error.
   */
  constructor(value0: NormalizedRelayUrl, value1: AccountViewModel, value2: String, value3: String, value4: Boolean, value5: INav, value6: String, value7: String, value8: String, value9: State<*>, value10: State<*>, value11: MutableState<*>) : this() {
    this.value7 = value0
    this.value3 = value1
    this.value6 = value2
    this.value8 = value3
    this.value5 = value4
    this.value4 = value5
    this.value9 = value6
    this.value11 = value7
    this.value1 = value8
    this.value0 = value9
    this.value2 = value10
    this.value10 = value11
    this.classId = 2
  }
  /**
   * Id 3 reuses the shared slots for the AccountViewModel, INav, Boolean and the two States. It
   * puts the Context in value1, the CoroutineScope in value11 and the TextFieldState in value10.
   */
  constructor(value0: String, value1: ChatFileUploadState, value2: LazyListState, value3: Note, value4: AccountViewModel, value5: INav, value6: State<*>, value7: CoroutineScope, value8: Context, value9: Boolean, value10: TextFieldState, value11: State<*>) : this() {
    this.value6 = value0
    this.value7 = value1
    this.value8 = value2
    this.value9 = value3
    this.value3 = value4
    this.value4 = value5
    this.value0 = value6
    this.value11 = value7
    this.value1 = value8
    this.value5 = value9
    this.value10 = value10
    this.value2 = value11
    this.classId = 3
  }
  /**
   * p0 is PaddingValues for ids 0, 2 and 3 and a ColumnScope for id 1. p1 is the Composer and p2
   * an Int in every branch.
   */
  override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
    // Any id other than 0 to 2 reaches the MinichatScreenKt branch, which is id 3 here, since no
    // constructor sets any other value.
    return when(classId.toInt()) {
      0 -> BuzzNewDmScreenKt.`$r8$lambda$ahmlN4WANgysQgIK38ZLUBANdAo`(value0 as State<*>, value1 as BuzzNewDmViewModel, value2 as State<*>, value3 as AccountViewModel, value4 as INav, value5 as Boolean, value6 as String, value7 as State<*>, value8 as State<*>, value9 as State<*>, value10 as MutableState<*>, value11 as State<*>, p0 as PaddingValues, p1 as Composer, p2 as Int)
      1 -> BookmarkGroupItemOptionsKt.`$r8$lambda$yyQiDQS0yNJbHkYJhKaJAy8iSN8`(value3 as AccountViewModel, value7 as Function0<*>, value5 as Boolean, value8 as Function0<*>, value9 as Function0<*>, value11 as Function0<*>, value1 as Note, value0 as State<*>, value2 as State<*>, value4 as INav, value10 as MutableState<*>, value6 as MutableState<*>, p0 as ColumnScope, p1 as Composer, p2 as Int)
      2 -> WorkflowRunBoardScreenKt.`$r8$lambda$AtaGC8rhqLPuCDxvFJp7_He_gIc`(value7 as NormalizedRelayUrl, value3 as AccountViewModel, value6 as String, value8 as String, value5 as Boolean, value4 as INav, value9 as String, value11 as String, value1 as String, value0 as State<*>, value2 as State<*>, value10 as MutableState<*>, p0 as PaddingValues, p1 as Composer, p2 as Int)
      else -> MinichatScreenKt.`$r8$lambda$mjsp874b_Asl3EX8oizgkoymQ94`(value6 as String, value7 as ChatFileUploadState, value8 as LazyListState, value9 as Note, value3 as AccountViewModel, value4 as INav, value0 as State<*>, value11 as CoroutineScope, value1 as Context, value5 as Boolean, value10 as TextFieldState, value2 as State<*>, p0 as PaddingValues, p1 as Composer, p2 as Int)
    }
  }
}
