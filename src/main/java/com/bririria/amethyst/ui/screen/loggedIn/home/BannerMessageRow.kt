package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols

/**
 * One line of a feed status banner: a mark and the message, in the error colour when [isError].
 * Paddings are plain readable values (none given by the callers).
 */
@Composable
fun BannerMessageRow(
    message: String,
    isError: Boolean,
) {
    val color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(if (isError) MaterialSymbols.Warning else MaterialSymbols.Info, null, tint = color)
        Spacer(Modifier.width(8.dp))
        Text(text = message, color = color, style = MaterialTheme.typography.bodyMedium)
    }
}
