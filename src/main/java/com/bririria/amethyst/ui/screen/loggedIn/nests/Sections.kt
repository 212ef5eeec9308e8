/*
 * Holds three immutable note lists named live, scheduled and ended; as a data class, two instances
 * are equal when all three lists are equal.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests

import com.bririria.amethyst.commons.model.Note
import kotlinx.collections.immutable.ImmutableList

internal data class Sections(
    val live: kotlinx.collections.immutable.ImmutableList<Note>,
    val scheduled: kotlinx.collections.immutable.ImmutableList<Note>,
    val ended: kotlinx.collections.immutable.ImmutableList<Note>,
)
