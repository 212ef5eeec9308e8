/*
 * Holds three composable lambdas as object properties, each created once when the object is first
 * used and then returned as the same instance on every read. Two take a RowScope and render a text
 * label; the third draws a close icon.
 */
package com.bririria.amethyst.commons.nip64Chess.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols

// Stateless composable lambdas shared by the chess lobby cards.
internal object ComposableSingletonsChessLobbyCards {

    /**
     * The RowScope argument is ignored, so only the label text is drawn.
     */
    internal val `lambda$277927322` = @Composable { _: RowScope ->  Text("Accept") }

    internal val `lambda$403484297` = @Composable { _: RowScope ->  Text("Watch") }

    /**
     * The tint comes from MaterialTheme when composed, so it follows the active color scheme.
     */
    internal val `lambda$527874468` = @Composable {  Icon(MaterialSymbols.close, "Dismiss", tint = MaterialTheme.colorScheme.onSurfaceVariant) }
}
