/*
 * Holds fixed composable lambdas (text labels, an icon and button contents) as properties of one
 * singleton object, so each lambda is built once and the same instance is handed to every caller.
 * The button-content lambdas take a RowScope receiver and can be passed to row-based content
 * slots.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols

// Static composable contents shared by the job board screen.
object ComposableSingletonsJobBoardScreenKt {
    internal val newTaskLabel: @Composable () -> Unit = {
        Text("New task")
    }

    internal val addIcon: @Composable () -> Unit = {
        Icon(MaterialSymbols.Add, null)
    }

    /**
     * The RowScope receiver lets this fill a button's content slot even though it only shows text.
     */
    internal val cancelButtonContent: @Composable RowScope.() -> Unit = {
        Text("Cancel")
    }

    /**
     * Icon, 8dp spacer and label are placed left to right in the row in the order they are called.
     */
    internal val viewPrButtonContent: @Composable RowScope.() -> Unit = {
        Icon(MaterialSymbols.OpenInBrowser, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text("View PR")
    }

    internal val buildPromptLabel: @Composable () -> Unit = {
        Text("What should we build?")
    }

    internal val fileTaskButtonContent: @Composable RowScope.() -> Unit = {
        Icon(MaterialSymbols.Bolt, null, Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text("File task")
    }
}
