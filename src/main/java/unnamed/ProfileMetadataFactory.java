/*
 * Builds a FeedCall pairing a relay with a filter over the given pubkeys, the default kind list
 * and a "d" tag formed from the sources.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class ProfileMetadataFactory {
	public static final FeedCall createProfileMessage(final LinkedHashSet sources, final List pubkeys, final NormalizedRelayUrl relay, final Long since, final String platformName) {
		PartialFilterDto filter;
		// An empty source set or an empty pubkey list returns null, so callers must handle getting
		// no request.
		if (sources.isEmpty()) return null;
		if (pubkeys.isEmpty()) return null;
		final var feedType = FeedType2.PROFILE_METADATA;
		final var platforms = CollectionUtils2.singletonOrEmpty(platformName);

		final Map tags = Collections.singletonMap("d", CollectionUtils.formatSet(sources));
		tags.getClass();
		List kinds = ProfileMetadataFactory.DEFAULT_IDS;

		filter = new PartialFilterDto(null, pubkeys, kinds, tags, since,
		                       null, null, null,
		                       feedType, null, null, platforms, 11729
		);
		return new FeedCall(relay, filter);
	}

	/**
	 * Single-element kind list shared by every filter this factory builds.
	 */
	public static final List DEFAULT_IDS = CollectionUtils2.listOf(30382);
}
