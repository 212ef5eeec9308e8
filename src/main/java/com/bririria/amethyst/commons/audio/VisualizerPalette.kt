package com.bririria.amethyst.commons.audio

/**
 * Colours of an audio visualizer in HSL terms: a hue (degrees) for the low, mid and high bands,
 * and the saturation and lightness (0 to 1) they share.
 */
data class VisualizerPalette(
    val lowHue: Float,
    val midHue: Float,
    val highHue: Float,
    val saturation: Float,
    val lightness: Float,
)

/** [hue] in degrees brought into [0, 360), so -30 gives 330 and 400 gives 40. */
fun wrapHue(hue: Float): Float = ((hue % 360f) + 360f) % 360f
