/*
 * Copies the given URI string to the supplied clipboard; because the function is suspend, it must
 * be called from a coroutine.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings.nip46

import androidx.compose.ui.platform.Clipboard

import com.bririria.amethyst.ui.components.util.setText

internal suspend fun copyUriToClipboard(
    clipboard: Clipboard,
    uri: String,
) {
    clipboard.setText(uri)
}
