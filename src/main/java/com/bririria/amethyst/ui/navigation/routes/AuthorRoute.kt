// The profile route of a note's author (used by the note gallery and boxed author views).
package com.bririria.amethyst.ui.navigation.routes

import com.bririria.amethyst.commons.model.Note

/** The author's profile screen; null for a note whose author is not known yet. */
fun authorRouteFor(note: Note): Route.Profile? = note.author?.let { Route.Profile(it.pubkeyHex) }
