package com.bririria.amethyst.ui.screen.loggedIn.chess

/**
 * Maps a lazy list index to the key of the item at that index.
 */
class ChessLobbyScreenKtChessLobbyContentLambda10_0InlinedItemsDefault26(
    val key: (Any?) -> Any,
    val items: List<Any?>,
) : (Int) -> Any {
    /**
     * The index must lie within items, or the lookup throws first.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
