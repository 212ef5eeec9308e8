/*
 * Holds two stored lambdas with a RowScope receiver, so they run only as content of a row. Each
 * places a 16 dp symbol and then a labelMedium text padded 6 dp from its start edge.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.git_pr_changes_retry
import com.bririria.amethyst.commons.resources.git_pr_view_changes
import com.bririria.amethyst.ui.stringRes

internal object ComposableSingletonsGitPullRequestChangesKt {
    /**
     * Pairs the Code symbol with the git_pr_view_changes string.
     */
    val lambda_234268216: @Composable RowScope.() -> Unit =
        {
            Icon(MaterialSymbols.Code, null, Modifier.size(16.dp))
            Text(stringRes(Res.string.git_pr_view_changes), Modifier.padding(start = 6.dp), style = MaterialTheme.typography.labelMedium)
        }

    /**
     * Matches the layout above and swaps in the Refresh symbol and the git_pr_changes_retry
     * string, so both rows share the same icon size and spacing.
     */
    val lambda_neg970052001: @Composable RowScope.() -> Unit =
        {
            Icon(MaterialSymbols.Refresh, null, Modifier.size(16.dp))
            Text(stringRes(Res.string.git_pr_changes_retry), Modifier.padding(start = 6.dp), style = MaterialTheme.typography.labelMedium)
        }
}
