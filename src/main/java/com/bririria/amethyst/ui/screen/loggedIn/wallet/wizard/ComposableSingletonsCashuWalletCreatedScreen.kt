/*
 * Keeps one composable label lambda in an object field, so the same instance is reused wherever it
 * is passed as row-scoped content.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.cashu_created_pick_mints
import com.bririria.amethyst.ui.stringRes

/**
 * Reusable composable content for the Cashu wallet created screen.
 */
object ComposableSingletonsCashuWalletCreatedScreenKt {
  /**
   * Renders only the localized pick-mints string and uses no RowScope members.
   */
  internal val pickMintsLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.cashu_created_pick_mints))
  }
}
