package com.bririria.amethyst.commons.model

/** The ids of the events the notes hold now; notes not loaded yet are left out. */
fun eventIdSet(notes: List<AddressableNote>): Set<String> = notes.mapNotNullTo(HashSet()) { it.event?.id }

/** The same as [eventIdSet], called on the list (as EventIdSetCollector does). */
@JvmName("eventIdSetOf")
fun List<AddressableNote>.eventIdSet(): Set<String> = eventIdSet(this)
