package com.bririria.amethyst.ui.screen.loggedIn.chess

/**
 * Maps a lazy list index to the content type of the item at that index.
 */
class ChessLobbyScreenKtChessLobbyContentLambda10_0InlinedItemsDefault15(val contentType: (Any?) -> Any?, val items: List<Any?>) : (Int) -> Any? {
  /**
   * The index must lie within items; the content type returned may be null.
   */
  override fun invoke(index: Int): Any? = contentType(items[index])
}
