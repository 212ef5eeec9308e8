/*
 * Holds settings-screen composable lambdas as fields of one object, so each is built once and the
 * same instance is passed wherever it is used. One renders AllSettingsScreen with a mock account
 * view model and EmptyNav. The rest supply the button labels, warning icon, title and body for the
 * reset_marmot_confirm texts.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.reset_marmot_confirm_action
import com.bririria.amethyst.commons.resources.reset_marmot_confirm_body
import com.bririria.amethyst.commons.resources.reset_marmot_confirm_title
import com.bririria.amethyst.ui.screen.loggedIn.mockAccountViewModel
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.navigation.navs.EmptyNav

@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
public object ComposableSingletonsAllSettingsScreenKt {
  /**
   * Renders the whole settings screen without a real account, using mockAccountViewModel() and
   * EmptyNav().
   */
  internal val lambda_1996858855: @Composable () -> Unit = @Composable {
    AllSettingsScreen(mockAccountViewModel(), EmptyNav()) 
  }

  /**
   * Has a RowScope receiver, so it fits content slots whose lambda type expects one; it shows the
   * confirm action label.
   */
  internal val lambda_1835948750: @Composable RowScope.() -> Unit = @Composable{
    Text(stringRes(Res.string.reset_marmot_confirm_action))
  }

  /**
   * Uses the shared R.string.cancel resource, unlike the other texts, which come from Res.string.
   */
  internal val lambda_279582721: @Composable RowScope.() -> Unit = @Composable{
    Text(stringRes(R.string.cancel))
  }

  /**
   * A null contentDescription leaves the icon out of accessibility announcements; the tint follows
   * the theme's error color.
   */
  internal val lambda_1050863493: @Composable () -> Unit = @Composable {
    Icon(
      MaterialSymbols.Warning,
      contentDescription = null,
      modifier = Modifier.size(32.dp),
      tint = MaterialTheme.colorScheme.error,
    )
  }

  /**
   * The title is centered, while the body text below keeps the default alignment.
   */
  internal val lambda_166127686: @Composable () -> Unit = @Composable{
    Text(
      stringRes(Res.string.reset_marmot_confirm_title),
      textAlign = TextAlign.Center,
    )
  }

  internal val lambda_718608121: @Composable () -> Unit = @Composable{
    Text(stringRes(Res.string.reset_marmot_confirm_body))
  }
}
