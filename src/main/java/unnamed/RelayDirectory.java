package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Directory of Nostr relays with their approximate geographic
 * coordinates, used to pick the relays nearest to a geohash location.
 */
public final class RelayDirectory {

    /** Default curated relay list with approximate coordinates. */
    public static final List<RelayEntry> DEFAULT_RELAYS = ListUtils.listOf(new RelayEntry[] {
        LocationUiUtils.createRelayEntry(37.7775, -122.4163, "relay.damus.io"),
        LocationUiUtils.createRelayEntry(39.0438, -77.4874,  "nos.lol"),
        LocationUiUtils.createRelayEntry(40.7128, -74.006,   "relay.primal.net"),
        LocationUiUtils.createRelayEntry(52.3676,  4.9041,   "offchain.pub"),
        LocationUiUtils.createRelayEntry(49.4543, 11.0746,   "relay.lab.alice.example"),
        LocationUiUtils.createRelayEntry(43.6532, -79.3832,  "relay.binaryrobot.com"),
        LocationUiUtils.createRelayEntry(47.5356,  8.73209,  "nostr-2.21crypto.ch"),
        LocationUiUtils.createRelayEntry(40.7057, -74.0136,  "spookstr2.nostr1.com"),
        LocationUiUtils.createRelayEntry(60.1699, 24.9384,   "freelay.sovbit.host"),
        LocationUiUtils.createRelayEntry(37.7775, -122.397,  "nostr-rs-relay-qj1h.onrender.com"),
        LocationUiUtils.createRelayEntry(48.1046, 11.6002,   "relay.angor.io"),
        LocationUiUtils.createRelayEntry(1.32123, 103.695,   "nostr-01.vendor.example"),
        LocationUiUtils.createRelayEntry(46.5971, 9.59652,   "relay.bob.example"),
        LocationUiUtils.createRelayEntry(50.1109,  8.6821,   "relay.nostr.band"),
        LocationUiUtils.createRelayEntry(45.5152, -122.6784, "nostr.wine"),
    });

    /**
     * Shared directory, created in the static block below with the default relay list.
     */
    public static final RelayDirectory INSTANCE;

    /** Current relay index. */
    public volatile List<RelayEntry> relays;

    public volatile int revision;

    static {
        // The list is assigned before the directory is published, so INSTANCE never has null
        // relays.
        RelayDirectory directory = new RelayDirectory();
        directory.relays = DEFAULT_RELAYS;
        INSTANCE = directory;
    }

    /**
     * Returns up to five distinct relay URLs of the directory, ranked by
     * their distance to the location decoded from the given geohash, or
     * an empty list if the geohash cannot be decoded.
     */
    public static List nearestRelays(RelayDirectory directory, String geohash) {
        // A null directory or geohash throws NullPointerException here, before any decoding.
        directory.getClass();
        geohash.getClass();
        Geohash gh = CoordinateParser.decode(geohash);
        // A geohash that cannot be decoded yields an empty list, not an exception.
        if (gh == null) return EmptyItemList.INSTANCE;

        double latitude  = gh.latitude;
        double longitude = gh.longitude;

        // Compute pairs against the full relay index
        List<RelayEntry> currentRelays = directory.relays;
        // The volatile list is read once above, so replacing the index mid-call cannot mix two
        // lists in one ranking.
        ArrayList<Pair3> computedPairs = new ArrayList<>(CollectionUtils2.sizeOrDefault(currentRelays, 10));
        for (RelayEntry entry : currentRelays) {
            Double distance = LocationUiUtils.haversineDistance(
                    latitude, longitude,
                    entry.latitude,
                    entry.longitude);
            // Each entry keeps its computed distance so that sorting never recomputes it.
            computedPairs.add(new Pair3(entry, distance));
        }

        // Sort with the comparator built from the two pair selectors
        Iterable sorted = CollectionUtils.sortedWith(computedPairs, Comparators.compareBy(
                new PairSelector((byte) 16),
                new PairSelector((byte) 17)));

        // Map to URLs
        ArrayList<String> urls = new ArrayList<>(CollectionUtils2.sizeOrDefault(sorted, 10));
        for (Pair3 pair : (Iterable<Pair3>) sorted) {
            // URLs are taken in sorted order; one URL listed twice appears once in the result,
            // which holds at most five.
            urls.add(((RelayEntry) pair.first).url);
        }

        // Drop duplicates and take the first five
        return CollectionUtils.take(CollectionUtils.toList(CollectionUtils.toMutableSet(urls)), 5);
    }
}
