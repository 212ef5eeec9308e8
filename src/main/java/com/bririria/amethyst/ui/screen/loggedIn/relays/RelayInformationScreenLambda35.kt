/*
 * Binds relay information into a three-argument function that casts its scope, composer and
 * integer arguments. It then forwards them with the information to one of four targets chosen by
 * the class id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import com.bririria.quartz.nip11RelayInfo.Nip11RelayInformation

class RelayInformationScreenLambda35(
    val `$info`: Nip11RelayInformation,
    // Selects which lambda body this instance forwards to.
    val `$r8$classId`: Byte
) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Ids 0 and 2 expect a LazyItemScope, while 1 and any other id expect a ColumnScope, so the id
    // fixes which scope type the caller must pass.
    return when (`$r8$classId`.toInt()) {
      0 -> `$r8$lambda$LePv_xqHQiamR7tb5wirYU5g7Qo`(`$info`, p1 as LazyItemScope, p2 as Composer, p3 as Int)
      1 -> `$r8$lambda$SAcQQ_NWIG1WK7Vv2YFRFMQCfhE`(`$info`, p1 as ColumnScope, p2 as Composer, p3 as Int)
      2 -> `$r8$lambda$xBgdmGF8YcU_Mhrzpqeuc8z_t0w`(`$info`, p1 as LazyItemScope, p2 as Composer, p3 as Int)
      else -> `$r8$lambda$Rba4AH4Zirvpib_i8F1slo67s0M`(`$info`, p1 as ColumnScope, p2 as Composer, p3 as Int)
    }
  }
}
