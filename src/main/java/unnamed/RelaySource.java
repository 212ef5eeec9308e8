package unnamed;

/**
 * A bottom bar entry's feed source (DefaultsHolder, the serializable BottomBarEntry, extends it): a built-in feed, a
 * favorite, a public chat, a relay group, a relay server, a Concord community or channel, or a geohash
 * (FeedSourceUtils.relayKey keys each kind).
 */
public interface RelaySource {
}
