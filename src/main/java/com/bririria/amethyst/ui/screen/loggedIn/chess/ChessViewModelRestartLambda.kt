/*
 * Keeps a chess view model and an index, and when invoked with a Composer and Int passes all four
 * to a function chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chess

// classId selects which of the merged lambda bodies runs
class ChessViewModelRestartLambda(
    val chessViewModel: ChessViewModelNew,
    val index: Int,
    val classId: Byte,
) : kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, kotlin.Int, kotlin.Unit> {
    /**
     * Values above 1 or below 0 select the relay settings sheet.
     */
    override fun invoke(p1: androidx.compose.runtime.Composer, p2: kotlin.Int) = when (classId.toInt()) {
        0 -> lobbyHeaderRestart(chessViewModel, index, p1, p2)
        1 -> lobbyListRestart(chessViewModel, index, p1, p2)
        else -> relaySettingsSheetRestart(chessViewModel, index, p1, p2)
    }
}
