package com.bririria.amethyst.ui.screen.loggedIn.chess

/**
 * Maps a lazy list index to the content type of the item at that index.
 */
class ChessLobbyScreenKtChessLobbyContentLambda10_0InlinedItemsDefault27(
    val contentType: (Any?) -> Any?,
    val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * The index must lie within items; a null content type is allowed.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
