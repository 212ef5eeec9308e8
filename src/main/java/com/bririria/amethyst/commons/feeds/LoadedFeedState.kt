package com.bririria.amethyst.commons.feeds

import kotlinx.collections.immutable.ImmutableList

/** The items of a loaded feed, newest first. */
class LoadedFeedState<T>(
    val list: ImmutableList<T>,
)
