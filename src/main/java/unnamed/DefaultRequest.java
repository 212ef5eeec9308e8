/*
 * A codec entry whose constructor only passes its feed screens and app context to the superclass.
 */
package unnamed;

public final class DefaultRequest extends AbstractCodecEntry {
    public DefaultRequest(SingleRelayFeedScreens singleRelayFeedScreens, AppContext2 appContext2) {
        super(singleRelayFeedScreens, appContext2);
    }
}
