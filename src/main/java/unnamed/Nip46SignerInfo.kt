package unnamed

/** The NIP-46 remote signer a NIP-05 address advertises for [userPubkey]. */
data class Nip46SignerInfo(
    val userPubkey: String,
    val signerPubkey: String,
    val nostrConnectUrl: String?,
    val relays: Set<NormalizedRelayUrl>,
)
