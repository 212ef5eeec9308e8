package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.amethyst.model.Account
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Whatever the relay call returns is ignored, so callers cannot tell whether the job was
 * cancelled.
 */
suspend fun cancelBuzzJob(
    account: Account,
    url: NormalizedRelayUrl,
    channelId: String,
    jobId: String,
) {
    account.relayGroups.cancelBuzzJob(url, channelId, jobId)
    // Cancelling reports no result, so nothing runs on the main thread.
    withContext(Dispatchers.Main) { }
}
