package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.amethyst.model.Account
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Upvotes a job through the account's relay groups, then reports success on the main thread. */
private suspend fun upvoteInlinedAct(
    account: Account,
    url: NormalizedRelayUrl,
    channelId: String,
    jobId: String,
    jobAuthor: String,
    onDone: (Boolean) -> Unit,
) {
    // If this throws, the exception propagates and onDone is never called, so this function never
    // reports false.
    account.relayGroups.upvoteBuzzJob(url, channelId, jobId, jobAuthor)
    // The callback runs on the main dispatcher, after the upvote call has returned.
    withContext(Dispatchers.Main) { onDone(true) }
}
