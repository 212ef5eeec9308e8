package com.bririria.amethyst.ui.screen.loggedIn.chess

/**
 * Default content type for lazy list items: always `null`.
 */
object ChessLobbyScreenKtChessLobbyContentLambda10_0InlinedItemsDefault21 : (Any?) -> Nothing? {
    /**
     * The item is ignored, so all items share one null content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
