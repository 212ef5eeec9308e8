package com.bririria.amethyst.ui.screen.loggedIn.buzz

/** Maps a row index to the content type of the item at that index. */
internal class ItemContentTypeFunction(
    private val contentType: (AgentWorkItem) -> Any?,
    private val items: List<AgentWorkItem>,
) : (Int) -> Any? {
    /**
     * Same index rule as the key function; a null content type is passed through unchanged.
     */
    override fun invoke(index: Int) = contentType(items[index])
}
