package com.bririria.amethyst.ui.actions.nestsServers

class ItemsIndexedContentType1(
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    // Items have no content type; the lookup still checks the index.
    override fun invoke(p1: Int): Any? {
        items[p1]
        // Null is a valid content type, so every row counts as compatible for reuse.
        return null
    }
}
