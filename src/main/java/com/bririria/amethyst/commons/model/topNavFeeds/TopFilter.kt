package com.bririria.amethyst.commons.model.topNavFeeds

/**
 * The top navigation's feed filter (its serializer names the cases, whose Java copies stand in `unnamed`:
 * AllFollows, Mine, KindFilter ...). Only the type that the built files name.
 */
sealed class TopFilter
