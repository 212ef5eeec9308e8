/*
 * Forwards source, target and preference unchanged to account.prefer inside reportSignerErrors.
 */
package com.bririria.amethyst.ui.screen.loggedIn

suspend fun AccountViewModel.preferSigned(
    source: String,
    target: String,
    preference: String,
) {
    reportSignerErrors {
        account.prefer(source, target, preference)
    }
}
