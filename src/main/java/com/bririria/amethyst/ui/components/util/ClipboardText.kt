// The app's clipboard text helpers (called by the copy/paste actions), over the Compose desktop clipboard.
package com.bririria.amethyst.ui.components.util

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.asAwtTransferable
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.StringSelection

/** Puts [text] on the clipboard as plain text. */
@OptIn(ExperimentalComposeUiApi::class)
suspend fun Clipboard.setText(text: String) {
    setClipEntry(ClipEntry(StringSelection(text)))
}

/** The clipboard's plain text, or null when it holds none. */
@OptIn(ExperimentalComposeUiApi::class)
suspend fun Clipboard.getText(): String? {
    val transferable = getClipEntry()?.asAwtTransferable ?: return null
    if (!transferable.isDataFlavorSupported(DataFlavor.stringFlavor)) return null
    return transferable.getTransferData(DataFlavor.stringFlavor) as? String
}
