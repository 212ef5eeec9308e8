/*
 * Forwards a view model, navigator and game id, when called with no arguments, to one of two chess
 * game screen lambdas.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import com.bririria.amethyst.ui.navigation.navs.INav

// Calls one of the chess screen lambdas, chosen by kind.
internal class ChessGameScreenSyntheticLambda0(
    private val viewModel: ChessViewModelNew,
    private val gameId: String,
    private val nav: INav,
    private val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        // Only kind 0 picks the first lambda; any other byte, negatives included, picks the
        // second.
        return when (kind) {
            0.toByte() -> chessGameScreenLambda0(viewModel, nav, gameId)

            else -> chessGameScreenLambda1(viewModel, nav, gameId)
        }
    }
}
