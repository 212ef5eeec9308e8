/*
 * Holds three reusable composable lambdas: a tinted favorite icon centered in a box and two text
 * labels taken from string resources. Each is stored in a val, so it is built once and the same
 * instance is reused wherever it is passed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.workouts.suggestion

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.workout_suggestion_connect_button
import com.bririria.amethyst.commons.resources.workout_suggestion_connect_details
import com.bririria.amethyst.ui.stringRes

internal object ComposableSingletonsDetectedWorkoutCarouselKt {
  // Centered favorite icon shown on the suggestion card.
  val favoriteBadge: @Composable () -> Unit =
    @Composable {
      Box(
        contentAlignment = Alignment.Companion.Center,
      ) {
        // A null content description marks the icon as decorative for accessibility services; the
        // 22 dp size and theme tint are fixed here.
        Icon(
          MaterialSymbols.Favorite,
          contentDescription = null,
          modifier = Modifier.Companion.size(22.dp),
          tint = MaterialTheme.colorScheme.onPrimaryContainer,
        )
      }
    }

  /**
   * The RowScope receiver means this lambda fits only slots that supply a row scope.
   */
  val connectDetailsText: @Composable RowScope.() -> Unit =
    @Composable {
      Text(stringRes(Res.string.workout_suggestion_connect_details))
    }

  val connectButtonText: @Composable RowScope.() -> Unit =
    @Composable {
      // The label is looked up by resource key rather than hard-coded.
      Text(stringRes(Res.string.workout_suggestion_connect_button))
    }
}
