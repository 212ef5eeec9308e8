package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols

/**
 * These previews render SettingsRow with and without a subtitle. They take no part in the settings
 * screen itself.
 */
@Preview
@Composable
private fun SettingsRowWithSubtitlePreview() {
    MaterialTheme {
        SettingsRow(MaterialSymbols.Edit, "My mints", "Add or remove the mints your wallet uses.", {})
    }
}

@Preview
@Composable
private fun SettingsRowPreview() {
    MaterialTheme {
        SettingsRow(MaterialSymbols.Settings, "Some setting", null, {})
    }
}
