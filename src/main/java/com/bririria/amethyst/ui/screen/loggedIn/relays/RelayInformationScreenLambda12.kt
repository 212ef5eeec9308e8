/*
 * Packs a text or a modifier, two colors and two integer sizes into a two-argument function. When
 * invoked with a composer and an integer, it casts them and forwards everything to one of two
 * targets. Which constructor built the instance decides the target.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.service.playback.composable.controls.`$r8$lambda$UOgaCE_4d3J5o70IkW1jyMZyhro`

class RelayInformationScreenLambda12 : (Any?, Any?) -> Any? {
  // Holds a String for class id 0 and a Modifier for class id 1.
  val `$it`: Any

  val `$backgroundColor`: Long

  val `$tintColor`: Long

  val `$size`: Int

  val `$strokeWidth`: Int

  // Selects which lambda body this instance forwards to.
  val `$r8$classId`: Byte

  /**
   * Sets class id 0, so invoke later casts the shared `$it` field back to String.
   */
  constructor(
    it: String,
    backgroundColor: Long,
    tintColor: Long,
    size: Int,
    strokeWidth: Int
  ) {
    `$r8$classId` = 0
    `$it` = it
    `$backgroundColor` = backgroundColor
    `$tintColor` = tintColor
    `$size` = size
    `$strokeWidth` = strokeWidth
  }

  /**
   * Sets class id 1 and stores the modifier in `$it`, so invoke takes the else branch and casts it
   * to Modifier.
   */
  constructor(backgroundColor: Long, tintColor: Long, modifier: Modifier, size: Int, strokeWidth: Int) {
    `$r8$classId` = 1
    `$backgroundColor` = backgroundColor
    `$tintColor` = tintColor
    `$it` = modifier
    `$size` = size
    `$strokeWidth` = strokeWidth
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Only the two constructors set the id, so it is always 0 or 1, and any id other than 0 takes
    // the modifier branch.
    when (`$r8$classId`.toInt()) {
      0 -> {
        val text = `$it` as String
        val composer = p1 as Composer
        // p2 must be a boxed Int; a null or any other type makes the cast throw before the target
        // runs.
        val intValue = p2 as Int
        return `$r8$lambda$VEVlhVPhb4Gbc9cUUXvIoV8Yjf0`(
          text,
          `$backgroundColor`,
          `$tintColor`,
          `$size`,
          `$strokeWidth`,
          composer,
          intValue
        )
      }
      else -> {
        val modifier = `$it` as Modifier
        val composer = p1 as Composer
        val intValue = p2 as Int
        return `$r8$lambda$UOgaCE_4d3J5o70IkW1jyMZyhro`(
          `$backgroundColor`,
          `$tintColor`,
          modifier,
          `$size`,
          `$strokeWidth`,
          composer,
          intValue
        )
      }
    }
  }
}
