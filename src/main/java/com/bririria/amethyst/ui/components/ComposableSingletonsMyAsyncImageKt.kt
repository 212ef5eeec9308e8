/*
 * Holds two composable lambdas, each drawing the download-for-offline icon at size75dp tinted with
 * the theme's onBackground colour; as object properties, each is created once and reused.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.bririria.amethyst.ui.note.DownloadForOfflineIcon
import com.bririria.amethyst.ui.theme.size75dp

object `ComposableSingletons$MyAsyncImageKt` {
    internal val `lambda$1411475339`: @Composable() () -> Unit = @Composable {
        DownloadForOfflineIcon(size75dp, MaterialTheme.colorScheme.onBackground)
    }

    internal val `lambda$1092305780`: @Composable() () -> Unit = @Composable {
        DownloadForOfflineIcon(size75dp, MaterialTheme.colorScheme.onBackground)
    }
}
