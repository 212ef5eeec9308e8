package com.bririria.amethyst.service.relayClient.reqCommand.event

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.NoteState
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * The note's state, recomposing the caller each time the cache updates the note (its event or
 * author arriving). Only the cache is watched: no relay request is sent from here.
 */
@Composable
fun observeNote(
    note: Note,
    accountViewModel: AccountViewModel,
): State<NoteState> = note.flow().metadata.stateFlow.collectAsState()
