/*
 * Supplies pieces for the profile top bar: an empty composable, a back-arrow icon and a search
 * icon. Both icons are tinted with the theme's placeholderText colour.
 */
package com.bririria.amethyst.ui.screen.loggedIn.profile.header

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.search_button
import com.bririria.amethyst.ui.note.ArrowBackIcon
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.placeholderText

@Composable
internal fun profileTopBarEmpty() {
}

@Composable
internal fun RowScope.arrowBackIcon() {
    ArrowBackIcon(MaterialTheme.colorScheme.placeholderText)
}

@Composable
internal fun RowScope.searchIcon() {
    val placeholder = MaterialTheme.colorScheme.placeholderText
    // Only a tint and a description are passed, with no modifier, so sizing is left to the Icon
    // helper.
    Icon(MaterialSymbols.Search, stringRes(Res.string.search_button), tint = placeholder)
}
