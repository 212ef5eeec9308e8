package com.bririria.amethyst.commons.audio

/** One frame of a spectrum: the level of each frequency bin, 0 to 1, lowest frequency first. */
class Spectrum(
    val bins: FloatArray,
)
