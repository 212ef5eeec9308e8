/*
 * Adds no state or behavior; it passes the screens and the cache registry straight to
 * AbstractCodecEntry.
 */
package unnamed;

public final class FeedSessionState extends AbstractCodecEntry {

    public FeedSessionState(SingleRelayFeedScreens screens, CacheRegistry cache) {
        super(screens, cache);
    }
}
