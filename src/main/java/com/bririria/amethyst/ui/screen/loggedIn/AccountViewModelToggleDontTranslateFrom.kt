/*
 * Passes the language code to account.toggleDontTranslateFrom inside a launchSigner block.
 */
package com.bririria.amethyst.ui.screen.loggedIn

fun AccountViewModel.toggleDontTranslateFrom(languageCode: String) {
    launchSigner {
        account.toggleDontTranslateFrom(languageCode)
    }
}
