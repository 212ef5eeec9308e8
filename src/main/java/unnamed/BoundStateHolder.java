/*
 * Final subclass that passes both constructor arguments straight to AbstractCodecEntry.
 */
package unnamed;

public final class BoundStateHolder extends AbstractCodecEntry {
    public BoundStateHolder(final SingleRelayFeedScreens singleRelayFeedScreens, final CacheRegistry cacheRegistry) {
        super(singleRelayFeedScreens, cacheRegistry);
    }
}
