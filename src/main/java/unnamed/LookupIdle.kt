package unnamed

import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State

/** The NIP-05 state of a user whose profile has no nip05 that parses as an address: nothing to check. */
object LookupIdle : Nip05State
