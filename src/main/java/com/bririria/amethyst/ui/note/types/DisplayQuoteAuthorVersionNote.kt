/*
 * Looks up the note for an e-tag's event id through the account view model, as the ETag overload
 * of newNote.
 */
package com.bririria.amethyst.ui.note.types

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.tags.events.ETag
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.newNote(accountViewModel: AccountViewModel, postVersion: ETag): Note =
    accountViewModel.getOrCreateNote(postVersion.eventId)
