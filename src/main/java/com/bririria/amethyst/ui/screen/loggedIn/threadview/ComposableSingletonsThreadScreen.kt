/*
 * Supplies one composable lambda that draws the thread screen's title as text inside a row,
 * reading the localized string from the shared resources.
 */
package com.bririria.amethyst.ui.screen.loggedIn.threadview

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.thread_title
import com.bririria.amethyst.ui.stringRes

/**
 * As a Kotlin object, this is initialized once on first access, so every reader gets the same
 * lambda instance.
 */
object `ComposableSingletons$ThreadScreenKt` {
    // Title row content for the thread screen's top bar
    internal val `lambda$485898234`: @Composable RowScope.() -> Unit = {
        Text(stringRes(Res.string.thread_title))
    }
}
