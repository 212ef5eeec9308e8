package com.bririria.amethyst.commons.model

import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.Event

/**
 * The note of a replaceable or addressable event, known by its `kind:pubkey:d-tag` address; it holds
 * the newest version of the event seen so far.
 */
class AddressableNote(
    val address: Address,
) : Note(address.toValue()) {
    override fun loadEvent(
        event: Event,
        author: User,
    ) {
        val current = this.event
        if (current == null || event.createdAt > current.createdAt) {
            super.loadEvent(event, author)
        }
    }
}
