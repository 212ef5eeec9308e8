package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Routes one of the attachment dialog's two outcomes to a long Toast
 * showing the title and the message.
 */
internal fun ConcordFileUploadDialogCallback(
    scope: CoroutineScope,
    context: Context,
    first: Boolean,
): (title: String, message: String) -> Unit =
    if (first) {
        { t, m -> showFirstUploadToast(scope, context, t, m) }
    } else {
        { t, m -> showSecondUploadToast(scope, context, t, m) }
    }
