package unnamed

/** A key and the relays listed for it, as a NIP-05 document or a Namecoin name gives them. */
data class ResolvedProfile(
    val pubkey: String,
    val relays: List<String>,
)
