/*
 * Keeps the fixed text snippets of the live game screen as composable lambdas in one object, so
 * each slot reuses a single shared instance.
 */
package com.bririria.amethyst.commons.chess

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Provides composable lambda instances used as slot content in LiveChessGame.kt.
 */
internal object ComposableSingletonsLiveChessGame {
    /**
     * Has no receiver, unlike the button labels below, so it suits label-style slots such as a
     * text field's.
     */
    val opponentNpubLabel: @Composable () -> Unit = {
        Text(text = "Opponent npub (optional)")
    }

    val openChallengeHint: @Composable () -> Unit = {
        Text(text = "Leave blank for open challenge")
    }

    /**
     * This and the labels after it take a RowScope receiver, matching row-laid content such as a
     * button's.
     */
    val leaveGameLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = "Leave Game")
    }

    val cancelLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = "Cancel")
    }

    val continueLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = "Continue")
    }

    val createGameLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = "Create Game")
    }

    val resignLabel: @Composable (RowScope.() -> Unit) = {
        Text(text = "Resign")
    }
}
