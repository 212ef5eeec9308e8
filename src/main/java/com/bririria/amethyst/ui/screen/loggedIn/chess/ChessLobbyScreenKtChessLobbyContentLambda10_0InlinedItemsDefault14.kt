package com.bririria.amethyst.ui.screen.loggedIn.chess

/**
 * Maps a lazy list index to the key of the item at that index.
 */
class ChessLobbyScreenKtChessLobbyContentLambda10_0InlinedItemsDefault14(
    val key: (Any?) -> Any,
    val items: List<Any?>,
) : (Int) -> Any {
    /**
     * The key function receives the raw item, which may be null.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
