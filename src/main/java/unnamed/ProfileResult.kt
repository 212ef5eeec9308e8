package unnamed

/** The key a NIP-05 address names. */
data class ProfileResult(
    val pubkey: String,
)
