/*
 * Forwards a five-argument call to one of two ComposableSingletonsPollKt bodies, casting the
 * arguments to ColumnScope, two Strings, Composer and Int. A classId of 0 selects lambda4_0 and
 * any other byte selects lambda4_1. A null or mistyped argument makes the cast throw.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

// Shared lambda class; classId selects which composable singleton body to run.
class ComposableSingletonsPollKtExternalSyntheticLambda4 constructor(val classId:
    kotlin.Byte) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    return when (classId) {
      0.toByte() -> ComposableSingletonsPollKt.lambda4_0(p0 as ColumnScope, p1 as String, p2 as
          String, p3 as Composer, p4 as Int)
      else -> ComposableSingletonsPollKt.lambda4_1(p0 as ColumnScope, p1 as String, p2 as String, p3
          as Composer, p4 as Int)
    }
  }
}
