package com.bririria.amethyst.ui.screen.loggedIn.chess

// Calls one of the chess game or lobby lambdas, chosen by kind.
internal class ChessGameScreenSyntheticLambda19(
    private val viewModel: ChessViewModelNew,
    private val kind: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        // Kinds 0 to 3 match exactly. Kind 4 and every other byte value fall through to
        // chessLobbyScreenLambda4.
        return when (kind) {
            0.toByte() -> chessGameScreenLambda3(viewModel)

            1.toByte() -> chessLobbyScreenLambda1(viewModel)

            2.toByte() -> chessLobbyScreenLambda2(viewModel)

            3.toByte() -> chessLobbyScreenLambda3(viewModel)

            else -> chessLobbyScreenLambda4(viewModel)
        }
    }
}
