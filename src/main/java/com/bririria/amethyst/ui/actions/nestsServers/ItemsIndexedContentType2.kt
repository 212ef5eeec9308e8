package com.bririria.amethyst.ui.actions.nestsServers

class ItemsIndexedContentType2(
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    // Items have no content type; the lookup still checks the index.
    override fun invoke(p1: Int): Any? {
        items[p1]
        // Returning null gives every row the same content type for reuse.
        return null
    }
}
