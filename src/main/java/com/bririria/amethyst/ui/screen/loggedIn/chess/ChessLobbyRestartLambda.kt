/*
 * Stores a chess view model, an account view model, four callbacks and an index, then on invoke
 * forwards them, with the Composer and Int it receives, to one of two lobby functions.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// classId selects which of the merged lambda bodies runs
class ChessLobbyRestartLambda(
    val chessViewModel: ChessViewModelNew,
    val accountViewModel: AccountViewModel,
    val action1: (Int) -> Unit,
    val action2: (ActiveGameSummary) -> Unit,
    val action3: (GameType) -> Unit,
    val action4: (String) -> Unit,
    val index: Int,
    val classId: Byte,
) : kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, kotlin.Int, kotlin.Unit> {
    /**
     * Any classId other than 0, negatives included, reaches the body function.
     */
    override fun invoke(p1: androidx.compose.runtime.Composer, p2: kotlin.Int) = when (classId.toInt()) {
        0 -> chessLobbyScreenRestart(chessViewModel, accountViewModel, action1, action2, action3, action4, index, p1, p2)
        else -> chessLobbyBodyRestart(chessViewModel, accountViewModel, action1, action2, action3, action4, index, p1, p2)
    }
}
