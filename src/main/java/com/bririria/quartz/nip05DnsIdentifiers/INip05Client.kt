package com.bririria.quartz.nip05DnsIdentifiers

import unnamed.Nip05Address

/** A client that resolves NIP-05 identifiers (`name@domain`). */
interface INip05Client {
    /** True when [address] names [pubkey] (hex). */
    suspend fun verifyNip05(
        address: Nip05Address,
        pubkey: String,
    ): Boolean
}
