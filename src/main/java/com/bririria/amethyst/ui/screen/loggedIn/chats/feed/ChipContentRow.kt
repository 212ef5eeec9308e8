package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Lays a reaction chip's parts side by side, centred; the 4 dp gap is a plain readable value. */
@Composable
fun ChipContentRow(content: @Composable () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        content()
    }
}
