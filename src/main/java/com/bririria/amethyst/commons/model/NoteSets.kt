package com.bririria.amethyst.commons.model

/** The ids of the events the notes hold now; notes not loaded yet are left out. */
fun eventIdSet(notes: List<AddressableNote>): Set<String> = notes.mapNotNullTo(HashSet()) { it.event?.id }
