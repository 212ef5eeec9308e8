package com.bririria.amethyst.commons.model

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the state flow of one part of a note; [invalidateData] publishes a fresh [NoteState]. */
class NoteRefresherFlow(
    val note: Note,
) {
    val stateFlow = MutableStateFlow(NoteState(note))

    fun invalidateData() {
        stateFlow.value = NoteState(note)
    }
}

/** The flows that screens collect to follow a note. */
class NoteFlowSet(
    note: Note,
) {
    // Event, author and content of the note.
    val metadata = NoteRefresherFlow(note)
}
