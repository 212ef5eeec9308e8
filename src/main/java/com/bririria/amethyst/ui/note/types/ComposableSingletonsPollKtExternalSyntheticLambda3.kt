/*
 * Forwards a four-argument call to one of two ComposableSingletonsPollKt bodies, casting the
 * untyped arguments to RowScope, User, Composer and Int. A classId of 0 selects lambda3_0, and
 * every other byte value selects lambda3_1.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.User

// Shared lambda class; classId selects which composable singleton body to run.
class ComposableSingletonsPollKtExternalSyntheticLambda3 constructor(val classId: kotlin.Byte) : Function4<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
    return when (classId) {
      0.toByte() -> ComposableSingletonsPollKt.lambda3_0(p0 as RowScope, p1 as User, p2 as Composer,
          p3 as Int)
      else -> ComposableSingletonsPollKt.lambda3_1(p0 as RowScope, p1 as User, p2 as Composer,
          p3 as Int)
    }
  }
}
