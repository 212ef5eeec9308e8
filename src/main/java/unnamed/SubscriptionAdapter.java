/*
 * Adds nothing to AbstractCodecEntry and only passes the screens and the app context to it.
 */
package unnamed;

public final class SubscriptionAdapter extends AbstractCodecEntry {
    public SubscriptionAdapter(SingleRelayFeedScreens singleRelayFeedScreens, AppContext2 appContext2) {
        super(singleRelayFeedScreens, appContext2);
    }
}
