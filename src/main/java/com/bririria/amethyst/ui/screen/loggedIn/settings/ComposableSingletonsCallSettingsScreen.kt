/*
 * Fixed composable lambdas supply the labels, icons and example text used when managing TURN
 * server entries in call settings. Those typed with RowScope as receiver can only be invoked where
 * a row scope is in place, such as a row-based slot. The plain () -> Unit ones fit slots that take
 * no receiver. Each is a single top-level value, so the same lambda instance is reused wherever it
 * is passed.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.call_settings_add_turn
import com.bririria.amethyst.commons.resources.call_settings_remove_turn
import com.bririria.amethyst.commons.resources.call_settings_turn_credential
import com.bririria.amethyst.commons.resources.call_settings_turn_url
import com.bririria.amethyst.commons.resources.call_settings_turn_username
import com.bririria.amethyst.ui.stringRes

/**
 * The icon has no content description because the text beside it already names the action. The 8
 * dp spacer keeps the icon and the text apart within the row.
 */
val ComposableSingletonCallSettingsAddTurnContent: @Composable RowScope.() -> Unit = @Composable {
    Icon(
        MaterialSymbols.add,
        contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(text = stringRes(Res.string.call_settings_add_turn))
}

/**
 * The icon is the only content here, so it carries the remove-turn description itself. Its tint
 * comes from the current theme's error colour.
 */
val ComposableSingletonCallSettingsRemoveTurnIcon: @Composable () -> Unit = @Composable {
    Icon(
        MaterialSymbols.delete,
        contentDescription = stringRes(Res.string.call_settings_remove_turn),
        tint = MaterialTheme.colorScheme.error)
}

val ComposableSingletonCallSettingsTurnCredentialLabel: @Composable () -> Unit = @Composable {
    Text(text = stringRes(Res.string.call_settings_turn_credential))
}

val ComposableSingletonCallSettingsTurnUrlLabel: @Composable () -> Unit = @Composable {
    Text(text = stringRes(Res.string.call_settings_turn_url))
}

/**
 * This is a literal rather than a resource, so it reads the same in every language. It shows the
 * scheme:host:port shape of a TURN address.
 */
val ComposableSingletonCallSettingsTurnServerExample: @Composable () -> Unit = @Composable {
    Text(text = "turn:your-server.com:443")
}

val ComposableSingletonCallSettingsTurnUsernameLabel: @Composable () -> Unit = @Composable {
    Text(text = stringRes(Res.string.call_settings_turn_username))
}

/**
 * Unlike the other labels, this one reads its string from the app's R resources rather than from
 * Res.
 */
val ComposableSingletonCallSettingsCancelLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringRes(R.string.cancel))
}

/**
 * Same text as the add-turn content above, but without the icon or spacer.
 */
val ComposableSingletonCallSettingsAddTurnLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(text = stringRes(Res.string.call_settings_add_turn))
}
