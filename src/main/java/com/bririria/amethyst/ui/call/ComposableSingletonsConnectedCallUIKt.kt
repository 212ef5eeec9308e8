/*
 * Holds ready-made composable lambdas for call-screen slots: white Material symbol icons for
 * hanging up and adding a participant, and text labels for dismissing, adding a participant and
 * searching users. Each is a top-level value created once, so callers pass the same lambda
 * instance into a slot instead of building a new one.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.call_add_participant
import com.bririria.amethyst.commons.resources.call_dismiss
import com.bririria.amethyst.commons.resources.call_search_users
import com.bririria.amethyst.ui.stringRes

/**
 * The description comes from the app's R.string resources, while the other labels use the shared
 * Res.string resources.
 */
internal val hangupIcon: @Composable () -> Unit = {
    Icon(
        MaterialSymbols.CallEnd,
        stringRes(R.string.call_hangup),
        Modifier.size(32.dp),
        Color.White,
    )
}

internal val addParticipantIcon: @Composable () -> Unit = {
    Icon(
        MaterialSymbols.PersonAdd,
        stringRes(Res.string.call_add_participant),
        Modifier.size(28.dp),
        Color.White,
    )
}

// Renders nothing.
internal val emptyContent: @Composable () -> Unit = {
}

/**
 * Declared with a RowScope receiver so it fits slots typed as RowScope content, unlike the plain
 * lambdas here.
 */
internal val dismissText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringRes(Res.string.call_dismiss),
    )
}

/**
 * Shows the same string as the add-participant icon's description.
 */
internal val addParticipantText: @Composable () -> Unit = {
    Text(
        text = stringRes(Res.string.call_add_participant),
    )
}

internal val searchUsersText: @Composable () -> Unit = {
    Text(
        text = stringRes(Res.string.call_search_users),
    )
}
