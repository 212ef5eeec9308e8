package unnamed;

/**
 * NostrUser's mutes holder: per-relay since stamps of the subscriptions that find this user by
 * "d" tag. FeedQueryHandler stamps first and splits users by whether it holds a stamp for a relay.
 */
public final class UserMuteStamps {
    public final RelaySinceStamps first = new RelaySinceStamps();
}
