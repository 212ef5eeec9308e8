/*
 * Binds the `$supportedNips` string set into a three-argument function. It forwards the set, with
 * the received scope, composer and integer, to one of three targets picked by the class id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class RelayInformationScreenLambda6(
    val `$supportedNips`: Set<String>,
    // Selects which lambda body this instance forwards to.
    val `$r8$classId`: Byte
) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Id 0 takes a FlowRowScope, 1 a LazyItemScope and any other id a ColumnScope; p3 must be a
    // boxed Int in every case.
    return when (`$r8$classId`.toInt()) {
      0 -> `$r8$lambda$VC9PcwIeO1ufirvM4RZXSP_gLo4`(`$supportedNips`, p1 as FlowRowScope, p2 as Composer, p3 as Int)
      1 -> `$r8$lambda$d7nQ6tM6CBiL1WKJ8FHicJ04_ck`(`$supportedNips`, p1 as LazyItemScope, p2 as Composer, p3 as Int)
      else -> `$r8$lambda$ndDj12VH1M4zQOdysnPOv7gaxEU`(`$supportedNips`, p1 as ColumnScope, p2 as Composer, p3 as Int)
    }
  }
}
