package unnamed;

/**
 * What a relay-auth request is for: posting to or reading a venue, sending a DM, notifying an inbox,
 * reading an author's outbox, reading the user's own inbox, a thread, or anything else.
 */
public enum AuthKind {
    POST_VENUE,
    READ_VENUE,
    SEND_DM,
    NOTIFY_INBOX,
    READ_OUTBOX,
    MY_INBOX,
    THREAD,
    OTHER
}
