/*
 * Holds six composable lambdas as fields of one object, so each one is a single shared instance.
 * They draw a tune icon that opens filters, and texts for resetting filters and clearing recent
 * items. They also draw a hint text and a search icon in the placeholder color, plus a clear-text
 * icon. The () -> Unit lambdas fit plain content slots, while the RowScope ones only fit Row-based
 * slots. None of them keeps state, and each reads its strings and colors when it composes.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.npub_hex_username
import com.bririria.amethyst.commons.resources.search_filters_open
import com.bririria.amethyst.commons.resources.search_filters_reset
import com.bririria.amethyst.commons.resources.search_recent_clear
import com.bririria.amethyst.ui.note.ClearTextIcon
import com.bririria.amethyst.ui.note.SearchIcon
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.placeholderText
import com.bririria.amethyst.ui.theme.size20Modifier

object ComposableSingletonsSearchScreenKt {
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable {
            // contentDescription gives the icon a spoken label, since the tune symbol shows no
            // text of its own.
            Icon(
                symbol = MaterialSymbols.Tune,
                contentDescription = stringRes(Res.string.search_filters_open),
            )
        }

    internal val `lambda-2`: @Composable RowScope.() -> Unit =
        {
            Text(stringRes(Res.string.search_filters_reset))
        }

    internal val `lambda-3`: @Composable () -> Unit =
        @Composable
        {
            // placeholderText is read from MaterialTheme at composition, so the hint follows the
            // current color scheme.
            Text(
                text = stringRes(Res.string.npub_hex_username),
                color = MaterialTheme.colorScheme.placeholderText,
            )
        }

    internal val `lambda-4`: @Composable () -> Unit =
        @Composable
        {
            // Uses the same placeholder color as the hint in lambda-3, and size20Modifier keeps
            // the icon at a fixed size.
            SearchIcon(modifier = size20Modifier, tint = MaterialTheme.colorScheme.placeholderText)
        }

    internal val `lambda-5`: @Composable () -> Unit =
        @Composable
        {
            ClearTextIcon()
        }

    internal val `lambda-6`: @Composable RowScope.() -> Unit =
        {
            Text(stringRes(Res.string.search_recent_clear))
        }
}
