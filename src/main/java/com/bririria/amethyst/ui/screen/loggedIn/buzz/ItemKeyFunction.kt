package com.bririria.amethyst.ui.screen.loggedIn.buzz

/** Maps a row index to the key of the item at that index. */
internal class ItemKeyFunction(
    private val key: (AgentWorkItem) -> Any,
    private val items: List<AgentWorkItem>,
) : (Int) -> Any {
    /**
     * An index outside items throws IndexOutOfBoundsException; lookup uses the list held since
     * construction.
     */
    override fun invoke(index: Int) = key(items[index])
}
