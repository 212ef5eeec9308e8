/*
 * Composes a preview of the application settings screen from reusable lambdas held on one object.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.application_preferences
import com.bririria.amethyst.model.UiSettingsFlow
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.navigation.topbars.TopBarWithBackButton

@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
public object ComposableSingletonsAppSettingsScreenKt {
  /**
   * Applies the Scaffold's inner padding to SettingsScreen so its content is not drawn under the
   * top bar.
   */
  internal val lambda_15290157: @Composable (PaddingValues) -> Unit = @Composable { it: PaddingValues ->
    SettingsScreen(UiSettingsFlow(), Modifier.padding(it)) 
  }

  /**
   * Draws nothing when invoked.
   */
  internal val lambda_1402005246: @Composable () -> Unit = @Composable {
  }

  internal val lambda_1623110146: @Composable () -> Unit = @Composable {
    TopBarWithBackButton(stringRes(Res.string.application_preferences), EmptyNav()) 
  }

  /**
   * Reads the top-bar and content lambdas through the object, so the same instances are reused.
   */
  internal val lambda_1941288770: @Composable () -> Unit = @Composable {
    Scaffold(
      topBar = ComposableSingletonsAppSettingsScreenKt.lambda_1623110146, 
      content = ComposableSingletonsAppSettingsScreenKt.lambda_15290157,
    )
  }
}
