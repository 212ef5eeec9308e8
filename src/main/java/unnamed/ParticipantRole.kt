package unnamed

/**
 * The role a "p" tag gives a person in a live activity or an audio room (NIP-53), by its
 * tag value; readers compare the value ignoring case.
 */
enum class ParticipantRole(val code: String) {
    HOST("Host"),
    MODERATOR("Moderator"),
    SPEAKER("Speaker"),
    PARTICIPANT("Participant"),
}
