/*
 * Binds language tags and a URI handler into a three-argument function. Its call casts the
 * arguments to a flow-row scope, a composer and an integer, then forwards all five values to one
 * of two targets picked by the class id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.UriHandler

class RelayInformationScreenLambda20(
    val `$languageTags`: List<String>,
    val `$uriHandler`: UriHandler,
    // Selects which lambda body this instance forwards to.
    val `$r8$classId`: Byte
) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // These casts run before the id is checked, so both branches require the same argument types.
    val scope = p1 as FlowRowScope
    val composer = p2 as Composer
    val intValue = p3 as Int
    return when (`$r8$classId`.toInt()) {
      0 -> `$r8$lambda$W4n5JWvR1h2REhiIUch_0rAfuEE`(`$languageTags`, `$uriHandler`, scope, composer, intValue)
      else -> `$r8$lambda$yHPpTOXhQOq_s9RctoO5uAZcGyo`(`$languageTags`, `$uriHandler`, scope, composer, intValue)
    }
  }
}
