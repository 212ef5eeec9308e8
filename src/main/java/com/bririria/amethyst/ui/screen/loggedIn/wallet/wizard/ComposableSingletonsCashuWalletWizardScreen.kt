/*
 * Keeps the fixed pieces of the Cashu wallet wizard UI as composable lambdas in object fields, so
 * each is built once and the same instance is reused wherever it is passed as content. The icon
 * and title lambdas take no receiver. The rest run in RowScope and show a label, and two of them
 * put a small spinner before it. Several pairs render identical content under different names.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.cashu_wizard_adopting
import com.bririria.amethyst.commons.resources.cashu_wizard_create
import com.bririria.amethyst.commons.resources.cashu_wizard_recover_funds
import com.bririria.amethyst.commons.resources.cashu_wizard_retry
import com.bririria.amethyst.commons.resources.cashu_wizard_set_main
import com.bririria.amethyst.commons.resources.cashu_wizard_title
import com.bririria.amethyst.commons.resources.cashu_wizard_use_wallet
import com.bririria.amethyst.commons.resources.cashu_wallet_title
import com.bririria.amethyst.ui.stringRes

/**
 * Reusable composable content for the Cashu wallet wizard screen.
 */
object ComposableSingletonsCashuWalletWizardScreenKt {
  /**
   * The back string comes from the app's R resources as the icon's content description, while
   * every other field reads its text from the commons Res strings.
   */
  internal val backIcon: @Composable () -> Unit = {
    Icon(
        MaterialSymbols.AutoMirrored.arrowBack,
        stringRes(R.string.back)
    )
  }

  internal val topBarTitle: @Composable () -> Unit = {
    Text(text = stringRes(Res.string.cashu_wizard_title))
  }

  internal val createLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.cashu_wizard_create))
  }

  internal val walletTitleLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.cashu_wallet_title))
  }

  /**
   * The spinner is 18 dp wide with a 2 dp stroke, and the spacer after it is 8 dp, so in a row the
   * adopting text starts 8 dp to the right of the indicator.
   */
  internal val adoptingProgressLabel: @Composable RowScope.() -> Unit = {
    CircularProgressIndicator(
        modifier = Modifier.size(18.dp),
        strokeWidth = 2.dp
    )
    Spacer(modifier = Modifier.width(8.dp))
    Text(text = stringRes(Res.string.cashu_wizard_adopting))
  }

  internal val useWalletLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.cashu_wizard_use_wallet))
  }

  /**
   * Has the same content as useWalletLabel but is a separate instance, so editing one leaves the
   * other unchanged.
   */
  internal val useWalletSecondaryLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.cashu_wizard_use_wallet))
  }

  /**
   * Duplicates adoptingProgressLabel exactly, so any size, stroke or spacing change must be made
   * in both to keep them matching.
   */
  internal val adoptingSecondaryProgressLabel: @Composable RowScope.() -> Unit = {
    CircularProgressIndicator(
        modifier = Modifier.size(18.dp),
        strokeWidth = 2.dp
    )
    Spacer(modifier = Modifier.width(8.dp))
    Text(text = stringRes(Res.string.cashu_wizard_adopting))
  }

  internal val setMainLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.cashu_wizard_set_main))
  }

  /**
   * Is identical to setMainLabel, just as walletTitleSecondaryLabel is identical to
   * walletTitleLabel.
   */
  internal val setMainSecondaryLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.cashu_wizard_set_main))
  }

  internal val walletTitleSecondaryLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.cashu_wallet_title))
  }

  internal val recoverFundsLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.cashu_wizard_recover_funds))
  }

  internal val retryLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringRes(Res.string.cashu_wizard_retry))
  }
}
