/*
 * Writes percent directly into floatValue, with no clamping or animation.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.MutableFloatState

suspend fun MutableFloatState.setZappingProgressTo(percent: Float) {
    floatValue = percent
}
