/*
 * Concrete feed item that adds nothing to FeedItemBase and passes all seven constructor arguments
 * straight through.
 */
package unnamed;

public final class SimpleFeedItem extends FeedItemBase {
	public SimpleFeedItem(int profile, long relay, String item, String request, String fcmToken, String slug, String[][] leadingLiterals) {
		super(profile, relay, item, request, fcmToken, slug, leadingLiterals);
	}
}
