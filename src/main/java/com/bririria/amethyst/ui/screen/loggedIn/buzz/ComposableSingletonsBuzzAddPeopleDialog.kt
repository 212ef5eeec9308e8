/*
 * Supplies fixed composable slots for the add-people dialog: an empty slot, a cancel label, a
 * search hint, a search icon and a message from the buzz_add_people_empty string. Each is one
 * shared top-level lambda that reads only theme and string resources.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.buzz_add_people_empty
import com.bririria.amethyst.commons.resources.buzz_add_people_hint
import com.bririria.amethyst.ui.stringRes

// Slot that intentionally renders nothing.
internal val addPeopleEmptySlot: @Composable () -> Unit =
    {
    }

/**
 * Takes its text from the Android R resources, while the hint and message use the Res resource
 * set. Both kinds go through stringRes.
 */
internal val addPeopleCancelLabel: @Composable RowScope.() -> Unit =
    {
        Text(text = stringRes(R.string.cancel))
    }

internal val addPeopleSearchHint: @Composable () -> Unit =
    {
        Text(text = stringRes(Res.string.buzz_add_people_hint))
    }

internal val addPeopleSearchIcon: @Composable () -> Unit =
    {
        Icon(
            symbol = MaterialSymbols.Search,
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
    }

/**
 * The 16dp horizontal and 8dp vertical padding, the onSurfaceVariant colour and the bodySmall
 * style draw this as muted secondary text.
 */
internal val addPeopleEmptyMessage: @Composable () -> Unit =
    {
        Text(
            text = stringRes(Res.string.buzz_add_people_empty),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
