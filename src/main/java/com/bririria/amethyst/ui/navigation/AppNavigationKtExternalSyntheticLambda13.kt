/*
 * Adapts a one-argument callback into one of three navigation helpers, chosen by classId, pairing
 * the captured value with the cast argument.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.runtime.DisposableEffectScope
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.ui.navigation.navs.Nav

// The captured value is a Nav for classId 0 and a String otherwise.
public class AppNavigationKtExternalSyntheticLambda13(public val capturedValue: Any, public val classId: Byte) : Function1<Any, Any?> {
  override fun invoke(p1: Any): Any? {
    // For every id except 0, p1 must be an Account and capturedValue a String, or the cast throws.
    when (this.classId.toInt()) {
      0 -> return navDisposableEffect(capturedValue as Nav, p1 as DisposableEffectScope)
      1 -> return navigateIfIntentRequestedWithAccount(p1 as Account, capturedValue as String)
      else -> return navigateIfIntentRequestedConsumer(p1 as Account, capturedValue as String)
    }
  }
}
