package com.bririria.quartz.nip73ExternalIds

/** An external content id (NIP-73), the value of an `i` tag. */
interface ExternalId {
    fun toScope(): String
}
