package com.bririria.amethyst.ui.screen.loggedIn.discover

class DiscoverFeedColumnsLoadedContentTypeFunction(private val items: List<Any?>) :
    Function1<Int, Any?> {
    // Items have no content type; the lookup only checks the index.
    override fun invoke(p1: Int): Any? {
        this.items.get(p1)
        // Returning null for every index puts all items in one shared content type.
        return null
    }
}
