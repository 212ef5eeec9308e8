/*
 * Declares the same set of composable slot lambdas as the lists package under the same names;
 * being in a separate package, the two sets do not clash at top level.
 */
package com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.search_and_add_a_user
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.note.ArrowBackIcon
import com.bririria.amethyst.ui.note.ClearTextIcon
import com.bririria.amethyst.ui.note.VerticalDotsIcon

val arrowBackIcon: @Composable (() -> Unit) = {
    ArrowBackIcon()
}

val verticalDotsIcon: @Composable BoxScope.() -> Unit = {
    VerticalDotsIcon()
}

/**
 * Resolves the text through stringRes on each composition, so it follows the current locale.
 */
val searchAndAddUserText: @Composable (() -> Unit) = {
    Text(stringRes(Res.string.search_and_add_a_user))
}

val clearTextIcon: @Composable (() -> Unit) = {
    ClearTextIcon()
}

/**
 * Passes the clearTextIcon lambda as the button's content instead of repeating the icon call.
 */
val clearTextButton: @Composable (() -> Unit) = {
    IconButton(
        onClick = {},
        content = clearTextIcon,
    )
}
