package com.bririria.amethyst.commons.model.nip05DnsIdentifiers

import com.bririria.quartz.nip05DnsIdentifiers.INip05Client

/**
 * A user's NIP-05 state as the profile holds it: LookupIdle while the profile has no usable nip05, or an [Exists]
 * (ExpiringStatusPoller) that checks the parsed address against the user's key.
 */
interface Nip05State {
    /** A nip05 that parses as an address. */
    abstract class Exists : Nip05State {
        /** Checks the address again with a client from [nip05ClientBuilder] once the last result has expired. */
        abstract suspend fun checkAndUpdate(nip05ClientBuilder: () -> INip05Client)
    }
}
