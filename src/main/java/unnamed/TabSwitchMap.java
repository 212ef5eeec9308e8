package unnamed;

/**
 * Maps ProfileTab ordinals to case numbers 1..13 for switch statements. Slots for tabs not listed
 * stay 0.
 */
public abstract class TabSwitchMap {
	public static final int[] $SwitchMap$unnamed$ProfileTab;

	static {
		int[] map = new int[ProfileTab.values().length];
		// Each lookup has its own try. A constant missing at runtime then leaves its slot 0
		// instead of failing class initialization.
		try {
			map[ProfileTab.Notes.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.Replies.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.Mutual.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.Gallery.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.Apps.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.GitRepos.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.Follows.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.Followers.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.Zaps.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.Bookmarks.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.FollowedTags.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.Reports.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			map[ProfileTab.Relays.ordinal()] = 13;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ProfileTab = map;
	}
}
