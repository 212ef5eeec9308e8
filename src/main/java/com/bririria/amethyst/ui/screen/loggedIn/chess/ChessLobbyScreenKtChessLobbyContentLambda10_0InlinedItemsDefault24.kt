/*
 * Renders one public-game row of a lazy list. It casts the indexed item to PublicGame and shows a
 * PublicGameCard with both players' names, the move count and a watch handler remembered per
 * onWatchGame and game.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.bririria.amethyst.commons.nip64Chess.PublicGame
import com.bririria.amethyst.commons.nip64Chess.ui.PublicGameCard

/**
 * Lazy list item content that renders a card for the public game at the given index.
 */
class ChessLobbyScreenKtChessLobbyContentLambda10_0InlinedItemsDefault24(
    val items: List<Any?>,
    private val onWatchGame: (PublicGame) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // Throws if the item at this index is not a PublicGame.
        val game = items[index] as PublicGame
        // A missing display name falls back to the first eight characters of that player's pubkey.
        PublicGameCard(
            game.whiteDisplayName ?: game.whitePubkey.take(8),
            game.blackDisplayName ?: game.blackPubkey.take(8),
            game.moveCount,
            remember(onWatchGame, game) { ChessLobbyScreenKtChessLobbyContent4_1_12_1_1(onWatchGame, game) },
        )
    }
}
