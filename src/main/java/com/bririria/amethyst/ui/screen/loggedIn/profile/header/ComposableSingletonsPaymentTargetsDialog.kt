/*
 * Holds the two action icons for the payment targets dialog, a QR symbol and a copy symbol. Both
 * use size20Modifier and the onSurfaceVariant tint.
 */
package com.bririria.amethyst.ui.screen.loggedIn.profile.header

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.show_qr
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.size20Modifier

@Composable
internal fun showQrIcon() {
    Icon(MaterialSymbols.QrCode2, stringRes(Res.string.show_qr), size20Modifier, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
internal fun copyToClipboardIcon() {
    // The description comes from the app's R.string table through stringRes. Elsewhere in this
    // package the keys come from Res.string.
    Icon(MaterialSymbols.ContentCopy, stringRes(R.string.copy_to_clipboard), size20Modifier, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}
