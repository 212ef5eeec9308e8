/*
 * Suspending step that hands a note, report type and free text straight to account.report.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.Note
import com.bririria.quartz.nip56Reports.ReportType

suspend fun AccountViewModel.reportNoteSigner(
    note: Note,
    type: ReportType,
    content: String,
) {
    account.report(note, type, content)
}
