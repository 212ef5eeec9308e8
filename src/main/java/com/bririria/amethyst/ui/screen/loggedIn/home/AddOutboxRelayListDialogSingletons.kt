/*
 * Keeps the body of the outbox-relays-not-found message as one stored composable lambda: two
 * localized paragraphs stacked in a padded column and separated by the theme's standard vertical
 * spacer.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.outbox_relays_not_found_editing
import com.bririria.amethyst.commons.resources.outbox_relays_not_found_examples
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.StdVertSpacer

internal val outboxRelaysNotFoundDialogContent: @Composable ColumnScope.() -> Unit =
    @Composable {
        // Nests its own Column instead of laying out directly in the caller's ColumnScope, so the
        // 16 dp padding, top arrangement and start alignment hold whatever the enclosing layout
        // is.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(stringRes(Res.string.outbox_relays_not_found_editing))
            Spacer(StdVertSpacer)
            Text(stringRes(Res.string.outbox_relays_not_found_examples))
        }
    }
