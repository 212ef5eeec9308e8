/*
 * Collects note-state updates and, on each one, writes the note's latest edit into a produced
 * state, trying the Concord, Buzz and Marmot edit lookups in that order.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.ProduceStateScope
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.NoteState
import com.bririria.amethyst.commons.model.latestBuzzEdit
import com.bririria.amethyst.commons.model.latestConcordEdit
import com.bririria.amethyst.commons.model.latestMarmotEdit
import kotlinx.coroutines.flow.FlowCollector

internal class ChatEditCollector(
    val scope: ProduceStateScope<Note?>,
    val note: Note,
) : FlowCollector<NoteState> {
    /**
     * The emitted state itself is ignored; each emission only triggers a fresh lookup, and if all
     * three lookups return null the state becomes null.
     */
    override suspend fun emit(value: NoteState) {
        scope.value =
            note.latestConcordEdit()
                ?: note.latestBuzzEdit()
                ?: note.latestMarmotEdit()
    }
}
