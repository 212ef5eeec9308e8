package com.bririria.amethyst.commons.feeds

/** Content that reloads itself when told its data changed. */
interface InvalidatableContent {
    fun invalidateData()
}
