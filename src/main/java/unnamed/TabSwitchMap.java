/*
 * Fills, once at class load, a table from FeedTab ordinals to case numbers 1..13 for switch
 * statements. Any FeedTab constant not listed keeps 0.
 */
package unnamed;

public abstract class TabSwitchMap {
	public static final int[] $SwitchMap$unnamed$ProfileTab;

	static {
		// The table is built in a local array and published through the final field only after all
		// thirteen assignments have been tried.
		int[] map = new int[FeedTab.values().length];
		// Each constant is guarded separately, so a constant missing at runtime leaves only its
		// own slot at 0 instead of failing class initialization.
		try {
			map[FeedTab.Notes.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.Replies.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.Mutual.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.Gallery.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.Apps.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.GitRepos.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.Follows.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.Followers.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.Zaps.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.Bookmarks.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.FollowedTags.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.Reports.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			map[FeedTab.Relays.ordinal()] = 13;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ProfileTab = map;
	}
}
