/*
 * Starts a note report of the given type and content by running reportNoteSigner inside
 * launchSigner.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.Note
import com.bririria.quartz.nip56Reports.ReportType

fun AccountViewModel.report(
    note: Note,
    type: ReportType,
    content: String,
) {
    launchSigner { reportNoteSigner(note, type, content) }
}
