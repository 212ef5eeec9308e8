/*
 * Denies a workflow run on one relay and hands the outcome to a callback on the main thread.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.amethyst.model.Account
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun denyBuzzRun(
    account: Account,
    url: NormalizedRelayUrl,
    channelId: String,
    onResult: (Boolean) -> Unit,
    runId: String,
) {
    // Any non-null reply counts as success, so null yields false.
    val ok = account.relayGroups.denyBuzzWorkflowRun(url, runId) != null
    withContext(Dispatchers.Main) { onResult(ok) }
}
