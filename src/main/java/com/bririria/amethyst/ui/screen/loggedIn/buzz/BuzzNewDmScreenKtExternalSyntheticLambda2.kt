/*
 * Holds three untyped captures and a classId for five bodies that each take a Composer and an Int;
 * invoke casts the captures and forwards them. The first four bodies share one capture layout,
 * while the last reads the same slots as different types.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.actions.BuzzInviteMinter
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared lambda holder: classId selects which lambda body runs.
class BuzzNewDmScreenKtExternalSyntheticLambda2(private val value0: Any?, private val value1: Any?,private val value2: Any?, private val classId: Byte) :
  Function2<Any?, Any?, Any?> {
  override fun invoke(p0: Any?, p1: Any?): Any? {
    // Any id outside 0 to 3 takes the BuzzWorkspaceOverflowMenuKt branch, which needs value0 to be
    // a MintedInvite, value1 a Context and value2 a MutableState.
    return when(classId.toInt()) {
      // For ids 0 to 3, value2 is passed first as the INav, then value0 as a String and value1 as
      // the AccountViewModel. This is not the order in which the captures are stored.
      0 -> BuzzNewDmScreenKt.`$r8$lambda$z29QiFTh9v_4Hw3A66LqZHKi_oo`(value2 as INav, value0 as String, value1 as AccountViewModel, p0 as Composer, p1 as Int)
      1 -> AgentAttestationScreenKt.`$r8$lambda$gkwdfLJ5_ZvufqqRj9_mAouxN5o`(value2 as INav, value0 as String, value1 as AccountViewModel, p0 as Composer, p1 as Int)
      2 -> AgentWorkBoardScreenKt.`$r8$lambda$J5OWZt4zbMne0v7Sb6vNzlXv4JQ`(value2 as INav, value0 as String, value1 as AccountViewModel, p0 as Composer, p1 as Int)
      3 -> WorkflowRunBoardScreenKt.`$r8$lambda$2rH9UUr4vy0UGshNONC9eGVmXWM`(value2 as INav, value0 as String, value1 as AccountViewModel, p0 as Composer, p1 as Int)
      else -> BuzzWorkspaceOverflowMenuKt.`$r8$lambda$d_C8Oy8z8nZFwQ3X7s489IFvbfM`(value0 as BuzzInviteMinter.MintedInvite, value1 as Context, value2 as MutableState<*>, p0 as Composer, p1 as Int)
    }
  }
}
