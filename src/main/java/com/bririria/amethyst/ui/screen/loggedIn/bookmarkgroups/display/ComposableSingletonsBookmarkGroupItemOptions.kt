/*
 * Supplies one reusable composable lambda that draws the vertical dots icon inside a BoxScope.
 */
package com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.bririria.amethyst.ui.note.VerticalDotsIcon

/**
 * As a top-level val, one lambda instance is created and shared by all callers.
 */
val bookmarkGroupItemOptionsLambda: @Composable BoxScope.() -> Unit = @Composable {
    VerticalDotsIcon()
}
