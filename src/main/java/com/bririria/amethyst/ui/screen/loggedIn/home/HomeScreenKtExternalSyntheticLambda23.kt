/*
 * Holds one MutableState and a classId byte, and when invoked with no arguments hands the state to
 * one of six target functions chosen by classId. Any id other than 0 to 4 goes to the short note
 * post branch.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.runtime.MutableState

// Dispatches to the state lambda selected by classId.
class HomeScreenKtExternalSyntheticLambda23(
    val state: MutableState<*>,
    val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> homeScreenStateLambda(state)
            1 -> addOutboxRelayCardToggleLambda(state)
            2 -> addOutboxRelayCardDismissLambda(state)
            3 -> newChessGameButtonToggleLambda(state)
            4 -> newChessGameButtonDismissLambda(state)
            else -> shortNotePostScreenStateLambda(state)
        }
}
