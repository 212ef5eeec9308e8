/*
 * Holds fixed composable lambdas for the workflow run board's icons, labels and button contents,
 * each built once and kept in a val so callers pass the same instance on every composition. Each
 * text is looked up through stringRes when the lambda composes, and colors and type styles come
 * from the current MaterialTheme. The lambdas typed with a RowScope receiver can only be passed
 * where a row-scoped slot is expected; the plain ones fit any composable slot. None of them holds
 * or shares state, so the order of use does not matter.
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
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.buzz_workflow_approve_open_pr
import com.bririria.amethyst.commons.resources.buzz_workflow_cancel
import com.bririria.amethyst.commons.resources.buzz_workflow_def_name
import com.bririria.amethyst.commons.resources.buzz_workflow_def_name_hint
import com.bririria.amethyst.commons.resources.buzz_workflow_def_yaml
import com.bririria.amethyst.commons.resources.buzz_workflow_deny
import com.bririria.amethyst.commons.resources.buzz_workflow_new_definition
import com.bririria.amethyst.commons.resources.buzz_workflow_new_run
import com.bririria.amethyst.commons.resources.buzz_workflow_picker_label
import com.bririria.amethyst.commons.resources.buzz_workflow_task_label
import com.bririria.amethyst.commons.resources.buzz_workflow_trigger_run
import com.bririria.amethyst.commons.resources.buzz_workflow_view_pr
import com.bririria.amethyst.ui.stringRes

/**
 * Shared, non-capturing composable lambdas used by the workflow run board screen.
 */
object ComposableSingletons {
    /**
     * Passes null as the content description, so accessibility services read nothing for this icon
     * and the surrounding control must supply any spoken label.
     */
    internal val newRunIcon: @Composable () -> Unit = {
        Icon(MaterialSymbols.add, null)
    }

    /**
     * Takes its color from MaterialTheme.colorScheme.primary, so it follows whichever color scheme
     * is active when it composes.
     */
    internal val newDefinitionLabel: @Composable () -> Unit = {
        Text(
            stringRes(Res.string.buzz_workflow_new_definition),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
        )
    }

    internal val pickerLabel: @Composable () -> Unit = {
        Text(stringRes(Res.string.buzz_workflow_picker_label))
    }

    internal val taskLabel: @Composable () -> Unit = {
        Text(stringRes(Res.string.buzz_workflow_task_label))
    }

    /**
     * An 18 dp icon tinted with the same primary color as newDefinitionLabel.
     */
    internal val newDefinitionIcon: @Composable () -> Unit = {
        Icon(
            MaterialSymbols.add,
            null,
            Modifier.size(18.dp),
            MaterialTheme.colorScheme.primary,
        )
    }

    internal val defNameLabel: @Composable () -> Unit = {
        Text(stringRes(Res.string.buzz_workflow_def_name))
    }

    internal val defNameHint: @Composable () -> Unit = {
        Text(stringRes(Res.string.buzz_workflow_def_name_hint))
    }

    /**
     * Carries no hint, unlike defNameLabel, which has defNameHint beside it.
     */
    internal val defYamlLabel: @Composable () -> Unit = {
        Text(stringRes(Res.string.buzz_workflow_def_yaml))
    }

    /**
     * Lays out icon, an 8 dp gap and text inside the caller's row, in that order; the 20 dp icon
     * and bold titleSmall text make it larger than approveOpenPrButton.
     */
    internal val approveOpenPrTitle: @Composable RowScope.() -> Unit = {
        Icon(
            MaterialSymbols.checkCircle,
            null,
            Modifier.size(20.dp),
        )
        Spacer(Modifier.width(8.dp))
        Text(
            stringRes(Res.string.buzz_workflow_approve_open_pr),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleSmall,
        )
    }

    /**
     * Uses the same string as approveOpenPrTitle, with an 18 dp icon and the default text style.
     */
    internal val approveOpenPrButton: @Composable RowScope.() -> Unit = {
        Icon(
            MaterialSymbols.checkCircle,
            null,
            Modifier.size(18.dp),
        )
        Spacer(Modifier.width(8.dp))
        Text(stringRes(Res.string.buzz_workflow_approve_open_pr))
    }

    /**
     * Same icon, gap and text pattern as approveOpenPrButton, with the open-in-browser symbol.
     */
    internal val viewPrButton: @Composable RowScope.() -> Unit = {
        Icon(
            MaterialSymbols.openInBrowser,
            null,
            Modifier.size(18.dp),
        )
        Spacer(Modifier.width(8.dp))
        Text(stringRes(Res.string.buzz_workflow_view_pr))
    }

    internal val newRunLabel: @Composable () -> Unit = {
        Text(stringRes(Res.string.buzz_workflow_new_run))
    }

    /**
     * Shows a bolt icon with the trigger text, following the same 18 dp icon and 8 dp gap layout.
     */
    internal val triggerRunButton: @Composable RowScope.() -> Unit = {
        Icon(
            MaterialSymbols.bolt,
            null,
            Modifier.size(18.dp),
        )
        Spacer(Modifier.width(8.dp))
        Text(stringRes(Res.string.buzz_workflow_trigger_run))
    }

    /**
     * Renders the same content as cancelLabel, so using one in place of the other changes nothing
     * on screen.
     */
    internal val cancelButton: @Composable RowScope.() -> Unit = {
        Text(stringRes(Res.string.buzz_workflow_cancel))
    }

    internal val cancelLabel: @Composable RowScope.() -> Unit = {
        Text(stringRes(Res.string.buzz_workflow_cancel))
    }

    /**
     * Renders exactly what denyButton renders: the deny string in SemiBold.
     */
    internal val denyLabel: @Composable RowScope.() -> Unit = {
        Text(
            stringRes(Res.string.buzz_workflow_deny),
            fontWeight = FontWeight.SemiBold,
        )
    }

    internal val denyButton: @Composable RowScope.() -> Unit = {
        Text(
            stringRes(Res.string.buzz_workflow_deny),
            fontWeight = FontWeight.SemiBold,
        )
    }
}
