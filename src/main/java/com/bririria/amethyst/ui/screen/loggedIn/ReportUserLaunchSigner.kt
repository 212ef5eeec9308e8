/*
 * User overload of report that runs reportUserSigner inside launchSigner with the same type and
 * content.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.User
import com.bririria.quartz.nip56Reports.ReportType

fun AccountViewModel.report(
    user: User,
    type: ReportType,
    content: String,
) {
    launchSigner { reportUserSigner(user, type, content) }
}
