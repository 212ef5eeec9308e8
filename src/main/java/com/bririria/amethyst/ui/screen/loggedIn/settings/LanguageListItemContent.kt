/*
 * Draws one row of a lazy language list. The row shows the locale's display name and, at its end,
 * the locale's language code in a muted smaller style. Tapping anywhere on the full-width row
 * passes that locale to onSelect. Every use reads items[index], so index must lie within items or
 * the lookup throws.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import java.util.Locale

class LanguageListItemContent(
    private val items: List<Locale>,
    private val onSelect: Function1<Locale, Unit>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) = Row(
        modifier =
        Modifier
            .fillMaxWidth()
            .clickable { onSelect(items[index]) }
            .padding(horizontal = 8.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = items[index].displayName,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = items[index].language,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
