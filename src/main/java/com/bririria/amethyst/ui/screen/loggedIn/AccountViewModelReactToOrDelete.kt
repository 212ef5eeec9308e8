/*
 * Sends the given reaction for a note through account.concord.reactToConcordMessage, inside
 * reportSignerErrors.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.amethyst.commons.model.Note

suspend fun AccountViewModel.reactToOrDeleteSigned(
    note: Note,
    reaction: String,
) {
    reportSignerErrors {
        account.concord.reactToConcordMessage(note, reaction)
    }
}
