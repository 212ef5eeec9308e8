package unnamed

/**
 * A room that [NestViewModel.connect] has just published: its address (kind:pubkey:d), the auth and
 * media endpoints it was created with, its host and its title.
 */
data class NestRoom(
    val stableId: String,
    val authUrl: String,
    val endpointUrl: String,
    val hostPubkey: String,
    val title: String,
) {
    /** The room's address as the room activity opens it. */
    val addressValue: String
        get() = stableId
}
