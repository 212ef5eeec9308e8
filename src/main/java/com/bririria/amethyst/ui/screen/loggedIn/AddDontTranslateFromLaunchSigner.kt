/*
 * Calls addDontTranslateFrom on viewModel's account with languageCode, wrapped in
 * model.reportSignerErrors.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.addDontTranslateFromLaunchSigner(
    model: AccountViewModel,
    viewModel: AccountViewModel,
    languageCode: String,
) {
    model.reportSignerErrors { viewModel.account.addDontTranslateFrom(languageCode) }
}
