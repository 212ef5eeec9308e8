/*
 * Provides fixed composable lambdas for a poll options field: labels for the multiple-choice and
 * single-choice modes, an option placeholder, an add icon and a delete icon. As top-level values,
 * each is built once and reused across recompositions. The one with a RowScope receiver fits
 * row-based content slots.
 */
package com.bririria.amethyst.ui.note.creators.polls

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.add_poll_option_button
import com.bririria.amethyst.commons.resources.clear
import com.bririria.amethyst.commons.resources.poll_option_description
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.placeholderText

/**
 * The two choice-mode labels come from the app's R strings, while the placeholder and the icon
 * descriptions use the shared Res bundle.
 */
internal val `lambda-1`: @Composable () -> Unit = {
    Text(stringRes(R.string.poll_multiple_choice))
}

internal val `lambda-2`: @Composable () -> Unit = {
    Text(stringRes(R.string.poll_single_choice))
}

internal val `lambda-3`: @Composable () -> Unit = {
    Text(stringRes(Res.string.poll_option_description), color = MaterialTheme.colorScheme.placeholderText)
}

/**
 * The RowScope receiver lets this be passed as row content. The add-option button string is the
 * icon's description.
 */
internal val `lambda-4`: @Composable RowScope.() -> Unit = {
    Icon(MaterialSymbols.Add, stringRes(Res.string.add_poll_option_button))
}

/**
 * The delete icon is labelled with the generic clear string rather than an option-specific one.
 */
internal val `lambda-5`: @Composable () -> Unit = {
    Icon(MaterialSymbols.Delete, stringRes(Res.string.clear))
}
