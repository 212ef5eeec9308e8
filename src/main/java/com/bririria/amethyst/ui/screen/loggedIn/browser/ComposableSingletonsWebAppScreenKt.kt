package com.bririria.amethyst.ui.screen.loggedIn.browser

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import com.bririria.amethyst.ui.screen.loggedIn.embed.EmbeddedTabHost

// Empty area inside the scaffold that reports its window bounds so the
// embedded tab can be placed over it.

@Suppress("ktlint:standard:property-naming")
internal val lambda1894697535: @Composable (PaddingValues) -> Unit =
    { paddingValues ->
        val hole =
            Modifier
                .fillMaxSize()
                .padding(paddingValues)
        Box(
            modifier =
                hole.onGloballyPositioned { coords ->
                    EmbeddedTabHost.reportBounds(coords.boundsInWindow())
                },
        )
    }
