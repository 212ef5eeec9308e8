/*
 * Keeps five typed captures and a classId and forwards them unchanged, in declaration order, with
 * the Composer and Int arguments to one of four bodies. Only p0 and p1 need a cast, since the
 * captures already have fixed types.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared lambda holder: classId selects which lambda body runs.
class BuzzNewDmScreenKtExternalSyntheticLambda3(private val value0: String,private val value1: AccountViewModel,private val value2: INav,private val value3: Function0<*>,private val value4: Int, private val classId: Byte) :
  Function2<Any?, Any?, Any?> {
  override fun invoke(p0: Any?, p1: Any?): Any? {
    // Id 0 and every id other than 1 and 2 both call into BuzzNewDmScreenKt, but through two
    // different bodies. Ids 1 and 2 pick two distinct AgentAttestationScreenKt bodies.
    return when(classId.toInt()) {
      0 -> BuzzNewDmScreenKt.`$r8$lambda$jqgLMCRmf2Gkl3GwVwOINeqQh4o`(value0, value1, value2, value3, value4, p0 as Composer, p1 as Int)
      1 -> AgentAttestationScreenKt.`$r8$lambda$Kok8drgPhYGLbkXKBhXOGbdhH0g`(value0, value1, value2, value3, value4, p0 as Composer, p1 as Int)
      2 -> AgentAttestationScreenKt.`$r8$lambda$nxvH7WkK0c0F5h__Jadxv8_U7q4`(value0, value1, value2, value3, value4, p0 as Composer, p1 as Int)
      else -> BuzzNewDmScreenKt.`$r8$lambda$youvd50ht4_wSPdO7_dkAGHuMq8`(value0, value1, value2, value3, value4, p0 as Composer, p1 as Int)
    }
  }
}
