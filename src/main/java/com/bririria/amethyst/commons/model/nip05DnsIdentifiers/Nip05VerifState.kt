package com.bririria.amethyst.commons.model.nip05DnsIdentifiers

/**
 * Where the check of one NIP-05 address stands. [expiresAt] (unix seconds) is the time after which the address may be
 * checked again.
 */
sealed class Nip05VerifState(
    @JvmField val expiresAt: Long,
)

/** Not checked yet; expired from the start, so the first refresh checks at once. */
object Unchecked : Nip05VerifState(0)

/** A check is running. */
class Checking(
    expiresAt: Long,
) : Nip05VerifState(expiresAt)

/** The address named the user's key. */
class Verified(
    expiresAt: Long,
) : Nip05VerifState(expiresAt)

/** The address named another key or none. */
class Unverified(
    expiresAt: Long,
) : Nip05VerifState(expiresAt)

/** The check could not be made (fetch or parse error). */
class Failed(
    expiresAt: Long,
) : Nip05VerifState(expiresAt)
