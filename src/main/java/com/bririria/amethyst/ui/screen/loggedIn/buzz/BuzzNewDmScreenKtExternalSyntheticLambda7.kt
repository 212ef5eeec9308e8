/*
 * Puts four one-argument bodies behind one Function1 with three untyped slots, using the classId
 * the caller passes in. The constructors differ only in how they fill the slots: the MutableState
 * one stores its second argument in value2 and its third in value1, while the other stores all
 * three as given.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.User

// Shared lambda holder: classId selects which lambda body runs.
class BuzzNewDmScreenKtExternalSyntheticLambda7 private constructor() :
  Function1<Any?, Any?> {
  private var value0: Any? = null
  private var value1: Any? = null
  private var value2: Any? = null
  private var classId: Byte = 0
  /**
   * When both the second and third arguments are statically MutableState, Kotlin overload
   * resolution picks this more specific constructor, so the swap applies. Branch 1 reads value2
   * then value1, which gives back the constructor's own parameter order.
   */
  constructor(value0: Any?, value1: MutableState<*>, value2: MutableState<*>, classId: Byte) : this() {
    this.value0 = value0
    this.value2 = value1
    this.value1 = value2
    this.classId = classId
  }
  constructor(value0: Any?, value1: Any?, value2: Any?, classId: Byte) : this() {
    this.value0 = value0
    this.value1 = value1
    this.value2 = value2
    this.classId = classId
  }
  /**
   * p0 is a KeyboardActionScope for ids 0 and 1, a User for id 2 and a Boolean for every other id.
   * An argument of the wrong type throws at its cast.
   */
  override fun invoke(p0: Any?): Any? {
    return when(classId.toInt()) {
      0 -> BuzzNewDmScreenKt.`$r8$lambda$S7By6SYcVQYm9xbj45mnLhikql0`(value0 as BuzzNewDmViewModel, value1 as State<*>, value2 as MutableState<*>, p0 as KeyboardActionScope)
      1 -> AgentAttestationScreenKt.`$r8$lambda$yFy5C2ZqDu8fWAI_qnyua5PxNZo`(value0 as Function1<*, *>, value2 as MutableState<*>, value1 as MutableState<*>, p0 as KeyboardActionScope)
      2 -> BuzzAddPeopleDialogKt.`$r8$lambda$KebdrCKPSpnB7xJ1ZnW9Gnq_O5Q`(value0 as Function1<*, *>, value1 as Function1<*, *>, value2 as Function0<*>, p0 as User)
      else -> WorkflowRunBoardScreenKt.`$r8$lambda$_9BQvniOTcCNnBUB_5MRRmdHpfM`(value2 as MutableState<*>, value1 as MutableState<*>, value0 as String, p0 as Boolean)
    }
  }
}
