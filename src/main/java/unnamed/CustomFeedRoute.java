/*
 * Navigation route for a custom feed, keyed by feed id. Its route string is "CustomFeed/" followed
 * by the id.
 */
package unnamed;

@Serializable2
public final class CustomFeedRoute extends BaseFollows {
	public static final CustomFeedCompanion Companion = new CustomFeedCompanion();
	public final String feedId;
	
	public CustomFeedRoute(int relay, String localUrl, String feedId) {
		super(localUrl, 0);
		// Both serialized fields must be present
		if (3 != (relay & 3)) {
			// Receives the presence mask, the required mask 3 and the descriptor; a mask of 1 or 2
			// takes this path.
			Checks.check(relay, 3, CustomFeedSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.feedId = feedId;
	}
	
	public CustomFeedRoute(String feedId) {
		super("CustomFeed/".concat(feedId));
		this.feedId = feedId;
	}
}
