package com.bririria.amethyst.ui.navigation

import androidx.compose.runtime.Composable
import com.bririria.amethyst.ui.layouts.CappedScreenContent

/** Shows [content] width-capped when [capWidth] is set, otherwise at full width. */
@Composable
fun MaybeCappedScreen(
    capWidth: Boolean,
    content: @Composable () -> Unit,
) {
    if (capWidth) CappedScreenContent(content) else content()
}
