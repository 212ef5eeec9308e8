/*
 * Holds two row-scoped composable lambdas as object fields, so each is created once and shared.
 * They are a back arrow and a download icon, both described for accessibility through string
 * resources.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.size20Modifier

internal object ComposableSingletonsFullScreenViewerChrome {
    val lambda387331256: @Composable RowScope.() -> Unit = {
        Icon(
            symbol = MaterialSymbols.AutoMirrored.ArrowBack,
            contentDescription = stringRes(R.string.back),
        )
    }

    /**
     * Unlike the back arrow, this icon is sized through size20Modifier.
     */
    val lambda569988668: @Composable RowScope.() -> Unit = {
        Icon(
            symbol = MaterialSymbols.Download,
            contentDescription = stringRes(R.string.download_to_phone),
            modifier = size20Modifier,
        )
    }
}
