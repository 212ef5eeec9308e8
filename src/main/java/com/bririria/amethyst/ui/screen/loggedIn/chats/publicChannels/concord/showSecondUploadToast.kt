/*
 * Shows a long Toast for the attachment dialog's second outcome. ConcordFileUploadDialogCallback
 * picks it when first is false.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun showSecondUploadToast(
    scope: CoroutineScope,
    context: Context,
    title: String,
    message: String,
) {
    // Runs on the scope's dispatcher, and nothing is shown if the scope is already cancelled.
    scope.launch {
        Toast.makeText(context, "$title: $message", Toast.LENGTH_LONG).show()
    }
}
