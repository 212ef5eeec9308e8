/*
 * Puts five one-argument bodies behind a single Function1. The constructor fixes two untyped
 * captures and a classId. invoke casts the captures and its argument to the types the selected
 * body expects, then calls it. Either constructor leaves value0 and value1 holding the captures
 * passed under those names.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.quartz.nip29RelayGroups.GroupId

// Shared lambda holder: classId selects which lambda body runs.
class BuzzNewDmScreenKtExternalSyntheticLambda0(val value1: Any?,val value0: Any?, private val classId: Byte) :
  Function1<Any?, Any?> {
  // Same captures, but taken in the opposite order; the Boolean only tells the two constructors apart.
  constructor(value0: Any?, value1: Any?, marker: Boolean, classId: Byte) : this(value1, value0, classId)
  override fun invoke(p0: Any?): Any? {
    // classId 0 to 3 each pick one body. Any other byte, negatives included, falls to the
    // JobBoardScreenKt body.
    return when(classId.toInt()) {
      // A capture of the wrong type is not caught when the object is built; it throws
      // ClassCastException here on the first invoke.
      0 -> BuzzNewDmScreenKt.`$r8$lambda$OvyKEEb1_OtoAwi_pLB8rgQqwWQ`(value0 as INav, value1 as String, p0 as GroupId)
      1 -> `BuzzNewDmViewModel$updateQuery$1`.`$r8$lambda$v75lDf46G1M9Zji2cIvXrbHzl3I`(value1 as String, value0 as Set<*>, p0 as String)
      2 -> AgentConsoleScreenKt.`$r8$lambda$ynEcKjKhhRtSNFxiue4rBYQHEe4`(value1 as List<*>, value0 as INav, p0 as LazyListScope)
      3 -> BuzzNewDmScreenKt.`$r8$lambda$PG0Xl4YEMoQFxzEKOqC3IesTJBA`(value0 as BuzzNewDmViewModel, value1 as MutableState<*>, p0 as String)
      else -> JobBoardScreenKt.`$r8$lambda$ojXOBrjFY3EUVeJ3VxOPcnOVMOc`(value0 as JobBoardViewModel, value1 as MutableState<*>, p0 as String)
    }
  }
}
