/*
 * Supplies the text labels, icons and an empty-state panel for the direct-message list UI as
 * ready-made composable values. Each value is a lambda held in a val of one internal object, so
 * every use shares the same instance instead of creating a new lambda per call. None of them takes
 * parameters or keeps state. Labels are resolved through stringRes during composition. Colours and
 * type styles come from the current MaterialTheme, so they follow whatever theme surrounds the
 * caller.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.buzz_dm_add_hint
import com.bririria.amethyst.commons.resources.buzz_dm_add_member
import com.bririria.amethyst.commons.resources.buzz_dm_add_member_title
import com.bririria.amethyst.commons.resources.buzz_dm_empty_body
import com.bririria.amethyst.commons.resources.buzz_dm_empty_title
import com.bririria.amethyst.commons.resources.buzz_dm_new
import com.bririria.amethyst.ui.stringRes

internal object ComposableSingletonsBuzzDmListScreenKt {
    internal val lambda_53028075: @Composable () -> Unit =
        {
            Text(stringRes(Res.string.buzz_dm_new))
        }

    internal val lambda_81554614: @Composable () -> Unit =
        {
            Icon(
                symbol = MaterialSymbols.Add,
                contentDescription = null,
            )
        }

    internal val lambda_1094252001: @Composable () -> Unit =
        {
            Text(
                stringRes(Res.string.buzz_dm_add_member),
            )
        }

    /**
     * The icon is fixed at 20dp, while the Add icon above keeps its default size.
     */
    internal val lambda_293102628: @Composable () -> Unit =
        {
            Icon(
                symbol = MaterialSymbols.PersonAdd,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }

    /**
     * Shows the same label as lambda_1094252001 but with a RowScope receiver, so it fits slots
     * that expect row content. The body never uses the receiver.
     */
    internal val lambda_2145367192: @Composable RowScope.() -> Unit =
        {
            Text(
                stringRes(Res.string.buzz_dm_add_member),
            )
        }

    /**
     * The cancel label comes from the app's R resources, while every other label here comes from
     * the shared Res strings.
     */
    internal val lambda_252620646: @Composable RowScope.() -> Unit =
        {
            Text(
                stringRes(R.string.cancel),
            )
        }

    internal val lambda_1237073121: @Composable () -> Unit =
        {
            Text(
                stringRes(Res.string.buzz_dm_add_member_title),
            )
        }

    internal val lambda_1061316794: @Composable () -> Unit =
        {
            Text(
                stringRes(Res.string.buzz_dm_add_hint),
            )
        }

    /**
     * The ColumnScope receiver is unused, because the body builds its own full-width Column. That
     * Column is padded 28dp on every side and puts 12dp between its three children, so the two
     * gaps add 24dp of height.
     */
    internal val lambda_2011252229: @Composable ColumnScope.() -> Unit =
        {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(28.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Draws a 56dp circle filled with primaryContainer. The 28dp icon centred inside
                // it leaves 14dp on each side.
                Box(
                    modifier =
                        Modifier
                            .size(56.dp)
                            .clip(CircleShape)
                            .background(
                                MaterialTheme.colorScheme.primaryContainer,
                            ),
                    contentAlignment = Alignment.Center,
                ) {
                    // contentDescription is null, so the icon gets no accessibility label and the
                    // title and body texts carry the meaning.
                    Icon(
                        symbol = MaterialSymbols.AutoMirrored.Send,
                        contentDescription = null,
                        modifier = Modifier.size(28.dp),
                        tint = MaterialTheme.colorScheme.onPrimaryContainer,
                    )
                }
                // FontWeight.Bold is applied on top of titleMedium and overrides whatever weight
                // that style sets.
                Text(
                    stringRes(Res.string.buzz_dm_empty_title),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // onSurfaceVariant gives the body a different colour from the title, which keeps
                // the default text colour.
                Text(
                    stringRes(Res.string.buzz_dm_empty_body),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
}
