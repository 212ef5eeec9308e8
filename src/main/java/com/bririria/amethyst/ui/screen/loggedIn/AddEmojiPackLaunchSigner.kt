/*
 * Passes the emojiPack note to addEmojiPack on viewModel's account, with that call wrapped in
 * model.reportSignerErrors.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.Note
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.addEmojiPackLaunchSigner(
    model: AccountViewModel,
    viewModel: AccountViewModel,
    emojiPack: Note,
) {
    model.reportSignerErrors { viewModel.account.addEmojiPack(emojiPack) }
}
