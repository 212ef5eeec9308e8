/*
 * Forwards one captured State, plus the Composer and Int arguments, to one of two bodies: classId
 * 0 goes to BuzzNewDmScreenKt, any other value to AgentAttestationScreenKt.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// Shared lambda holder: classId selects which lambda body runs.
class BuzzNewDmScreenKtExternalSyntheticLambda1(val value0: State<*>, private val classId: Byte) :
  Function2<Any?, Any?, Any?> {
  override fun invoke(p0: Any?, p1: Any?): Any? {
    return when(classId.toInt()) {
      0 -> BuzzNewDmScreenKt.`$r8$lambda$9zLMBWLp5d_Zrq_CMnwFEUEchIs`(value0, p0 as Composer, p1 as Int)
      else -> AgentAttestationScreenKt.`$r8$lambda$QE6xUTyrF8kbj0zSxEmIrNfGCDU`(value0, p0 as Composer, p1 as Int)
    }
  }
}
