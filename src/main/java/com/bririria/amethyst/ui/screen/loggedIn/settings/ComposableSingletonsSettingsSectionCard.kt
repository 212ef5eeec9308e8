/*
 * Holds fixed composable lambdas for settings section cards: two that render nothing and two that
 * draw remove and add symbols at 18 dp.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols

/**
 * The body is empty, so invoking this lambda emits no UI.
 */
val settingsSectionCardPlaceholderA: @Composable (() -> Unit) = {
}

val settingsSectionCardPlaceholderB: @Composable (() -> Unit) = {
}

val settingsSectionCardRemoveIcon: @Composable (() -> Unit) = {
    Icon(MaterialSymbols.remove, "\u2212", modifier = Modifier.size(18.dp))
}

val settingsSectionCardAddIcon: @Composable (() -> Unit) = {
    Icon(MaterialSymbols.add, "+", modifier = Modifier.size(18.dp))
}
