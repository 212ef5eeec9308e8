/*
 * Subclass of AbstractCodecEntry that passes account and codec to super unchanged.
 */
package unnamed;

public final class ScopedSource extends AbstractCodecEntry {
    public ScopedSource(SingleRelayFeedScreens account, AppContext2 codec) {
        super(account, codec);
    }
}
