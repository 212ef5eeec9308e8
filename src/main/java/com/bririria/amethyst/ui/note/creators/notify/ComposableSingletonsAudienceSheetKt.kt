/*
 * Holds fixed composable lambdas for an audience sheet: a search placeholder, a 20dp search icon,
 * two section headers and a message for when there are no lists. Each is a top-level value created
 * once, so callers can pass the same lambda instance on every recomposition. The three with a
 * LazyItemScope receiver can only run as item content inside a lazy list.
 */
package com.bririria.amethyst.ui.note.creators.notify

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.audience_sheet_no_lists
import com.bririria.amethyst.commons.resources.audience_sheet_search
import com.bririria.amethyst.commons.resources.follow_sets
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.grayText
import com.bririria.amethyst.ui.theme.placeholderText

internal val `lambda-1`: @Composable () -> Unit = {
    Text(stringRes(Res.string.audience_sheet_search), color = MaterialTheme.colorScheme.placeholderText)
}

/**
 * The icon is fixed at 20dp and tinted with onSurfaceVariant, which keeps it muted next to the
 * placeholder text.
 */
internal val `lambda-2`: @Composable () -> Unit = {
    Icon(MaterialSymbols.Search, null, Modifier.size(20.dp), MaterialTheme.colorScheme.onSurfaceVariant)
}

internal val `lambda-3`: @Composable LazyItemScope.() -> Unit = {
    SectionHeader(stringRes(Res.string.follow_sets))
}

/**
 * Unlike the follow-sets header, this label is read from the app's R strings rather than the
 * shared Res bundle.
 */
internal val `lambda-4`: @Composable LazyItemScope.() -> Unit = {
    SectionHeader(stringRes(R.string.discover_follows))
}

/**
 * This is the empty-state row. fillMaxWidth lets the text span the whole row, and the 24dp
 * vertical padding gives it room above and below.
 */
internal val `lambda-5`: @Composable LazyItemScope.() -> Unit = {
    Text(stringRes(Res.string.audience_sheet_no_lists), Modifier.fillMaxWidth().padding(vertical = 24.dp), MaterialTheme.colorScheme.grayText, style = MaterialTheme.typography.bodyMedium)
}
