/*
 * Shows a long Toast for the attachment dialog's first outcome. ConcordFileUploadDialogCallback
 * picks it when first is true.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun showFirstUploadToast(
    scope: CoroutineScope,
    context: Context,
    title: String,
    message: String,
) {
    scope.launch {
        // For example, title "Upload" and message "failed" display "Upload: failed".
        Toast.makeText(context, "$title: $message", Toast.LENGTH_LONG).show()
    }
}
