/*
 * Holds four composable lambdas, created once when the object initializes, that draw
 * onPrimary-tinted icons for a new-long-video button: a drawable-based compose icon, a close
 * symbol, a record-video symbol and an upload-image symbol. The two lambdas that take an
 * AnimatedVisibilityScope get their body from ComposableSingletonsNewLongVideoButtonLambda2, whose
 * numeric id routes each call back to newLongVideoIconContent or closeIconContent here. The two
 * scope-less lambdas call their content functions directly. Every content function follows the
 * same path: it asks the composer whether to run, wraps the Icon call in trace events only while
 * tracing is active, and otherwise skips to the end of its group.
 */
package com.bririria.amethyst.ui.screen.loggedIn.longs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.new_long_video
import com.bririria.amethyst.commons.resources.record_a_video
import com.bririria.amethyst.commons.resources.upload_image
import com.bririria.amethyst.ui.painterRes
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.Size26Modifier
import androidx.compose.material3.Icon as MaterialIcon

/**
 * The casts below narrow the result of composableLambdaInstance to function types with generic
 * arguments, which the runtime cannot check; this annotation silences those warnings.
 */
@Suppress("UNCHECKED_CAST")
public object ComposableSingletonsNewLongVideoButton {
  /**
   * Dispatcher id 21 routes to newLongVideoIconContent, and the key here matches the key that
   * function passes to traceEventStart, so a change to either id or key must be made in both
   * places; false marks the lambda as untracked.
   */
  internal val newLongVideoIcon: Function3<AnimatedVisibilityScope, Composer, Int, Unit> =
      composableLambdaInstance(
          -587260282, false, ComposableSingletonsNewLongVideoButtonLambda2(21),
      ) as Function3<AnimatedVisibilityScope, Composer, Int, Unit>

  /**
   * Dispatcher id 0 routes to closeIconContent; the same key is used in that function's
   * traceEventStart.
   */
  internal val closeIcon: Function3<AnimatedVisibilityScope, Composer, Int, Unit> =
      composableLambdaInstance(
          -1075249123, false, ComposableSingletonsNewLongVideoButtonLambda2(0),
      ) as Function3<AnimatedVisibilityScope, Composer, Int, Unit>

  /**
   * This lambda forwards its composer and change flags unchanged, so the skip decision is made
   * inside recordVideoIconContent.
   */
  internal val recordVideoIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(1371152999,
      false) { composer: Composer, changed: Int ->
          recordVideoIconContent(composer, changed)
    } as Function2<Composer, Int, Unit>

  internal val uploadImageIcon: Function2<Composer, Int, Unit> = composableLambdaInstance(1958132752,
      false) { composer: Composer, changed: Int ->
          uploadImageIconContent(composer, changed)
    } as Function2<Composer, Int, Unit>

  fun recordVideoIconContent(composer: Composer, changed: Int) {
      // (changed and 3) != 2 reports whether the caller signalled any change, and the low bit of
      // changed is passed as the second argument; when shouldExecute returns false, the body is
      // skipped.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (isTraceInProgress()) {
              traceEventStart(1371152999, changed, -1,
                  "com.bririria.amethyst.ui.screen.loggedIn.longs.ComposableSingletons\$NewLongVideoButtonKt.lambda\$1371152999.<anonymous> (NewLongVideoButton.kt:139)")
          }
          // The content description comes from the record_a_video string, resolved through the
          // same composer.
          Icon(MaterialSymbols.Videocam,
              stringRes(Res.string.record_a_video, composer, 0), Modifier.size(26.dp),
              MaterialTheme.getColorScheme(composer, 6).onPrimary, false, composer, 384, 16)
          if (isTraceInProgress()) {
              traceEventEnd()
          }
      } else {
          // Skipping to the group end leaves the icon emitted by the previous composition in
          // place, so nothing is redrawn.
          composer.skipToGroupEnd()
      }
  }

  fun uploadImageIconContent(composer: Composer, changed: Int) {
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
          if (isTraceInProgress()) {
              traceEventStart(1958132752, changed, -1,
                  "com.bririria.amethyst.ui.screen.loggedIn.longs.ComposableSingletons\$NewLongVideoButtonKt.lambda\$1958132752.<anonymous> (NewLongVideoButton.kt:158)")
          }
          Icon(MaterialSymbols.AddPhotoAlternate,
              stringRes(Res.string.upload_image, composer, 0), Modifier.size(26.dp),
              MaterialTheme.getColorScheme(composer, 6).onPrimary, false, composer, 384, 16)
          if (isTraceInProgress()) {
              traceEventEnd()
          }
      } else {
          composer.skipToGroupEnd()
      }
  }

  fun closeIconContent(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
      // The mask is 0x11 rather than 3 because this lambda has an extra scope parameter in front
      // of the composer; the scope itself is never read in the body.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          if (isTraceInProgress()) {
              traceEventStart(-1075249123, changed, -1,
                  "com.bririria.amethyst.ui.screen.loggedIn.longs.ComposableSingletons\$NewLongVideoButtonKt.lambda\$-1075249123.<anonymous> (NewLongVideoButton.kt:181)")
          }
          // The content description reuses the new_long_video string, which
          // newLongVideoIconContent also uses.
          Icon(MaterialSymbols.Close,
              stringRes(Res.string.new_long_video, composer, 0), Size26Modifier,
              MaterialTheme.getColorScheme(composer, 6).onPrimary, false, composer, 0, 16)
          if (isTraceInProgress()) {
              traceEventEnd()
          }
      } else {
          composer.skipToGroupEnd()
      }
  }

  fun newLongVideoIconContent(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
          if (isTraceInProgress()) {
              traceEventStart(-587260282, changed, -1,
                  "com.bririria.amethyst.ui.screen.loggedIn.longs.ComposableSingletons\$NewLongVideoButtonKt.lambda\$-587260282.<anonymous> (NewLongVideoButton.kt:194)")
          }
          // Unlike the other three functions, this one takes its image from the
          // R.drawable.ic_compose painter and draws it with the Material3 Icon overload that
          // accepts a Painter.
          MaterialIcon(painterRes(R.drawable.ic_compose, 5, composer, 48),
              stringRes(Res.string.new_long_video, composer, 0), Size26Modifier,
              MaterialTheme.getColorScheme(composer, 6).onPrimary, composer,
              Painter.`$stable`, 0)
          if (isTraceInProgress()) {
              traceEventEnd()
          }
      } else {
          composer.skipToGroupEnd()
      }
  }
}
