/*
 * Holds a single shared composable lambda that draws the offline-download icon, kept in an object
 * so callers reuse one instance.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.bririria.amethyst.ui.note.DownloadForOfflineIcon
import com.bririria.amethyst.ui.theme.size20dp

internal object `ComposableSingletons$TorrentKt` {
    /**
     * Sized by size20dp and tinted with the current theme's onBackground color.
     */
    internal val `lambda$1692102781`: @Composable () -> Unit = {
        DownloadForOfflineIcon(size20dp, MaterialTheme.colorScheme.onBackground)
    }
}
