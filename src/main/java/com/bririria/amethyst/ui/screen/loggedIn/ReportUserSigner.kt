/*
 * Reports a user, then hides them by pubkeyHex; if report throws, the hide step is skipped.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.User
import com.bririria.quartz.nip56Reports.ReportType

suspend fun AccountViewModel.reportUserSigner(
    user: User,
    type: ReportType,
    content: String,
) {
    account.report(user, type, content)
    account.hideUser(user.pubkeyHex)
}
