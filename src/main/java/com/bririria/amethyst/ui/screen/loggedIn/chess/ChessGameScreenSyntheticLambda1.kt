/*
 * Wraps a view model and game id into a three-argument function that casts its untyped arguments
 * and forwards them to either a chess move lambda or a lobby content lambda.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer

// Calls one of the chess screen lambdas, chosen by which constructor was used.
internal class ChessGameScreenSyntheticLambda1 private constructor(
    private val viewModel: ChessViewModelNew,
    private val gameId: String,
    private val kind: Byte,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The two public constructors differ only in parameter order: putting the view model first
     * sets kind 0, putting the game id first sets kind 1.
     */
    constructor(viewModel: ChessViewModelNew, gameId: String) : this(viewModel, gameId, 0)

    constructor(gameId: String, viewModel: ChessViewModelNew) : this(viewModel, gameId, 1)

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        return when (kind) {
            // Kind 0 reads the three arguments as strings for the origin, target and promotion
            // data; an argument of the wrong type fails its cast with an exception.
            0.toByte() ->
                chessGameScreenLambda2(
                    viewModel = viewModel,
                    gameId = gameId,
                    from = p1 as String,
                    to = p2 as String,
                    promotionSquareData = p3 as String,
                )

            else ->
                chessLobbyScreenLambda0(
                    gameId,
                    viewModel,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
        }
    }
}
