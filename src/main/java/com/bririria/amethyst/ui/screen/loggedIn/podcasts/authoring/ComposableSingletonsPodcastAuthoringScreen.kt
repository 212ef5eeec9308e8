/*
 * Holds three fixed composable lambdas as top-level values, so callers can pass the same label or
 * empty-list content instances wherever a row slot or lazy-list item needs them.
 */
package com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.podcast_no_episodes_yet
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.grayText

/**
 * The RowScope receiver means this can only be invoked where a row-scoped content slot supplies
 * that scope.
 */
internal val newTrailerLabel: @Composable RowScope.() -> Unit = {
    Text(stringRes(R.string.podcast_new_trailer))
}

/**
 * The icon's content description is null, so accessibility services read only the text; the 6dp
 * start padding separates the text from the 18dp icon.
 */
internal val newEpisodeLabel: @Composable RowScope.() -> Unit = {
    Icon(MaterialSymbols.Add, null, modifier = Modifier.size(18.dp))
    Text(
        stringRes(R.string.podcast_new_episode),
        modifier = Modifier.padding(start = 6.dp),
    )
}

/**
 * Unlike the row labels, this resolves its string from the shared Res table rather than R, and
 * needs a LazyItemScope, so it runs as a lazy-list item.
 */
internal val noEpisodesLabel: @Composable LazyItemScope.() -> Unit = {
    Text(
        stringRes(Res.string.podcast_no_episodes_yet),
        modifier = Modifier.padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.grayText,
        style = MaterialTheme.typography.bodyMedium,
    )
}
