/*
 * Binds relay information and a navigator into a three-argument function. It forwards them, with
 * the received scope, composer and integer, to one of two targets picked by the class id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.quartz.nip11RelayInfo.Nip11RelayInformation

class RelayInformationScreenLambda32(
    val `$info`: Nip11RelayInformation,
    val `$nav`: INav,
    // Selects which lambda body this instance forwards to.
    val `$r8$classId`: Byte
) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    return when (`$r8$classId`.toInt()) {
      // Id 0 expects a LazyItemScope and any other id a ColumnScope; a mismatched scope fails the
      // cast before the target runs.
      0 -> `$r8$lambda$TLDkIGn6shQeo2caPXcIJIQ_rCE`(`$info`, `$nav`, p1 as LazyItemScope, p2 as Composer, p3 as Int)
      else -> `$r8$lambda$aFs1G9U9egl_Rq8O4hz3GQFuVuI`(`$info`, `$nav`, p1 as ColumnScope, p2 as Composer, p3 as Int)
    }
  }
}
