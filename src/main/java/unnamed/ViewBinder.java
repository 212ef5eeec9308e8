/*
 * Adds nothing to AbstractCodecEntry; it only passes it the feed screens and app context.
 */
package unnamed;

public final class ViewBinder extends AbstractCodecEntry {

    public ViewBinder(SingleRelayFeedScreens singleRelayFeedScreens, AppContext2 appContext2) {
        super(singleRelayFeedScreens, appContext2);
    }
}
