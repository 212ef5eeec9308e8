/*
 * Runs addCommunityMember on viewModel's account with relay, pubkey and role unchanged, wrapped in
 * model.reportSignerErrors.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.addCommunityMemberLaunchSigner(
    model: AccountViewModel,
    viewModel: AccountViewModel,
    relay: NormalizedRelayUrl,
    pubkey: String,
    role: String,
) {
    // The error wrapper comes from model and the work from viewModel's account.
    model.reportSignerErrors { viewModel.account.addCommunityMember(relay, pubkey, role) }
}
