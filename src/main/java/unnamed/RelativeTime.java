/*
 * Formats entry labels and short relative ages.
 */
package unnamed;

public abstract class RelativeTime {
	public static final String resolveLabel(final Account owner, final Entry entry) {
		final ConditionHandler match;

		entry.getClass();
		owner.getClass();

		match = FontUtils.findMatchingFont(owner, entry);

		// Only a GroupState match carries a name; any other result, including null, yields null.
		return match instanceof GroupState ? ((GroupState) match).name : null;
	}

	/**
	 * Thresholds are strict, so 7200 gives "2 hrs", exactly 3600 gives "60 mins", and 60 or less
	 * gives "now".
	 */
	public static final String formatAge(final int ageSeconds) {
		if (ageSeconds > 31536000) {
			return FeedGuard.concatIntString(ageSeconds / 31536000, " yrs");
		}

		if (ageSeconds > 2592000) {
			return FeedGuard.concatIntString(ageSeconds / 2592000, " mos");
		}

		if (ageSeconds > 86400) {
			return FeedGuard.concatIntString(ageSeconds / 86400, " days");
		}

		if (ageSeconds > 3600) {
			return FeedGuard.concatIntString(ageSeconds / 3600, " hrs");
		}

		if (ageSeconds > 60) {
			return FeedGuard.concatIntString(ageSeconds / 60, " mins");
		}

		return "now";
	}
}
