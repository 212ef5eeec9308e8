/*
 * Binds relay information and a number into a two-argument function. It casts its arguments to a
 * composer and an integer, then forwards all four values to one of two targets picked by the class
 * id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.runtime.Composer

import com.bririria.quartz.nip11RelayInfo.Nip11RelayInformation

class RelayInformationScreenLambda61(
    val `$i`: Nip11RelayInformation,
    val `$number`: Int,
    // Selects which lambda body this instance forwards to.
    val `$r8$classId`: Byte
) : (Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val composer = p1 as Composer
    val intValue = p2 as Int
    // Id 0 selects the first target, and any other byte selects the second, with identical
    // arguments.
    return when (`$r8$classId`.toInt()) {
      0 -> `$r8$lambda$V0gVw_YlSez_5RIs_pBWJNtM9nM`(`$i`, `$number`, composer, intValue)
      else -> `$r8$lambda$ZuFb6fmtku2uD4KdOHJf2kBOsbE`(`$i`, `$number`, composer, intValue)
    }
  }
}
