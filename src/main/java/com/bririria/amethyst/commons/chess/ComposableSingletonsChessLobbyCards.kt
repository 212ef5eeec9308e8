/*
 * Keeps three composable lambdas as values of one object, so every use shares the same instance
 * rather than creating a new one.
 */
package com.bririria.amethyst.commons.chess

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols

/**
 * Holds the composable lambdas used as slot content in ChessLobbyCards.kt.
 */
internal object ComposableSingletonsChessLobbyCards {
    /**
     * Takes a RowScope receiver, so it fits row-laid slot content such as a button's, and draws
     * only a fixed label.
     */
    val acceptLabel: @Composable (RowScope.() -> Unit) = {
        Text("Accept")
    }

    val watchLabel: @Composable (RowScope.() -> Unit) = {
        Text("Watch")
    }

    /**
     * Has no receiver; its tint is read from MaterialTheme when composed, so it follows the active
     * color scheme.
     */
    val dismissIcon: @Composable () -> Unit = {
        Icon(
            MaterialSymbols.Close,
            "Dismiss",
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
