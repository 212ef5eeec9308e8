package unnamed;

/**
 * NostrUser's relays holder: per-relay since stamps of the subscriptions that find this user by
 * "p" tag. FeedQueryHandler stamps record at end of stored events and reads it back as the since bound.
 */
public final class UserRelayStamps {
    public final RelaySinceStamps record = new RelaySinceStamps();
}
