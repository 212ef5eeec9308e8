package com.bririria.amethyst.ui.navigation.routes

/**
 * The tab the Discover screen opens on.
 */
enum class DiscoverTab {
    ALGOS,
}
