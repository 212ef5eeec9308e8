// The app's settings section header (a title over its explainer), called by the settings list screens.
package com.bririria.amethyst.ui.screen.loggedIn.relays

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.placeholderText

/**
 * A section header: the [title] string over its [description] string, both Android string ids.
 * The text styles are plain Material ones (nobody states them).
 */
@Composable
fun SettingsCategory(
    title: Int,
    description: Int,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        Text(text = stringRes(title), style = MaterialTheme.typography.titleMedium)
        Text(
            text = stringRes(description),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.placeholderText,
        )
    }
}
