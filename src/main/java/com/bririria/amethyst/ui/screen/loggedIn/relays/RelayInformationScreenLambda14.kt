/*
 * Binds a tag list and a navigator into a three-argument function. When invoked, it forwards them,
 * together with the scope, composer and integer it receives, to one of two targets picked by the
 * class id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.`$r8$lambda$jr_hQyLnXw0syYu_XLgoIZ1Rtc8`

class RelayInformationScreenLambda14(
    val `$tags`: List<String>,
    val `$nav`: INav,
    // Selects which lambda body this instance forwards to.
    val `$r8$classId`: Byte
) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Id 0 expects p1 to be a FlowRowScope and any other id a LazyItemScope; passing the wrong
    // scope kind throws ClassCastException.
    return when (`$r8$classId`.toInt()) {
      0 -> `$r8$lambda$0swUS_s_SqAYRlt8KPpsbl94Adk`(`$tags`, `$nav`, p1 as FlowRowScope, p2 as Composer, p3 as Int)
      else -> `$r8$lambda$jr_hQyLnXw0syYu_XLgoIZ1Rtc8`(`$tags`, `$nav`, p1 as LazyItemScope, p2 as Composer, p3 as Int)
    }
  }
}
