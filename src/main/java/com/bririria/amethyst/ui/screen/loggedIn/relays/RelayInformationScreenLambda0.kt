/*
 * Captures a column scope, a URI handler and a string in a no-argument function. On each call it
 * passes all three unchanged to one of six targets, chosen by the stored class id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.platform.UriHandler

class RelayInformationScreenLambda0(
    val `$this`: ColumnScope,
    val `$uriHandler`: UriHandler,
    val `$it`: String,
    // Selects which lambda body this instance forwards to.
    val `$r8$classId`: Byte
) : () -> Any? {
  override fun invoke(): Any? {
    // Ids 0 to 4 each have their own target; 5 and any other byte, including negative ones, reach
    // the last target.
    return when (`$r8$classId`.toInt()) {
      0 -> `$r8$lambda$_ZU6dcretCeFIktsinSeGdwapBI`(`$this`, `$uriHandler`, `$it`)
      1 -> `$r8$lambda$uFrJGvR4y9zRWGYKCaXQ40xU59E`(`$this`, `$uriHandler`, `$it`)
      2 -> `$r8$lambda$ER_3_X6LXypY15Ya5da2FLZ_z24`(`$this`, `$uriHandler`, `$it`)
      3 -> `$r8$lambda$n8xicYEeFBjnHgZnempMY3AmHe4`(`$this`, `$uriHandler`, `$it`)
      4 -> `$r8$lambda$PpSx2iiwYsOaJUqy1arPG45Fm4Y`(`$this`, `$uriHandler`, `$it`)
      else -> `$r8$lambda$QAkxXoX3_cbR8ZhNbvggVmLTU_Q`(`$this`, `$uriHandler`, `$it`)
    }
  }
}
