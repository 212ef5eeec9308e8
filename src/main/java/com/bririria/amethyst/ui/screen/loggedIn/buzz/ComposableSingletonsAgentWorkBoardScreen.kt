/*
 * Holds fixed composable lambdas for the agent work board: the new-task label and icon, the deny,
 * approve, cancel and view-PR button contents, and the task prompt placeholder. Each is a
 * top-level val, so every use shares one lambda instance, and none reads outside state.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols

internal val newTaskLabel: @Composable () -> Unit =
    {
        Text(text = "New task")
    }

internal val newTaskIcon: @Composable () -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.Add,
            contentDescription = null
        )
    }

/**
 * The RowScope receiver lets this go where a row-scoped slot is expected, such as a Material 3
 * button's content. The plain () -> Unit values, like newTaskLabel, fit slots with no receiver.
 */
internal val denyButtonContent: @Composable RowScope.() -> Unit =
    {
        Text(
            text = "Deny",
            fontWeight = FontWeight.SemiBold
        )
    }

/**
 * Places a 20dp icon, an 8dp gap and bold titleSmall text side by side in the caller's row.
 */
internal val approveButtonContent: @Composable RowScope.() -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.CheckCircle,
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = "Approve & open PR",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleSmall
        )
    }

internal val cancelButtonContent: @Composable RowScope.() -> Unit =
    {
        Text(
            text = "Cancel",
            style = MaterialTheme.typography.labelLarge
        )
    }

/**
 * Uses the same icon, gap and label layout as approveButtonContent, with a smaller 18dp icon and
 * default text style.
 */
internal val viewPrButtonContent: @Composable RowScope.() -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.OpenInBrowser,
            contentDescription = null,
            modifier = Modifier.size(18.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = "View PR")
    }

internal val taskPromptPlaceholder: @Composable () -> Unit =
    {
        Text(text = "What should it do?")
    }
