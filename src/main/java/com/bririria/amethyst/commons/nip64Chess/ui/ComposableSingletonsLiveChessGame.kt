/*
 * Holds seven composable lambdas as object properties, each built once on first use of the object
 * and then reused as the same instance. Two take no parameter and render prompt strings; five take
 * a RowScope and render short action labels.
 */
package com.bririria.amethyst.commons.nip64Chess.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Stateless composable lambdas shared by the live chess game screens.
internal object ComposableSingletonsLiveChessGame {

    /**
     * This one takes no arguments, unlike the RowScope lambdas below.
     */
    internal val `lambda$-309597506` = @Composable {  Text("Opponent npub (optional)") }

    internal val `lambda$-463370561` = @Composable {  Text("Leave blank for open challenge") }

    /**
     * The RowScope argument is unused here and in the lambdas that follow; each only draws its
     * text.
     */
    internal val `lambda$-764497685` = @Composable { _: RowScope ->  Text("Cancel") }

    internal val `lambda$1984823469` = @Composable { _: RowScope ->  Text("Create Game") }

    internal val `lambda$-638242709` = @Composable { _: RowScope ->  Text("Leave Game") }

    internal val `lambda$502269473` = @Composable { _: RowScope ->  Text("Resign") }

    internal val `lambda$-1727255608` = @Composable { _: RowScope ->  Text("Continue") }
}
