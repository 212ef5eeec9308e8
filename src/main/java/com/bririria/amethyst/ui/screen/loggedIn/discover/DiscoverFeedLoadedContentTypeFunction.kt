package com.bririria.amethyst.ui.screen.loggedIn.discover

class DiscoverFeedLoadedContentTypeFunction(private val items: List<Any?>) : Function1<Int, Any?> {
    // Items have no content type; the lookup only checks the index.
    override fun invoke(p1: Int): Any? {
        this.items.get(p1)
        // A null for every index gives all items a single content type.
        return null
    }
}
