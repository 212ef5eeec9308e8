package com.bririria.amethyst.ui.screen.loggedIn.chess

// Calls one of the chess screen lambdas, chosen by kind.
internal class ChessGameScreenSyntheticLambda2(
    private val viewModel: ChessViewModelNew,
    private val gameId: String,
    private val kind: Byte,
) :
    Function0<Any?> {
    override fun invoke(): Any? {
        // Only 0 runs chessGameScreenLambda4. Any other kind runs chessGameScreenLambda5 with the
        // same arguments.
        return when (kind) {
            0.toByte() -> chessGameScreenLambda4(viewModel, gameId)
            else -> chessGameScreenLambda5(viewModel, gameId)
        }
    }
}
