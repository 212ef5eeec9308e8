package com.bririria.amethyst.commons.model

/** One emission of a note's flows: a new instance each time the note changes, so collectors see every update. */
class NoteState(
    val note: Note,
)
