/*
 * Binds a relay limitation record into a three-argument function. It forwards the record, with the
 * received scope, composer and integer, to one of two targets picked by the class id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import com.bririria.quartz.nip11RelayInfo.Nip11RelayInformation

class RelayInformationScreenLambda37(
    val `$limitation`: Nip11RelayInformation.RelayInformationLimitation,
    // Selects which lambda body this instance forwards to.
    val `$r8$classId`: Byte
) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Id 0 needs a LazyItemScope as p1, and every other id needs a ColumnScope; p3 must be a boxed
    // Int.
    return when (`$r8$classId`.toInt()) {
      0 -> `$r8$lambda$t4eM6Xs2ln8to1jszaXOVOYJ0TM`(`$limitation`, p1 as LazyItemScope, p2 as Composer, p3 as Int)
      else -> `$r8$lambda$1kxqnPvfcnQFgcFMB9OJFeWhxxo`(`$limitation`, p1 as ColumnScope, p2 as Composer, p3 as Int)
    }
  }
}
