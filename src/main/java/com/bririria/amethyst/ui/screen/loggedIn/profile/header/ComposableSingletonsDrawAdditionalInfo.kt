/*
 * Provides three small icons for the profile header's extra-info row, two copy glyphs and a QR
 * glyph. All three use size15Modifier and the placeholderText tint, and they read only the current
 * MaterialTheme, so callers can place them in any order.
 */
package com.bririria.amethyst.ui.screen.loggedIn.profile.header

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.copy_npub_to_clipboard
import com.bririria.amethyst.commons.resources.copy_nprofile_to_clipboard
import com.bririria.amethyst.commons.resources.show_nprofile_as_a_qr_code
import com.bririria.amethyst.ui.painterRes
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.placeholderText
import com.bririria.amethyst.ui.theme.size15Modifier

@Composable
internal fun copyNpubToClipboardIcon() {
    // The two copy icons share the ContentCopy symbol and differ only in content description. That
    // description is the one thing separating the npub action from the nprofile action.
    Icon(MaterialSymbols.ContentCopy, stringRes(Res.string.copy_npub_to_clipboard), modifier = size15Modifier, tint = MaterialTheme.colorScheme.placeholderText)
}

@Composable
internal fun copyNprofileToClipboardIcon() {
    Icon(MaterialSymbols.ContentCopy, stringRes(Res.string.copy_nprofile_to_clipboard), modifier = size15Modifier, tint = MaterialTheme.colorScheme.placeholderText)
}

@Composable
internal fun showNprofileAsQrCodeIcon() {
    // The QR glyph is a drawable painter rather than a MaterialSymbols entry, so it resolves to
    // the imported Material 3 Icon.
    Icon(painterRes(R.drawable.ic_qrcode, 1), stringRes(Res.string.show_nprofile_as_a_qr_code), modifier = size15Modifier, tint = MaterialTheme.colorScheme.placeholderText)
}
